/*
 * Draws the special test score screens from the state held by SpecialTestViewModel.
 * specialTestEntryScreen resolves the view model when none is supplied, shows any pending toast
 * once, and hands a content lambda built around the view model to CheckInButton.AmbientBackground.
 * specialTestContent renders testsState, and testCard renders sheetState, each as a loading
 * indicator, a failure card with retry, an empty message or a list; testCard passes a loaded sheet
 * on to scoreSheet. Most functions pack a flag per argument from changed into a dirty mask and
 * compare it with a fixed pattern before consulting composer.E(). Every function finally stores a
 * restart object in the d field of composer.v() when that is non-null. Callbacks built from the
 * view model are cached in the composer and rebuilt only when a change is reported or the slot
 * still holds y0.l.a.
 */
package app.specialtest;


import app.curriculum.ContentLambda;

import app.dorletec.screens.ComposableAdapter;

import app.dorreza.ComposableInvoker;


import app.leave.DelegatingAction;

import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.library2.PortalCardContent;

import app.render.SectionTitleUpdate;

import app.api.ApiFailure;

import app.ui.CheckInButton;
import app.ui.ToggleRow;

import app.settings.SettingsScreenContent;

import app.ui.schemes.ScreenContentLambda;

import app.verification.ComposableCaller;
import app.verification.OfflineNoticeContent;

import R0.K_2;
import R0.u_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import b0.B_2;
import b0.C_2;
import b0.m0_2;
import b0.q0;
import b0.r0;
import b0.t0_2;
import b0.z;

import h1.H_2;

import org.veldador.dorletec.core.network.SpecialTestDto;
import org.veldador.dorletec.core.network.SpecialTestHeaderDto;
import org.veldador.dorletec.core.network.SpecialTestSheetResponse;
import org.veldador.dorletec.core.network.SpecialTestsResponse;

import q5.t_2;

import app.ui.t6_2;

import app.checkin.P2_2;
import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.e0_2;
import y0.i0_2;

public abstract class SpecialTestScreenKt {

    public static final int initialIndex;
    public static final long accentColor;
    public static final long surfaceColor;

    static {
        initialIndex = 0;
        accentColor = K_2.d(4279286145L);
        surfaceColor = K_2.d(4294286859L);
    }

    /**
     * Shows failure in a full-width GlassCard whose content is an OfflineNoticeContent built from
     * failure and onRetry. Bit 4 or 2 records the flag for failure and bit 32 or 16 the flag for
     * onRetry, unless changed already fills that slot. With changed 0 and both checks false, dirty
     * is 2 | 16 = 18, which passes the (dirty & 19) == 18 test.
     */
    public static final void renderFailure(ApiFailure failure, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(-1927980574);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(failure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-1662231886, new OfflineNoticeContent(failure, onRetry, 4), composer), composer, 54, 0);
        }
        // The restart object is built from the original arguments and changed, not dirty, and it
        // is registered whether or not the body ran.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCaller(failure, onRetry, changed, 5);
        }
    }

    /**
     * Takes no arguments besides changed, so the body is skipped only when changed is 0 and
     * composer.E() is true. The body builds a box from a 160-size modifier and a C3_2.a call with
     * default arguments placed inside it.
     */
    public static final void loadingIndicator(int changed, y0.o_2 composer) {
        composer.Z(200602720);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            // composer.O chooses between composer.m(factory) and composer.k0(). The y0.d_2.X calls
            // then apply the measure policy, local map and materialized modifier. The key hash is
            // written through O3.r_2.t only when composer.O is set or the stored value differs
            // from keyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Pairs with composer.b0() above; every node in this class is opened with b0 and
            // closed with r(true) in the same way.
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Restarting draws the indicator again with the recorded flags.
            scope.d = (F7.e_2) (c, ignored) -> { loadingIndicator(y0.d_2.b0(changed | 1), (y0.o_2) c); return app.shortarray.A_2.a; };
        }
    }

    /**
     * Only the message flag is tracked, so (dirty & 3) == 2 holds when message was reported
     * unchanged and the low bit is clear. Callers in this class pass changed as 6, which fills the
     * slot so composer.g(message) is never called; 6 & 3 is 2, so the skip then depends only on
     * composer.E().
     */
    public static final void emptyMessage(String message, y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-1698382473);
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a,
                    G0.i_2.c(-515498329, new ContentLambda(message, 6), composer), composer, 54, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenContent(message, changed, 3);
        }
    }

    /**
     * Draws a padded column with a fixed title and then one branch for the current testsState. The
     * inline mask test computes the same 4-or-2 flag for viewModel as the other functions and
     * compares the low two bits with 2.
     */
    public static final void specialTestContent(SpecialTestViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(1436920893);
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            float spacing = 10;
            // The same spacing of 10 is reused for the list arrangement below, so the column and
            // the list items share one gap.
            B_2 columnPolicy = z.a(b0.m_2.g(spacing), K0.b_2.c0, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).f;
            E4_2.b("Special Test Scores", null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65502);
            // testsState is read during this pass and picks the branch. Each composer.X group
            // opened inside a branch is closed by a matching composer.r(false) before the branch
            // ends, so the groups stay balanced whichever state is shown.
            UiState state = (UiState) viewModel.testsState.getValue();
            if (state instanceof LoadingState) {
                composer.X(-861679375);
                loadingIndicator(0, composer);
                composer.r(false);
            } else {
                boolean isError = state instanceof ErrorResult;
                O_2 empty = y0.l.a;
                if (isError) {
                    composer.X(-861677971);
                    ApiFailure failure = ((ErrorResult) state).error;
                    composer.X(-861677382);
                    boolean viewModelChanged = composer.i(viewModel);
                    // The stored retry object is reused across passes. A new SpecialTestActions
                    // with mode 3 is created and handed to composer.h0 only when
                    // composer.i(viewModel) reports a change or the slot still holds y0.l.a.
                    Object retry = composer.N();
                    if (viewModelChanged || retry == empty) {
                        retry = new SpecialTestActions(viewModel, 3);
                        composer.h0(retry);
                    }
                    F7.a_2 onRetry = (F7.a_2) retry;
                    composer.r(false);
                    renderFailure(failure, onRetry, composer, 0);
                    composer.r(false);
                } else {
                    // Any UiState other than the loading, error and success kinds ends this pass
                    // by throwing what O3.r_2.i returns.
                    if (!(state instanceof SuccessResult)) {
                        throw O3.r_2.i(-861679511, composer, false);
                    }
                    composer.X(-942091276);
                    SuccessResult success = (SuccessResult) state;
                    SpecialTestsResponse response = (SpecialTestsResponse) success.data;
                    String scopeText = response.seeAll ? "Every candidate, in every class." : "Candidates in the classes you lead.";
                    s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
                    O0_2 colorsLocal = y0_2.a;
                    E4_2.b(scopeText, null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    ToggleRow.CacheNotice(success.fromCache, success.updatedAt, null, composer, 0);
                    // notReady is checked before the test list, so a not-ready response shows its
                    // setup message even when tests is non-empty. Only after that does an empty
                    // tests list get its own message.
                    if (response.notReady) {
                        composer.X(-861659884);
                        emptyMessage("Special tests are not set up on this school yet.", composer, 6);
                        composer.r(false);
                    } else if (response.tests.isEmpty()) {
                        composer.X(-861654990);
                        emptyMessage("No special tests are open for score entry yet.", composer, 6);
                        composer.r(false);
                    } else {
                        composer.X(-941344610);
                        composer.X(-861649601);
                        if (response.truncated) {
                            s1.H_2 noteStyle = ((q5_2) composer.l(typographyLocal)).o;
                            E4_2.b("Showing the most recent tests only.", null, ((w0_2) composer.l(colorsLocal)).s, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                                    65530);
                        }
                        composer.r(false);
                        m0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                        b0.j_2 arrangement = b0.m_2.g(spacing);
                        composer.X(-861631773);
                        // The non-short-circuit | makes both composer.i calls run on every pass,
                        // so the response and the view model are each checked. The list content is
                        // rebuilt when either one reports a change.
                        boolean listChanged = composer.i(response) | composer.i(viewModel);
                        Object items = composer.N();
                        if (listChanged || items == empty) {
                            items = new ScreenContentLambda(response, 6, viewModel);
                            composer.h0(items);
                        }
                        F7.c_2 listContent = (F7.c_2) items;
                        composer.r(false);
                        P2_2.a(null, null, padding, false, arrangement, null, null, false, listContent, composer, 24960,
                                235);
                        composer.r(false);
                    }
                    composer.r(false);
                }
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpecialTestScreenComposable(viewModel, changed, 1);
        }
    }

    public static final void sectionTitle(int changed, long color, String text, y0.o_2 composer) {
        int dirty;
        composer.Z(-377480335);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            // The flags forwarded to E4_2.b keep the bits for text through dirty & 14 and shift
            // the color bits left by three into the 896 range, then add the constant 196608. For
            // dirty 18 this gives 2 | 196608 | 128 = 196738.
            s1.H_2 style = ((q5_2) composer.l(r5_2.a)).o;
            x1.k weight = x1.k.U;
            // Pill-shaped label tinted with a translucent copy of its text color.
            E4_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                    j0.e_2.a()), u_2.b(0.15F, color), K_2.a), 8, 3), color, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, (dirty & 14) | 196608 | (dirty << 3 & 896), 0, 65496);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionTitleUpdate(changed, 14, color, text);
        }
    }

    /**
     * Draws a loaded sheet in order: an optional scope note, the cache notice, then either an
     * empty-state message or the candidate list, the blank-to-clear hint and the save button.
     * columnScope is the fixed C_2.a value but still gets its own 4-or-2 flag. Together the five
     * low flags make the skip pattern 2+16+128+1024+8192 = 9362 under the mask 9363.
     */
    public static final void scoreSheet(SpecialTestViewModel viewModel, SpecialTestSheetResponse response,
            boolean fromCache, Long updatedAt, y0.o_2 composer, int changed) {
        C_2 columnScope = C_2.a;
        int dirty;
        composer.Z(944620081);
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(response) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(fromCache) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(updatedAt) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.R();
        } else {
            composer.X(-513853064);
            if (!response.seeAll) {
                s1.H_2 noteStyle = ((q5_2) composer.l(r5_2.a)).o;
                E4_2.b("Your class only.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            }
            composer.r(false);
            // Shifting right by nine moves the fromCache bits 1024/2048 to 2/4 and the updatedAt
            // bits 8192/16384 to 16/32, which are the first two slots of CacheNotice. With dirty
            // bits 1024 and 8192 set, the value passed is 2 + 16 = 18.
            ToggleRow.CacheNotice(fromCache, updatedAt, null, composer, (dirty >> 9) & 126);
            composer.X(-513845122);
            // Both early exits close their group and register a restart object before returning,
            // because returning skips the registration at the end. notReady wins over an empty
            // candidate list. The three exit paths pass 2, 0 and 1 as the last argument of
            // SpecialTestSheetComposable.
            if (response.notReady) {
                emptyMessage("Special tests are not set up on this school yet.", composer, 6);
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SpecialTestSheetComposable(viewModel, response, fromCache, updatedAt, changed, 2);
                }
                return;
            }
            composer.r(false);
            composer.X(-513841368);
            if (response.candidates.isEmpty()) {
                emptyMessage("No candidates in your class for this test yet.", composer, 6);
                composer.r(false);
                i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SpecialTestSheetComposable(viewModel, response, fromCache, updatedAt, changed, 0);
                }
                return;
            }
            composer.r(false);
            composer.X(-513837185);
            if (response.truncated) {
                s1.H_2 noteStyle = ((q5_2) composer.l(r5_2.a)).o;
                E4_2.b("Showing the first part of a very long candidate list.", null, ((w0_2) composer.l(y0_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                        65530);
            }
            composer.r(false);
            SpecialTestHeaderDto header = response.test;
            // A null test header falls back to 100, which prints as "100". A maxScore of 7.5
            // prints as "7.5", and NaN fails the floor comparison and prints as "NaN".
            double maxScore = header != null ? header.maxScore : 100;
            // Whole numbers are shown without a trailing ".0".
            String maxScoreText = maxScore == Math.floor(maxScore) && !Double.isInfinite(maxScore)
                    ? String.valueOf((long) maxScore) : String.valueOf(maxScore);
            K0.q_2 listModifier = C_2.c(K0.n_2.Q);
            m0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
            b0.j_2 arrangement = b0.m_2.g(8);
            composer.X(-513818198);
            // All four checks run because of the non-short-circuit |, so a change in maxScore or
            // maxScoreText alone also rebuilds the SpecialTestSheetList.
            boolean listChanged = composer.i(response) | composer.c(maxScore) | composer.i(viewModel)
                    | composer.g(maxScoreText);
            Object items = composer.N();
            O_2 empty = y0.l.a;
            if (listChanged || items == empty) {
                SpecialTestSheetList list = new SpecialTestSheetList(response, maxScore, viewModel, maxScoreText);
                composer.h0(list);
                items = list;
            }
            F7.c_2 listContent = (F7.c_2) items;
            composer.r(false);
            P2_2.a(listModifier, null, padding, false, arrangement, null, null, false, listContent, composer, 24960,
                    234);
            s1.H_2 hintStyle = ((q5_2) composer.l(r5_2.a)).o;
            E4_2.b("Leave a box blank to clear a score.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            // The button label follows unsavedChanges, and the saving flag is passed straight to
            // PrimaryButton. The save callback is SpecialTestActions with mode 0, cached in its
            // own group like the other callbacks.
            String status = ((Boolean) viewModel.unsavedChanges.getValue()).booleanValue() ? "Save scores" : "Saved";
            composer.X(-513717413);
            boolean viewModelChanged = composer.i(viewModel);
            Object save = composer.N();
            if (viewModelChanged || save == empty) {
                save = new SpecialTestActions(viewModel, 0);
                composer.h0(save);
            }
            F7.a_2 onSave = (F7.a_2) save;
            composer.r(false);
            CheckInButton.PrimaryButton(status, onSave, null, false, (Boolean) viewModel.saving.getValue(), composer,
                    0, 12);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpecialTestSheetComposable(viewModel, response, fromCache, updatedAt, changed, 1);
        }
    }

    /**
     * Lays out a padded column. Its first row holds a weighted column with the test name and an
     * "Out of" line, next to a button built by k2_2.k with ButtonComposables.backButton. Below the
     * row comes the body for the current sheetState. Only viewModel and test are flagged, so the
     * skip pattern is the same 18 under mask 19 as in renderFailure.
     */
    public static final void testCard(SpecialTestViewModel viewModel, SpecialTestDto test, y0.o_2 composer,
            int changed) {
        int dirty;
        composer.Z(-1103153214);
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(test) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 baseModifier = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            b0.j_2 spacing = b0.m_2.g(10);
            K0.g_2 start = K0.b_2.c0;
            B_2 columnPolicy = z.a(spacing, start, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 factory = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The four node setters are fetched once and reused for the row and title nodes. Each
            // of those nodes repeats the composer.b0 / composer.O / setter sequence with its own
            // key hash, local map and modifier.
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            j1.h_2 setLocalMap = j1.j_2.e;
            y0.d_2.X(setLocalMap, localMap, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            K0.h_2 centerVertically = K0.b_2.a0;
            r0 rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocalMap = composer.n();
            K0.q_2 rowMaterialized = K0.a_2.d(fillWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            y0.d_2.X(setLocalMap, rowLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), rowKeyHash)) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, rowMaterialized, composer);
            K0.q_2 weighted = t0_2.a.a(baseModifier, 1.0F, true);
            B_2 titlePolicy = z.a(b0.m_2.c, start, composer, 0);
            int titleKeyHash = composer.P;
            e0_2 titleLocalMap = composer.n();
            K0.q_2 titleMaterialized = K0.a_2.d(weighted, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, titlePolicy, composer);
            y0.d_2.X(setLocalMap, titleLocalMap, composer);
            if (composer.O || !G7.l.a(composer.N(), titleKeyHash)) {
                O3.r_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, titleMaterialized, composer);
            O0_2 typographyLocal = r5_2.a;
            s1.H_2 nameStyle = ((q5_2) composer.l(typographyLocal)).h;
            x1.k weight = x1.k.V;
            E4_2.b(test.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 196608, 0, 65502);
            String outOf = "Out of " + test.maxScore;
            s1.H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
            E4_2.b(outOf, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.X(1508561024);
            boolean viewModelChanged = composer.i(viewModel);
            Object close = composer.N();
            O_2 empty = y0.l.a;
            if (viewModelChanged || close == empty) {
                // Mode 1 feeds the back button here, and mode 2 feeds the sheet retry below; the
                // two are cached in separate groups, so each keeps its own stored object.
                close = new SpecialTestActions(viewModel, 1);
                composer.h0(close);
            }
            F7.a_2 onClose = (F7.a_2) close;
            composer.r(false);
            k2_2.k(onClose, null, false, null, null, null, null, null, null,
                    ButtonComposables.backButton, composer, 805306368, 510);
            composer.r(true);
            UiState state = (UiState) viewModel.sheetState.getValue();
            if (state instanceof LoadingState) {
                composer.X(1965744412);
                loadingIndicator(0, composer);
                composer.r(false);
            } else if (state instanceof ErrorResult) {
                composer.X(1965745817);
                ApiFailure failure = ((ErrorResult) state).error;
                composer.X(1965746406);
                boolean retryChanged = composer.i(viewModel);
                Object retry = composer.N();
                if (retryChanged || retry == empty) {
                    retry = new SpecialTestActions(viewModel, 2);
                    composer.h0(retry);
                }
                F7.a_2 onRetry = (F7.a_2) retry;
                composer.r(false);
                renderFailure(failure, onRetry, composer, 0);
                composer.r(false);
            } else {
                if (!(state instanceof SuccessResult)) {
                    throw O3.r_2.i(1965742686, composer, false);
                }
                composer.X(1965748194);
                SuccessResult success = (SuccessResult) state;
                // The changed value passes 6 for the column-scope slot and shifts the viewModel
                // flag (2 or 4) left by three into the 16/32 slot that scoreSheet reads for
                // viewModel. With that flag at 2, the result is 6 | 16 = 22.
                scoreSheet(viewModel, (SpecialTestSheetResponse) success.data, success.fromCache, success.updatedAt,
                        composer, 6 | (dirty << 3) & 112);
                composer.r(false);
            }
            composer.r(true);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker(viewModel, test, changed, 6);
        }
    }

    /**
     * The flag check at the top never calls composer.i, so the view model counts as unchanged
     * unless changed already fills bits 4 and 2. The supplied view model is kept only when the low
     * bit of changed is set and composer.C() is false; in every other case it is replaced by one
     * resolved from the ViewModelStoreOwner.
     */
    public static final void specialTestEntryScreen(SpecialTestViewModel specialTestViewModel, y0.o_2 composer,
            int changed) {
        composer.Z(-199036350);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner uses the B2.a_2.R value.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                d0_2 created = t_2.j(SpecialTestViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                specialTestViewModel = (SpecialTestViewModel) created;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The message is shown as a long toast (duration 1) and then set to null, so each
            // value put into toastMessage appears once and not again on later passes.
            String value = (String) specialTestViewModel.toastMessage.getValue();
            if (value != null) {
                Toast.makeText(context, value, 1).show();
                specialTestViewModel.toastMessage.setValue(null);
            }
            CheckInButton.AmbientBackground(null, G0.i_2.c(-634750107, new app.sidebar.ContentLambda(8, specialTestViewModel), composer),
                    composer, 48, 1);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures specialTestViewModel after any reassignment above, so
            // the next run gets the resolved view model.
            scope.d = new SpecialTestScreenComposable(specialTestViewModel, changed, 0);
        }
    }

    /**
     * Wraps a GlassCard in a full-width clickable modifier whose action is a DelegatingAction
     * around onClick. The card content is a PortalCardContent built from test and selected, and
     * the skip pattern for the three flags is 2+16+128 = 146 under mask 147.
     */
    public static final void clickableTestCard(SpecialTestDto test, boolean selected, F7.a_2 onClick,
            y0.o_2 composer, int changed) {
        int dirty;
        composer.Z(251508870);
        if ((changed & 6) == 0) {
            dirty = (composer.g(test) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(2061249377);
            // onClickChanged is read from the dirty bits instead of asking the composer again. For
            // dirty 2 | 16 | 256 = 274, dirty & 896 is 256 and the click action is rebuilt; for
            // 146 it is 128 and the stored action is reused unless the slot holds y0.l.a.
            boolean onClickChanged = (dirty & 896) == 256;
            Object click = composer.N();
            if (onClickChanged || click == y0.l.a) {
                click = new DelegatingAction(onClick, 5);
                composer.h0(click);
            }
            F7.a_2 clickAction = (F7.a_2) click;
            composer.r(false);
            CheckInButton.GlassCard(androidx.compose.foundation.a_2.f(fillWidth, false, null, clickAction, 7),
                    G0.i_2.c(951749046, new PortalCardContent(test, selected, 13), composer), composer, 48, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 15, test, onClick, selected);
        }
    }
}
