/*
 * Holds Compose functions for an alarm prompt, two card wrappers, a result row and a feed screen
 * that switches on loading, error and success state, plus two HTTP header helpers. Each composable
 * follows one pattern: it opens with Z and folds each parameter's change state into dirty. It then
 * either takes the R path or emits nodes, and finally stores on the scope from v a wrapper holding
 * the original arguments and changed. mergeHeaderLists builds one header list from cached and
 * fresh headers, using isEndToEnd to decide which names carry across.
 */
package app.vision;

import D.Y_2;

import G7.l;

import K0.g_2;
import K0.n_2;
import K0.q_2;

import O3.r_2;

import O7.p_2;
import O7.w_2;

import app.alarm.AlarmButtons;
import app.alarm.AlarmScreenWrapper;
import app.billing.viewmodel.DashboardCardContent;
import app.classtest.RenderDispatcher;
import app.classtest.ScreenBlocks;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.notes.DispatchFunction;
import feed.FeedViewModel;
import app.ui.CheckInButton;
import app.ui.ScoreParser;
import app.ui.ScreenRenderers;

import b0.B_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.s_2;
import b0.t0_2;
import b0.z;

import j1.h_2;
import j1.i_2;
import j1.j_2;

import l7.f_2;

import org.veldador.dorletec.core.network.ExamGroupDto;
import org.veldador.dorletec.core.network.ResultsResponse;
import org.veldador.dorletec.core.network.SubjectResultDto;

import q5.t_2;

import s1.H_2;

import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.i0_2;
import y0.o_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

public abstract class ResultsComposables {
    /**
     * Shows an icon chosen from type, the title, an optional message and two or three full-width
     * buttons in a padded column. type must not be null, because its hashCode is taken.
     */
    public static final void alarmScreen(String title, String message, String type, String action, F7.a_2 onDismiss,
            F7.a_2 onSnooze, F7.a_2 onOpen, o_2 composer, int changed) {
        int dirty;
        composer.Z(-1038690703);
        // record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            if (composer.g(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            int bit;
            if (composer.g(message)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((changed & 384) == 0) {
            int bit;
            if (composer.g(type)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((changed & 3072) == 0) {
            int bit;
            if (composer.g(action)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((changed & 24576) == 0) {
            int bit;
            if (composer.i(onDismiss)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        if ((196608 & changed) == 0) {
            int bit;
            if (composer.i(onSnooze)) {
                bit = 131072;
            } else {
                bit = 65536;
            }
            dirty |= bit;
        }
        if ((1572864 & changed) == 0) {
            int bit;
            if (composer.i(onOpen)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }
            dirty |= bit;
        }
        // 599186 is the sum of all seven low values (2+16+128+1024+8192+65536+524288), and 599187
        // adds bit 0. So R is taken only when every slot holds its low value, bit 0 is clear and
        // E() returns true; any slot at its high value forces the full body.
        if ((dirty & 599187) == 599186 && composer.E()) {
            composer.R();
        } else {
            n_2 modifier = n_2.Q;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(c_2.c, 28);
            g_2 centerHorizontally = K0.b_2.d0;
            B_2 columnPolicy = z.a(m_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            q_2 materialized = K0.a_2.d(padded, composer);
            i_2 factory = j_2.b;
            // Node setup sequence, repeated in the other functions: b0, then m(factory) when O is
            // true or k0 otherwise, then the policy, locals and modifier setters through y0.d_2.X.
            // The key hash is written only when O is true or N() differs from P.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }

            y0.d_2.X(j_2.f, columnPolicy, composer);
            y0.d_2.X(j_2.e, locals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !l.a(composer.N(), keyHash)) {
                r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j_2.d, materialized, composer);
            String icon = "⏰";
            // Each case confirms the hash with equals; a type matching none of the three keeps the
            // default icon, and a hash hit that fails equals falls through to the later cases,
            // whose equals checks also fail.
            switch(type.hashCode()) {
                case 3095254: {
                    if (type.equals("duty")) {
                        icon = "🛎️";
                        break;
                    }
                }
                case 3552645: {
                    if (type.equals("task")) {
                        icon = "✅";
                        break;
                    }
                }
                case 94742904: {
                    if (type.equals("class")) {
                        icon = "📚";
                        break;
                    }
                }
            }

            O0_2 typography = r5_2.a;
            E4_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((q5_2) composer.l(typography)).b, composer,
                    0, 0, 65534);
            b0.e_2.b(c_2.e(modifier, 16), composer);
            H_2 titleStyle = ((q5_2) composer.l(typography)).f;
            // dirty & 14 passes title's own slot down to the text call, so it sees the change
            // state computed above.
            E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, new
                    D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14 | 196608, 0,
                    64990);
            // X(-1698920116) and the r(false) after the if bracket the optional message, so the
            // pair stays balanced whether or not it shows. The message appears only when
            // p_2.D(message) is false.
            composer.X(-1698920116);
            if (!p_2.D(message)) {
                b0.e_2.b(c_2.e(modifier, 8), composer);
                H_2 messageStyle = ((q5_2) composer.l(typography)).j;
                // dirty >> 3 & 14 moves message's slot into the first slot's position: 16 becomes
                // 2 and 32 becomes 4.
                E4_2.b(message, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new
                        D1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 3 & 14, 0,
                        65018);
            }

            composer.r(false);
            b0.e_2.b(c_2.e(modifier, 40), composer);
            FillElement fillWidth = c_2.a;
            float buttonHeight = 54;
            // The same shift feeds each button its callback's slot: onDismiss by 12 (8192 to 2),
            // onSnooze by 15 (65536 to 2) and onOpen by 18 (524288 to 2).
            k2_2.b(onDismiss, c_2.e(fillWidth, buttonHeight), false, null, null, null, null, null, null,
                    AlarmButtons.DISMISS_BUTTON, composer, dirty >> 12 & 14 | 805306416, 508);
            float gap = 12;
            b0.e_2.b(c_2.e(modifier, gap), composer);
            k2_2.i(onSnooze, c_2.e(fillWidth, buttonHeight), false, null, null, null, null, null, null,
                    AlarmButtons.SNOOZE_BUTTON, composer, dirty >> 15 & 14 | 805306416, 508);
            composer.X(-1698886319);
            // action is only tested for null here and is not rendered as text. onOpen is wired to
            // a button only when this check passes.
            if (action != null) {
                b0.e_2.b(c_2.e(modifier, gap), composer);
                k2_2.i(onOpen, c_2.e(fillWidth, buttonHeight), false, null, null, null, null, null, null, AlarmButtons.OPEN_BUTTON, composer, dirty >> 18 & 14 | 805306416, 508);
            }

            composer.r(false);
            // r(true) closes the column node set up by b0 above, after the inner r(false) closes
            // the button group.
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper gets changed, not dirty, together with the original arguments.
            scope.d = new AlarmScreenWrapper(title, message, type, action, onDismiss, onSnooze, onOpen, changed);
        }
    }

    /**
     * Puts group into a full-width GlassCard whose content comes from G0.i_2.c with key 1218794962
     * around a ScreenBlocks holding group.
     */
    public static final void examGroupCard(ExamGroupDto group, o_2 composer, int changed) {
        int dirty;
        l.f(group, "group");
        composer.Z(35910818);
        if ((changed & 6) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With one parameter the test narrows to its slot: (dirty & 3) == 2 needs the low value 2
        // set and bit 0 clear. So dirty 2 can reach R, while 3 or 4 cannot.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(c_2.a, G0.i_2.c(1218794962, new ScreenBlocks(18,
                    group), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(group, changed, 16);
        }
    }

    /**
     * Same shape as examGroupCard for a ResultsResponse, but with a null modifier argument, a
     * different content key and different trailing ints to GlassCard.
     */
    public static final void resultsContent(ResultsResponse response, o_2 composer, int changed) {
        int dirty;
        composer.Z(-1257274371);
        if ((changed & 6) == 0) {
            dirty = (composer.i(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(null, G0.i_2.c(1275028602, new ScreenBlocks(20,
                    response), composer), composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(response, changed, 15);
        }
    }

    public static final void refreshableScreen(FeedViewModel viewModel, o_2 composer, int changed) {
        int dirty;
        composer.Z(-2081531521);
        // viewModel's slot is set to its low value without asking the composer, so only bits set
        // by the caller can block the R path.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }

        FeedViewModel screenViewModel;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
            screenViewModel = viewModel;
        } else {
            composer.T();
            // With bit 0 of changed set and C() false, the passed viewModel is kept. Otherwise the
            // argument is ignored and a FeedViewModel is taken from the current store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                screenViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    // A missing store owner is fatal; no fallback FeedViewModel is built.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras;
                // Owners implementing androidx.lifecycle.j_2 supply extras through f(); all others
                // fall back to B2.a_2.R.
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).f();
                } else {
                    extras = B2.a_2.R;
                }

                d0_2 created = t_2.j(FeedViewModel.class, owner, factory, extras, composer);
                // The two r(false) calls close the groups opened by Y(1729797275) and
                // Y(1890788296), in that reverse order.
                composer.r(false);
                composer.r(false);
                screenViewModel = (FeedViewModel) created;
            }

            composer.s();
            UiState state = (UiState) E.p_2.d(screenViewModel.state, composer).getValue();
            K0.i_2 alignment = K0.b_2.U;
            // LoadingState and ErrorResult each build a box filling the size, with alignment U and
            // one child: C3_2.a for loading, and the error's message text for errors.
            if (state instanceof LoadingState) {
                composer.X(-1980098780);
                FillElement fillSize = c_2.c;
                h1.H_2 boxPolicy = s_2.e(alignment, false);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                q_2 materialized = K0.a_2.d(fillSize, composer);
                i_2 nodeFactory = j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }

                y0.d_2.X(j_2.f, boxPolicy, composer);
                y0.d_2.X(j_2.e, locals, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !l.a(composer.N(), keyHash)) {
                    r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j_2.d, materialized, composer);
                C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(-1980095301);
                FillElement fillSize = c_2.c;
                h1.H_2 boxPolicy = s_2.e(alignment, false);
                int keyHash = composer.P;
                e0_2 locals = composer.n();
                q_2 materialized = K0.a_2.d(fillSize, composer);
                i_2 nodeFactory = j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }

                y0.d_2.X(j_2.f, boxPolicy, composer);
                y0.d_2.X(j_2.e, locals, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !l.a(composer.N(), keyHash)) {
                    r_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j_2.d, materialized, composer);
                E4_2.b(((ErrorResult) state).error.message, null, ((w0_2) composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.r(true);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    // Any UiState outside the three handled types ends in the exception returned
                    // by r_2.i.
                    throw r_2.i(-1980099972, composer, false);
                }
                composer.X(-1980089965);
                boolean refreshing = screenViewModel.isRefreshing();
                composer.X(-1980089079);
                boolean viewModelChanged = composer.i(screenViewModel);
                Object remembered = composer.N();
                // The refresh callback is stored through h0 and rebuilt only when
                // i(screenViewModel) returns true or N() yields the y0.l.a marker. Otherwise the
                // stored DispatchFunction is reused.
                if (viewModelChanged || remembered == y0.l.a) {
                    DispatchFunction refresh = new
                            DispatchFunction(0, screenViewModel, FeedViewModel.class, "refresh", "refresh()V", 0, 28);
                    composer.h0(refresh);
                    remembered = refresh;
                }

                G7.j_2 onRefresh = (G7.j_2) remembered;
                composer.r(false);
                SuccessResult success = (SuccessResult) state;
                // RefreshBox gets the refreshing flag read above, the remembered callback cast to
                // F7.a_2, and a content lambda keyed -2028614536 around a DashboardCardContent
                // holding the success state.
                ScreenRenderers.RefreshBox(refreshing, (F7.a_2) onRefresh, null,
                        G0.i_2.c(-2028614536, new
                                DashboardCardContent(success, 14), composer), composer, 3072, 4);
                composer.r(false);
            }
        }

        i0_2 scope = composer.v();
        if (scope != null) {
            // The wrapper stores the resolved screenViewModel, which may be the store-provided one
            // rather than the argument.
            scope.d = new RenderDispatcher(screenViewModel, changed, 14);
        }
    }

    /**
     * Lays out one row: a weighted column with the subject and an optional remark, followed by an
     * optional whole-number score and an optional grade.
     */
    public static final void subjectResultRow(SubjectResultDto dto, o_2 composer, int changed) {
        int dirty;
        composer.Z(743639263);
        if ((changed & 6) == 0) {
            dirty = (composer.i(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            n_2 modifier = n_2.Q;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(c_2.a, 0.0F, 4, 1);
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            q_2 rowModifier = K0.a_2.d(padded, composer);
            i_2 nodeFactory = j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }

            h_2 setPolicy = j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            h_2 setLocals = j_2.e;
            y0.d_2.X(setLocals, rowLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !l.a(composer.N(), rowKeyHash)) {
                r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            y0.d_2.X(setModifier, rowModifier, composer);
            // The column gets weight 1.0 through t0_2.a.a. It has its own key hash, locals and
            // modifier, while reusing the row's setters and node factory.
            q_2 weighted = t0_2.a.a(modifier, 1.0F, true);
            B_2 columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.n();
            q_2 columnModifier = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }

            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !l.a(composer.N(), columnKeyHash)) {
                r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            String subject = dto.subject;
            // A null subject is shown as a dash. A remark that is null, or for which p_2.D returns
            // true, hides the remark line entirely.
            String subjectText = subject == null ? "—" : subject;
            O0_2 typography = r5_2.a;
            E4_2.b(subjectText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2)
                    composer.l(typography)).j, composer, 0, 0, 65534);
            String remarkText = null;
            String remark = dto.remark;
            if (remark != null && !p_2.D(remark)) {
                remarkText = remark;
            }

            composer.X(1500639748);
            if (remarkText != null) {
                H_2 remarkStyle = ((q5_2) composer.l(typography)).o;
                E4_2.b(remarkText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remarkStyle, composer, 0, 0, 65530);
            }

            composer.r(false);
            // This r(true) closes the column node; the row node stays open until the final
            // r(true).
            composer.r(true);
            Number score = ScoreParser.parse(dto.score);
            composer.X(-537695777);
            if (score != null) {
                // The int cast truncates toward zero, so a parsed 87.9 prints as 87 and -2.5 as
                // -2. A null parse skips both the score text and the zero-width spacer.
                String scoreText = String.valueOf((int) score.doubleValue());
                H_2 scoreStyle = ((q5_2) composer.l(typography)).h;
                E4_2.b(scoreText, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer, 196608, 0, 65502);
                b0.e_2.b(c_2.e(modifier, 0), composer);
            }

            composer.r(false);
            composer.X(-537689864);
            String grade = dto.grade;
            if (grade != null) {
                // Two leading spaces are added, so a grade of B prints as "  B"; a null grade
                // emits nothing.
                String gradeText = "  ".concat(grade);
                H_2 gradeStyle = ((q5_2) composer.l(typography)).h;
                E4_2.b(gradeText, null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, gradeStyle, composer, 196608, 0, 65498);
            }

            composer.r(false);
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RenderDispatcher(dto, changed, 13);
        }
    }

    /**
     * Copies cached headers first and network headers second. The three Content- names are always
     * kept from the cache and never taken from e2eHeaders.
     */
    public static j8.r_2 mergeHeaderLists(j8.r_2 cachedHeaders, j8.r_2 e2eHeaders) {
        Y_2 result = new Y_2(3);
        int i = 0;
        for(int j = cachedHeaders.size(); i < j; ++i) {
            String fieldName = cachedHeaders.h(i);
            String value = cachedHeaders.n(i);
            // Cached headers are dropped when they are Warning headers matched by w_2.m against
            // "1", or end-to-end headers for which e2eHeaders.d also returns non-null.
            // Non-end-to-end cached headers such as Connection are kept, since the skip needs
            // isEndToEnd true. Example: cached Content-Type and ETag with a network ETag give the
            // cached Content-Type, then the network ETag.
            if (!"Warning".equalsIgnoreCase(fieldName) || !w_2.m(value, "1", false)) {
                if (!"Content-Length".equalsIgnoreCase(fieldName) &&
                        !"Content-Encoding".equalsIgnoreCase(fieldName) &&
                        !"Content-Type".equalsIgnoreCase(fieldName) &&
                        isEndToEnd(fieldName) &&
                        e2eHeaders.d(fieldName) != null) {
                    continue;
                }

                result.i(fieldName, value);
            }
        }

        i = 0;
        // Every end-to-end network header is appended in its order. Hop-by-hop names from the
        // network, such as Connection, are never copied.
        for(int j = e2eHeaders.size(); i < j; ++i) {
            String field = e2eHeaders.h(i);
            if (!"Content-Length".equalsIgnoreCase(field) &&
                    !"Content-Encoding".equalsIgnoreCase(field) &&
                    !"Content-Type".equalsIgnoreCase(field)) {
                if (isEndToEnd(field)) {
                    result.i(field, e2eHeaders.n(i));
                }
            }
        }

        return result.j();
    }

    /**
     * Matches case-insensitively and returns false only for the eight listed names. It returns
     * true for all others, including null, since equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEnd(String name) {
            return !"Connection".equalsIgnoreCase(name) &&
                    !"Keep-Alive".equalsIgnoreCase(name) &&
                    !"Proxy-Authenticate".equalsIgnoreCase(name) &&
                    !"Proxy-Authorization".equalsIgnoreCase(name) &&
                    !"TE".equalsIgnoreCase(name) &&
                    !"Trailers".equalsIgnoreCase(name) &&
                    !"Transfer-Encoding".equalsIgnoreCase(name) &&
                    !"Upgrade".equalsIgnoreCase(name);
        }
}
