/*
 * Builds the exam and portal screens as static composable functions, with two plain formatters and
 * a cached chevron icon beside them. Each composable takes a composer and a changed bitmask. From
 * these it builds a dirty mask with one three-bit slot per parameter, starting at bit 1, and
 * leaves bit 0 to the caller. When every slot holds its false-result value and composer.E() is
 * true, composer.R() replaces the body; otherwise the content is laid out. Screen entry points
 * resolve a view model from the ViewModelStoreOwner and pass it to CheckInButton.AmbientBackground
 * inside a content lambda, while uiStateContent routes a UiState to loadingIndicator, errorContent
 * (and from there forbiddenContent) or cached content. Every composable ends by storing, in the
 * scope from composer.v(), a lambda that captures its arguments and the caller's changed value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.veldador.dorletec.core.network.TakeAttemptsDto;
import org.veldador.dorletec.core.network.TakeExamDetailResponse;
import org.veldador.dorletec.core.network.TakeExamDto;

import alumni.ChipClickLambda;
import alumni.ClickableCardUpdate;
import alumni.ComposeUpdateLambda;
import alumni.ListUpdateLambda;
import app.academic.ErrorUpdateLambda;
import app.academic.IndicatorUpdateLambda;
import app.academic.SpacerUpdateLambda;
import app.academic.TextUpdateLambda;
import app.admin2.DashboardListItems;
import app.api.ApiFailure;
import app.api.Forbidden;
import app.api.HttpError;
import app.dorletec.screens.LessonContentLambda;
import app.home.ComposableDispatcher;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.quiz.ParamLambda;
import app.quiz.QuizContentLambda;
import app.quiz.TimedLambda;
import app.remote.AnnouncementsViewModel;
import app.remote.FormsListContent;
import app.remote.ClassSearchViewModel;
import app.remote.ComposableRouter;
import app.remote.DashboardLambdas;
import app.remote.DashboardViewModel;
import app.remote.DataViewModel;
import app.remote.DateRangeViewModel;
import app.remote.ExamDetailViewModel;
import app.remote.ExamPageContent;
import app.remote.ForwardingComposable;
import app.remote.GradeSearchViewModel;
import app.remote.ListComposable;
import app.remote.LoadViewModel;
import app.remote.NavigateToTakeExam;
import app.remote.NoticeboardViewModel;
import app.remote.InvigilationViewModel;
import app.remote.PortalScreenContent;
import app.remote.ReloadViewModel;
import app.remote.SearchQueryUpdate;
import app.remote.SectionHeader;
import app.remote.SentMessagesViewModel;
import app.remote.TimetableViewModel;
import app.remote.TranscriptSearchViewModel;
import app.remote.WrapperComposable;
import app.resource.DeferredScreenContent;
import app.resource.TextLabelComposable;
import app.training.ComposeScreenLambda;
import app.ui.H7_2;
import app.ui.L7_2;
import app.ui.h6_2;
import app.ui.t6_2;

/**
 * Holds only static members; the single field is the icon cache written by buildChevronRightIcon.
 */
public abstract class ExamScreens {
    /**
     * Null until buildChevronRightIcon first runs, then the built icon. It is public and not
     * final, so any assignment made to it changes what later calls of buildChevronRightIcon
     * return.
     */
    public static X0.f_2 chevronRightIcon;

    /**
     * Lays out one row of two texts, both styled with typography field l_2: the label gets
     * rowScope.a(companion, 1.0F, true), the value gets no modifier and is set in weight x1.k.U.
     */
    public static final void summaryRow(String label, String value, y0.o_2 composer, int changed) {
        composer.Z(644603460);
        int dirty;
        // Slot 0, bits 1-3, belongs to label. When the caller left it at zero, composer.g decides
        // between 4 and 2; a nonzero caller slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1, bits 4-6, is value's, filled the same way with 32 or 16. Example: both checks
        // false gives 2 | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low two bits of each slot, so only 18 (both slots at their
        // false-result value, bit 0 clear) together with composer.E() lets composer.R() stand in
        // for the body.
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // Opens the row node, through composer.m(constructor) when composer.O is true and
            // composer.k0() otherwise; the composer.r(true) at the end of this branch is its
            // single matching close.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            // The key-hash write runs only when composer.O is set or composer.N() differs from
            // keyHash; the policy, locals and modifier writes around it always run, in this order.
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            y0.O0_2 typographyLocal = u0.r5_2.a;
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typographyLocal)).l_2;
            // dirtyAll & 0xe forwards label's slot unchanged, because label is also the first
            // argument of u0.E4_2.b.
            u0.E4_2.b(label, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, dirtyAll & 0xe, 3120, 55292);
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typographyLocal)).l_2;
            // Shifting right by 3 moves value's slot from bits 4-6 into bits 1-3, the first slot
            // of the text call: 32 becomes 4 and 16 becomes 2.
            u0.E4_2.b(value, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            composer.r(true);
        }
        // Runs on both the skipped and the drawn path; the stored lambda captures label, value and
        // the caller's changed rather than dirtyAll.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextUpdateLambda(changed, 12, label, value);
        }
    }

    /**
     * Resolves a GradeSearchViewModel and hands it to CheckInButton.AmbientBackground inside a
     * content lambda built by G0.i_2.c around PortalScreenContent(2, viewModel).
     */
    public static final void dashboardScreen(GradeSearchViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(1097491672);
        // The viewModel slot is never compared: an unset slot is forced to 2. The body is skipped
        // when bit 0 is clear, bit 1 is set and composer.E() holds; a caller slot of 4 leaves bit
        // 1 clear, so the body always runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.C() false, the passed viewModel is kept
            // through composer.R(). On every other path it is replaced by the instance the owner
            // lookup yields, whatever the caller supplied.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // With no owner, composition stops with IllegalStateException; no fallback
                // instance is built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2, otherwise from
                // the constant B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(GradeSearchViewModel.class, owner, factory, extras, composer);
                // These two composer.r(false) calls close the groups opened by
                // composer.Y(1890788296) and composer.Y(1729797275), innermost first; another Y
                // call added here needs its own close.
                composer.r(false);
                composer.r(false);
                viewModel = (GradeSearchViewModel) created;
            }
            // composer.s() follows composer.T() on both branches, before any content is emitted.
            composer.s();
            // The content lambda receives the resolved view model, not necessarily the argument.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1162589573, new PortalScreenContent(2, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures the resolved view model together with the caller's
            // changed bits.
            scope.d = new ComposableRouter(viewModel, changed, 7);
        }
    }

    /**
     * Parses an ISO-8601 timestamp with an offset, moves it into the device's zone and formats it
     * as d MMM yyyy, HH:mm. ofPattern is given no Locale, so the month abbreviation follows the
     * JVM default locale.
     */
    public static final String formatTimestamp(String value) {
        Object fallback = value;
        Object result;
        try {
            // ZoneId.systemDefault() is read on every call, so a changed device zone shows on the
            // next format. A timestamp without an offset fails to parse and takes the catch path.
            result = OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm"));
        } catch (Throwable e) {
            // Any Throwable is caught, including the NullPointerException that
            // OffsetDateTime.parse throws for a null value; the input is returned only when
            // r7.a_2.b(e) yields a kotlin.Result.Failure.
            result = r7.a_2.b(e);
        }
        // Unparseable timestamps are shown as they came
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Prints whole scores without a trailing .0: 12.0 gives 12, 12.5 gives 12.5, and null gives an
     * em dash.
     */
    public static final String formatScore(Double score) {
        String text;
        if (score != null) {
            double doubleValue = score;
            // The long cast is the whole-number test. Java's cast rules set the edge cases: -0.0
            // casts to 0 and compares equal, so it prints 0; NaN casts to 0 but compares unequal,
            // so it prints NaN; 1e20 saturates to Long.MAX_VALUE, fails the test and prints
            // 1.0E20.
            long wholeValue = (long) doubleValue;
            text = doubleValue == wholeValue ? String.valueOf(wholeValue) : String.valueOf(doubleValue);
        } else {
            text = "\u2014";
        }
        return text;
    }

    /**
     * Builds the Outlined.ChevronRight vector once and keeps it in chevronRightIcon; later calls
     * return that object without rebuilding.
     */
    public static final X0.f_2 buildChevronRightIcon() {
        X0.f_2 cached = chevronRightIcon;
        if (cached != null) {
            return cached;
        }
        X0.e_2 iconBuilder = new X0.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = X0.G_2.a;
        R0.T_2 solidColor = new R0.T_2(R0.u_2.b);
        // The initial capacity is 32, but the list gets eight entries: one X0.n_2, then X0.m_2 and
        // X0.u_2 entries, and X0.j_2.c last.
        ArrayList list = new ArrayList<>(32);
        list.add(new X0.n_2(10.0F, 6.0F));
        list.add(new X0.m_2(8.59F, 7.41F));
        list.add(new X0.m_2(13.17F, 12.0F));
        list.add(new X0.u_2(-4.58F, 4.59F));
        list.add(new X0.m_2(10.0F, 18.0F));
        list.add(new X0.u_2(6.0F, -6.0F));
        list.add(new X0.u_2(-6.0F, -6.0F));
        list.add(X0.j_2.c);
        X0.e_2.a(iconBuilder, list, 0, solidColor);
        // Assignment and return happen in one expression, so the first caller gets the same object
        // that later calls see.
        return chevronRightIcon = iconBuilder.b();
    }

    /**
     * Picks one of three renderings: a spinner for LoadingState, errorContent for ErrorResult, or
     * the success content under the saved-copy note. Any other UiState subtype ends in the throw from
     * O3.r_2.i.
     */
    public static final void uiStateContent(UiState state, String featureName, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(1615590810);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for comparing state; either way
            // slot 0 ends up as 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(featureName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128: all three slots hold their false-result values and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else if (state instanceof LoadingState) {
            // Each branch opens its own composer.X group with a distinct key and closes it with
            // composer.r(false) before leaving.
            composer.X(-1218825959);
            // loadingIndicator takes changed first, and 0 passes no slot information.
            loadingIndicator(0, composer);
            composer.r(false);
        } else if (state instanceof ErrorResult) {
            composer.X(-1218824683);
            // dirty & 0x3f0 forwards the featureName and onRetry slots unshifted, because
            // errorContent takes them in the same second and third positions; state's slot is
            // dropped, since error is a different object.
            errorContent(((ErrorResult) state).error, featureName, onRetry, composer, dirty & 0x3f0);
            composer.r(false);
        } else {
            if (!(state instanceof SuccessResult)) {
                throw O3.r_2.i(-1218825195, composer, false);
            }
            composer.X(-1218820427);
            SuccessResult success = (SuccessResult) state;
            // fromCache and updatedAt go to ToggleRow.CachedContent, while the content lambda
            // captures the whole state rather than only the success fields.
            boolean refreshing = success.fromCache;
            G0.d_2 content = G0.i_2.c(2126738312, new LessonContentLambda(state, 2), composer);
            ToggleRow.CachedContent(refreshing, success.updatedAt, null, content, composer, 3072);
            composer.r(false);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // On the skip path none of the branches run, and only this lambda is stored.
            scope.d = new WrapperComposable(state, featureName, onRetry, changed, 0);
        }
    }

    /**
     * Uses the same owner-based lookup as dashboardScreen, for DashboardViewModel. The content
     * lambda is DashboardListItems(8, viewModel), and the stored lambda is
     * ComposeUpdateLambda(viewModel, changed, 29).
     */
    public static final void dashboardContentScreen(DashboardViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-700026776);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // Only bit 0 of changed with composer.C() false keeps the argument; every other path
            // overwrites it with the looked-up instance.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(DashboardViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (DashboardViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1962712373, new DashboardListItems(8, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeUpdateLambda(viewModel, changed, 29);
        }
    }

    /**
     * Shows one chip per option, in list order. options holds kotlin.Pairs with the key first and the
     * label second. A chip shows as selected when its key matches selected, so duplicate keys are
     * selected together, and a selected value matching no key selects none.
     */
    public static final void filterChipRow(List options, String selected, F7.c_2 onSelect, y0.o_2 composer, int changed) {
        composer.Z(903852666);
        int dirty;
        if ((changed & 6) == 0) {
            // options is compared with composer.i and selected with composer.g, each only when the
            // caller left its slot at zero.
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // The test is the inverse of the other functions' skip test. The row is drawn unless all
        // three slots read 2, 16 and 128 with bit 0 clear and composer.E() holds; in that case
        // composer.R() runs in the else branch.
        if ((dirtyAll & 0x93) != 146 || !composer.E()) {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(L7_2.b(androidx.compose.foundation.layout.c_2.a,
                    L7_2.c(composer)), 12, 0.0F, 2);
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(8), K0.b_2.Z, composer, 6);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            // This group wraps the whole loop and is closed by the first composer.r(false) after
            // it; each chip also opens its own group inside the loop, closed once its click lambda
            // is in hand.
            composer.X(-1271825809);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // callbackChanged restarts at true for every option and is cleared below unless
                // onSelect's slot holds 256.
                boolean callbackChanged = true;
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                boolean isSelected = G7.l.a(selected, key);
                composer.X(1556938288);
                // 0x380 is onSelect's slot, bits 7-9; 256 is the true-result value from
                // composer.i, or a 256 the caller passed in changed.
                if ((dirtyAll & 0x380) != 256) {
                    callbackChanged = false;
                }
                // The click lambda is rebuilt when onSelect changed, when composer.g reports a
                // changed key, or when composer.N() returns y0.l.a. Otherwise the ChipClickLambda
                // stored by composer.h0 is reused, still holding the key it was built with.
                boolean invalid = callbackChanged | composer.g(key);
                Object remembered = composer.N();
                if (invalid || remembered == y0.l.a) {
                    remembered = new ChipClickLambda(onSelect, key, 6);
                    composer.h0(remembered);
                }
                F7.a_2 onClick = (F7.a_2) remembered;
                composer.r(false);
                // The label reaches the chip only through TextLabelComposable, so a change to how
                // labels render belongs in that lambda, not in this call.
                u0.n0_2.c(isSelected, onClick, G0.i_2.c(945336976, new TextLabelComposable(label, 9), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // The first close ends the loop group; the composer.r(true) after it ends the row
            // node.
            composer.r(false);
            composer.r(true);
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListUpdateLambda(options, selected, onSelect, changed, 1);
        }
    }

    /**
     * Uses the owner-based lookup for DataViewModel and draws through DashboardListItems(11,
     * viewModel). A passed viewModel survives only when bit 0 of changed is set and composer.C()
     * is false.
     */
    public static final void dataScreen(DataViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-413905636);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(DataViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (DataViewModel) created;
            }
            composer.s();
            // The resolved DataViewModel, not the argument, is the one the content lambda and the
            // ComposableRouter below capture.
            CheckInButton.AmbientBackground(null, G0.i_2.c(1620980415, new DashboardListItems(11, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 0);
        }
    }

    /**
     * Draws message as a single text inside one box node, styled with typography field k and color
     * s from u0.y0_2.a, with D1.i_2(3) passed as well.
     */
    public static final void emptyMessage(String message, y0.o_2 composer, int changed) {
        composer.Z(-1776087124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only message's slot is tested: 2 with bit 0 clear, plus composer.E(), skips the body.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            s1.H_2 textStyle = ((u0.q5_2) composer.l(u0.r5_2.a)).k;
            // dirty & 0xe hands message's slot straight through as the first slot of the text
            // call.
            u0.E4_2.b(message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65018);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpacerUpdateLambda(message, changed, 17);
        }
    }

    /**
     * Shows forbiddenContent for a Forbidden failure; any other failure gets its message above a
     * Try again button wired to onRetry.
     */
    public static final void errorContent(ApiFailure error, String featureName, F7.a_2 onRetry, y0.o_2 composer, int changed) {
        composer.Z(312458409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(featureName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The group opened here is closed on both paths: by the composer.r(false) inside the
            // Forbidden branch, or by the one after it.
            composer.X(-1597555501);
            if (error instanceof Forbidden) {
                // Only featureName's slot is forwarded, shifted down by 3 into forbiddenContent's
                // first slot. A Forbidden error never shows error.message or a retry button.
                forbiddenContent(featureName, composer, dirty >> 3 & 0xe);
                composer.r(false);
                // This early return bypasses the shared tail, so it stores its own
                // ErrorUpdateLambda with 6 instead of 7; any new early return needs the same step.
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ErrorUpdateLambda(error, featureName, onRetry, changed, 6);
                }
                return;
            }
            composer.r(false);
            K0.n_2 companion = K0.n_2.Q;
            // The box is built from a_2.j(c_2.c, 24) and b0.s_2.e(K0.b_2.U, false), the same calls
            // forbiddenContent uses for its outer box.
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            // A column node opens inside the box and reuses the same constructor and setters; the
            // two composer.r(true) calls at the end close the column, then the box.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(16), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            u0.E4_2.b(error.message, null, ((u0.w0_2) composer.l(u0.y0_2.a)).w, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130554);
            // dirty >> 3 & 0x70 moves onRetry from bits 7-9 to bits 4-6, PrimaryButton's second
            // slot; for example 256 becomes 32.
            CheckInButton.PrimaryButton("Try again", onRetry, null, false, false, composer, dirty >> 3 & 0x70 | 6, 28);
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ErrorUpdateLambda(error, featureName, onRetry, changed, 7);
        }
    }

    /**
     * Shows value above label in a column. valueColor is optional through the defaults mask, and
     * when left out it comes from colors field q.
     */
    public static final void statItem(String label, String value, K0.q_2 modifier, long valueColor, y0.o_2 composer, int changed, int defaults) {
        composer.Z(-635435156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // valueColor's slot is bits 10-12. With defaults bit 8 set, composer.f is not called and
        // the slot becomes 1024; otherwise it is 2048 when composer.f reports true, else 1024.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(valueColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        // 1170 is 2 | 16 | 128 | 1024: the false-result value in all four slots, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // On the composer.R() path a defaulted valueColor keeps the value passed in and only
            // its slot is cleared; on the other path the default color replaces it first.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                valueColor = ((u0.w0_2) composer.l(u0.y0_2.a)).q;
                // The slot is cleared after the substitution, so the color forwarded to the value
                // text below carries no slot bits.
                dirty &= ~0x1c00;
            }
            composer.s();
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            y0.O0_2 typographyLocal = u0.r5_2.a;
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typographyLocal)).f;
            x1.k fontWeight = x1.k.V;
            // dirty >> 3 puts value's slot in bits 1-3 and valueColor's in bits 7-9, matching the
            // first and third parameters of the text call; for example a valueColor slot of 2048
            // becomes 256.
            int shifted = dirty >> 3;
            u0.E4_2.b(value, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typographyLocal)).n;
            u0.E4_2.b(label, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65530);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The lambda gets valueColor after any default substitution, together with the
            // original defaults.
            scope.d = new ParamLambda(label, value, modifier, valueColor, changed, defaults, 1);
        }
    }

    /**
     * Uses the owner-based lookup for AnnouncementsViewModel; the resolved instance feeds
     * DashboardListItems(14, ...) and is stored in ComposableRouter(..., 9).
     */
    public static final void announcementsScreen(AnnouncementsViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1179594114);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(AnnouncementsViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (AnnouncementsViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(855291937, new DashboardListItems(14, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 9);
        }
    }

    /**
     * Wraps title and body in a u0.w4_2.a container built with shape d from u0.U3_2.a, colors p
     * and q, and H7_2.a(1, colors.B); the texts themselves come from SectionHeader(0, title,
     * body).
     */
    public static final void infoCard(String title, String body, K0.q_2 modifier, y0.o_2 composer, int changed) {
        composer.Z(1744368304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            j0.d_2 shape = ((u0.T3_2) composer.l(u0.U3_2.a)).d;
            y0.O0_2 colorsLocal = u0.y0_2.a;
            u0.w4_2.a(modifier, shape, ((u0.w0_2) composer.l(colorsLocal)).p, ((u0.w0_2) composer.l(colorsLocal)).q, 0.0F, 3,
                    H7_2.a(1, ((u0.w0_2) composer.l(colorsLocal)).B), G0.i_2.c(368887093, new SectionHeader(0, title, body), composer), composer,
                    dirty >> 6 & 0xe | 0xc30000, 16);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingComposable(title, body, (latestjob.ModifierBuilder) modifier, changed, 0);
        }
    }

    /**
     * Draws an accent-colored block beside a column holding value, in accentColor and weight
     * x1.k.V, above label in color s.
     */
    public static final void coloredStatRow(String value, String label, long accentColor, y0.o_2 composer, int changed) {
        composer.Z(1076524286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // accentColor is a long, so composer.f compares it; the result is 256 or 128 in bits 7-9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(accentColor) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillWidth, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, rowPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.q_2 barModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(3), 40, 0.0F,
                    2);
            // gap, 2, is used twice: as the argument to j0.e_2.b for the block's shape, and as the
            // spacer height between value and label, so changing it changes both.
            float gap = 2;
            b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(barModifier, j0.e_2.b(gap)), accentColor, R0.K_2.a), composer, 0);
            // A fixed c_2.q(12) spacer separates the block from the text column.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12), composer);
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            y0.O0_2 typographyLocal = u0.r5_2.a;
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typographyLocal)).i;
            // dirtyAll & 0xe forwards value's slot and dirtyAll & 0x380 forwards accentColor's
            // slot unchanged, since both sit in the same first and third positions of the text
            // call.
            u0.E4_2.b(value, null, accentColor, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x380, 0, 65498);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typographyLocal)).l_2;
            // dirtyAll >> 3 & 0xe moves label's slot from bits 4-6 into the text call's first
            // slot.
            u0.E4_2.b(label, null, ((u0.w0_2) composer.l(u0.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            // These two closes end the column, then the row.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TimedLambda(value, label, accentColor, changed, 1);
        }
    }

    /**
     * Lays out the take-exam page through app.checkin.P2_2.a, whose item content is an
     * ExamPageContent built from response.exam, response.attempts, the color scheme and both
     * callbacks.
     */
    public static final void takeExamDetailContent(TakeExamDetailResponse response, F7.c_2 onWeb, F7.a_2 onBack, y0.o_2 composer, int changed) {
        composer.Z(-538948981);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onWeb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            u0.w0_2 colors = (u0.w0_2) composer.l(u0.y0_2.a);
            TakeExamDto exam = response.exam;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 12;
            // spacing is both the first and third padding value and the argument to b0.m_2.g, so
            // changing it moves both; the other two padding values are 4 and 28.
            b0.m0_2 contentPadding = new b0.m0_2(spacing, 4, spacing, 28);
            b0.j_2 arrangement = b0.m_2.g(spacing);
            composer.X(668579438);
            boolean examChanged = composer.g(colors) | composer.g(exam);
            TakeAttemptsDto attempts = response.attempts;
            // The content object is rebuilt when composer.g reports changed colors or exam, when
            // composer.i reports changed attempts or response, when onWeb's slot reads 32, or when
            // onBack's reads 256; otherwise the stored ExamPageContent is reused.
            boolean invalid = examChanged | composer.i(attempts) | composer.i(response) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.N();
            if (invalid || remembered == y0.l.a) {
                ExamPageContent pageContent = new ExamPageContent(exam, attempts, colors, response, onWeb, onBack, 0);
                composer.h0(pageContent);
                remembered = pageContent;
            }
            F7.c_2 listContent = (F7.c_2) remembered;
            composer.r(false);
            app.checkin.P2_2.a(fillSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // DeferredScreenContent takes changed first here, followed by 16, which differs from
            // the argument order used in examDetailScreen.
            scope.d = new DeferredScreenContent(changed, 16, response, onWeb, onBack);
        }
    }

    /**
     * Shows the take-exam screen for ExamDetailViewModel.loading and runs a NavigateToTakeExam
     * effect that depends on whether the load failed with HTTP 404 or 405.
     */
    public static final void examDetailScreen(F7.c_2 onWeb, F7.a_2 onBack, ExamDetailViewModel viewModel, y0.o_2 composer, int changed) {
        G7.l.f(onWeb, "onWeb");
        G7.l.f(onBack, "onBack");
        composer.Z(-1118290385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // viewModel is never compared: its slot is forced to 128, so with onWeb at 2 and
            // onBack at 16 the sum is 146 and the body can be skipped.
            dirty |= 0x80;
        }
        ExamDetailViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Both branches clear the viewModel slot, bits 7-9, and set resolvedViewModel;
                // only the owner-lookup branch creates a new instance.
                dirtyAll = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(ExamDetailViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (ExamDetailViewModel) created;
                dirtyAll = dirty & ~0x380;
            }
            composer.s();
            // The loading value is read on each pass and cast to UiState; the effect decision and
            // the content lambda both use this one value.
            UiState value = (UiState) resolvedViewModel.loading.getValue();
            ErrorResult errorResult;
            // Only an ErrorResult yields an error. LoadingState, SuccessResult and any other value
            // leave error null and openOnWeb false.
            if (value instanceof ErrorResult) {
                errorResult = (ErrorResult) value;
            } else {
                errorResult = null;
            }
            ApiFailure error;
            if (errorResult != null) {
                error = errorResult.error;
            } else {
                error = null;
            }
            // An HTTP 404 or 405 hands the exam over to onWeb
            boolean openOnWeb;
            // Worked cases: an HttpError with code 404 or 405 gives true, code 500 gives false,
            // and an ApiFailure that is not an HttpError gives false.
            if (error instanceof HttpError) {
                int code = ((HttpError) error).code;
                if (code == 404 || code == 405) {
                    openOnWeb = true;
                } else {
                    openOnWeb = false;
                }
            } else {
                openOnWeb = false;
            }
            // The boxed flag, not the error object, is what goes with the effect to y0.d_2.g, so
            // two different 404 errors in a row present the same value.
            Boolean effectKey = openOnWeb;
            composer.X(2014072864);
            // The effect object is rebuilt when onWeb's slot is 4, when composer.h reports a
            // changed flag, or when composer.i reports a different view model; its fourth argument
            // is null.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.h(openOnWeb) | composer.i(resolvedViewModel);
            Object remembered = composer.N();
            if (invalid || remembered == y0.l.a) {
                remembered = new NavigateToTakeExam(openOnWeb, onWeb, resolvedViewModel, null);
                composer.h0(remembered);
            }
            F7.e_2 effect = (F7.e_2) remembered;
            composer.r(false);
            y0.d_2.g(effect, effectKey, composer);
            // The content lambda also receives openOnWeb, so the page and the effect see the same
            // flag on each pass.
            CheckInButton.AmbientBackground(null, G0.i_2.c(860823826, new QuizContentLambda(value, openOnWeb, resolvedViewModel, onWeb, onBack), composer),
                    composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // On the skip path resolvedViewModel is the argument exactly as passed.
            scope.d = new DeferredScreenContent(onWeb, onBack, resolvedViewModel, changed, 17);
        }
    }

    /**
     * Uses the owner-based lookup for NoticeboardViewModel and draws through
     * DashboardListItems(16, ...); the stored lambda is ComposableRouter(..., 4).
     */
    public static final void noticeboardScreen(NoticeboardViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-977468408);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(NoticeboardViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (NoticeboardViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(1208406123, new DashboardListItems(16, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 4);
        }
    }

    /**
     * Resolves a SentMessagesViewModel and passes it, together with onOpenExam, into
     * ComposeScreenLambda(viewModel, 13, onOpenExam).
     */
    public static final void sentMessagesScreen(F7.c_2 onOpenExam, SentMessagesViewModel viewModel, y0.o_2 composer, int changed) {
        G7.l.f(onOpenExam, "onOpenExam");
        composer.Z(-1495385239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenExam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpenExam holds slot 0 and viewModel slot 1, which is forced to 16 when unset; 18 means
        // onOpenExam compared false and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(SentMessagesViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (SentMessagesViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-419423540, new ComposeScreenLambda(viewModel, 13, onOpenExam), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures onOpenExam and the resolved view model, in that order.
            scope.d = new ComposableDispatcher(onOpenExam, viewModel, changed, 17);
        }
    }

    /**
     * Shows label, with a fixed c_2.q(104) modifier, beside value, or nothing at all when value is
     * null or O7.p_2.D(value) holds.
     */
    public static final void detailRow(String label, String value, y0.o_2 composer, int changed) {
        composer.Z(-1679563506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // This test comes after the skip check, so a skipped call never evaluates it. The
            // early return stores its own TextUpdateLambda with 10 instead of 11, and because no
            // node was opened, nothing needs closing.
            if (value == null || O7.p_2.D(value)) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new TextUpdateLambda(changed, 10, label, value);
                }
                return;
            }
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            y0.O0_2 typographyLocal = u0.r5_2.a;
            s1.H_2 labelStyle = ((u0.q5_2) composer.l(typographyLocal)).o;
            long labelColor = ((u0.w0_2) composer.l(u0.y0_2.a)).s;
            // Alongside label's forwarded slot, 0x30 fills slot 1 for the modifier argument.
            u0.E4_2.b(label, androidx.compose.foundation.layout.c_2.q(104), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30, 0, 65528);
            s1.H_2 valueStyle = ((u0.q5_2) composer.l(typographyLocal)).l_2;
            // Unlike summaryRow, here the value, not the label, gets rowScope.a(companion, 1.0F,
            // true), and the label is styled with typography field o.
            u0.E4_2.b(value, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    valueStyle, composer, dirtyAll >> 3 & 0xe, 3120, 55292);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextUpdateLambda(changed, 11, label, value);
        }
    }

    /**
     * Uses the owner-based lookup for ClassSearchViewModel; unlike most screens here, its content
     * lambda is FormsListContent(viewModel, 1).
     */
    public static final void classSearchScreen(ClassSearchViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1488802482);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(ClassSearchViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (ClassSearchViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1764083471, new FormsListContent(viewModel, 1), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 1);
        }
    }

    /**
     * Uses the owner-based lookup for ReloadViewModel, draws through DashboardListItems(20, ...)
     * and stores ComposableRouter(..., 6).
     */
    public static final void reloadScreen(ReloadViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(2114258106);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(ReloadViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (ReloadViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-988728355, new DashboardListItems(20, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 6);
        }
    }

    /**
     * Resolves a TranscriptSearchViewModel, passes a SearchQueryUpdate effect with query to
     * y0.d_2.g, then draws content built from the view model and the query.
     */
    public static final void transcriptSearchScreen(String query, TranscriptSearchViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(671893177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel's slot is forced to 16 and cleared again below, so only query's slot
            // counts in the skip test.
            dirty |= 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(TranscriptSearchViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (TranscriptSearchViewModel) created;
            }
            int dirtyAll = dirty & ~0x70;
            composer.s();
            composer.X(592536640);
            // The effect object is rebuilt when query's slot reads 4 or composer.i reports a
            // different view model; on each pass query also goes to y0.d_2.g as its second
            // argument.
            boolean invalid = (dirtyAll & 0xe) == 4 | composer.i(viewModel);
            Object remembered = composer.N();
            if (invalid || remembered == y0.l.a) {
                remembered = new SearchQueryUpdate(viewModel, query, null);
                composer.h0(remembered);
            }
            F7.e_2 effect = (F7.e_2) remembered;
            composer.r(false);
            y0.d_2.g(effect, query, composer);
            // The content lambda receives query as passed, separately from the effect.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-263229706, new ComposeScreenLambda(viewModel, 14, query), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(query, viewModel, changed, 16);
        }
    }

    /**
     * Takes changed before composer, unlike the rest of this class; its body is one u0.C3_2.a call
     * inside a single box node built on c_2.c.
     */
    public static final void loadingIndicator(int changed, y0.o_2 composer) {
        composer.Z(108371108);
        // With no parameters to compare, changed == 0 and composer.E() make up the whole skip
        // test; uiStateContent passes 0.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(fillSize, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, boxPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndicatorUpdateLambda(changed, 8);
        }
    }

    /**
     * Draws one column per entry: a bar, then the label under it. entries must hold kotlin.Pairs
     * of a String and a Number; anything else fails on the casts. An empty list lays
     * out nothing and only registers the scope lambda.
     */
    public static final void barChart(ArrayList entries, y0.o_2 composer, int changed) {
        composer.Z(-427448387);
        // entries is compared with composer.i, and then the same mask-3 test as the screens
        // decides the skip.
        if ((((changed & 6) == 0 ? (composer.i(entries) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            // The early return comes before any group or node is opened, so it needs no composer.r
            // calls; it only stores ListComposable with 0 instead of 1.
            if (entries.isEmpty()) {
                y0.i0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListComposable(entries, changed, 0);
                }
                return;
            }
            Iterator iterator = entries.iterator();
            Integer max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                // intValue truncates each Number, both for the maximum and for bar heights: 2.9
                // counts as 2 and -2.9 as -2.
                max = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                while (iterator.hasNext()) {
                    Integer next = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                    // Only a strictly larger value replaces max, so among equal maxima the first
                    // stays; for counts 3, 7, 7 the result is 7.
                    if (((Comparable) max).compareTo((Object) next) < 0) {
                        max = next;
                    }
                }
            }
            int maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0;
            }
            // Scale bars against at least 1 so the division below stays valid
            int scale = maxValue < 1 ? 1 : maxValue;
            K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 72);
            // gap, 4, feeds both b0.m_2.g for the row and the c_2.e spacer between each bar and
            // its label.
            float gap = 4;
            b0.r0 rowPolicy = b0.q0.b(b0.m_2.g(gap), K0.b_2.b0, composer, 54);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer);
            y0.d_2.X(j1.j_2.e, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.d_2.X(j1.j_2.d, materialized, composer);
            b0.t0_2 rowScope = b0.t0_2.a;
            // This group wraps the loop and is closed after it; each entry also opens its own
            // column node, closed by the composer.r(true) at the end of its iteration.
            composer.X(1473513591);
            for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) entries) {
                String label = (String) entry.getFirst();
                int count = ((Number) entry.getSecond()).intValue();
                K0.n_2 companion = K0.n_2.Q;
                K0.q_2 weighted = rowScope.a(companion, 1.0F, true);
                K0.g_2 horizontalAlignment = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.d, horizontalAlignment, composer, 54);
                int columnKeyHash = composer.P;
                y0.e0_2 columnLocals = composer.n();
                K0.q_2 columnModifier = K0.a_2.d(weighted, composer);
                j1.k.M.getClass();
                j1.i_2 columnConstructor = j1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(columnConstructor);
                } else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, columnPolicy, composer);
                y0.d_2.X(j1.j_2.e, columnLocals, composer);
                j1.h_2 setColumnKeyHash = j1.j_2.g;
                if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                y0.d_2.X(j1.j_2.d, columnModifier, composer);
                // The bar size is 52 * count / scale in float, so fractions are kept: counts 3 and
                // 6 with scale 6 give 26 and 52, and count 1 with scale 3 gives about 17.33.
                // All-zero data computes 0 for each bar. The value then passes through h6_2.c with
                // E1.e_2(2).
                b0.s_2.a(androidx.compose.foundation.a_2.b(t6_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                        ((E1.e_2) h6_2.c(new E1.e_2((float) 52 * count / scale), new E1.e_2(2))).Q), j0.e_2.b(3)),
                        ((u0.w0_2) composer.l(u0.y0_2.a)).a, R0.K_2.a), composer, 0);
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, gap), composer);
                u0.E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((u0.q5_2) composer.l(u0.r5_2.a)).o, composer, 0, 3072, 57342);
                composer.r(true);
            }
            // These close the loop group, then the row node.
            composer.r(false);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListComposable(entries, changed, 1);
        }
    }

    /**
     * Uses the owner-based lookup for LoadViewModel, draws through DashboardListItems(22, ...) and
     * stores ComposableRouter(..., 8).
     */
    public static final void loadScreen(LoadViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1590383196);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(LoadViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (LoadViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-398402361, new DashboardListItems(22, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 8);
        }
    }

    /**
     * Shows a title built from featureName and a fixed hint line in a box and column built with
     * the same calls as errorContent's layout.
     */
    public static final void forbiddenContent(String featureName, y0.o_2 composer, int changed) {
        composer.Z(-555163768);
        if ((((changed & 6) == 0 ? (composer.g(featureName) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            K0.n_2 companion = K0.n_2.Q;
            K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            y0.e0_2 locals = composer.n();
            K0.q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            j1.h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, boxPolicy, composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if (composer.O || !G7.l.a(composer.N(), keyHash)) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, materialized, composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(8), horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            y0.e0_2 columnLocals = composer.n();
            K0.q_2 columnModifier = K0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            y0.d_2.X(setPolicy, columnPolicy, composer);
            y0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, composer);
            // String.concat is called on featureName, so a null featureName throws
            // NullPointerException here; for example Grades becomes Grades isn't part of your
            // role.
            String title = featureName.concat(" isn't part of your role");
            y0.O0_2 typographyLocal = u0.r5_2.a;
            s1.H_2 titleStyle = ((u0.q5_2) composer.l(typographyLocal)).h;
            // The title is set in weight x1.k.U and gets the same D1.i_2(3) argument as the hint
            // line below.
            u0.E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 64990);
            s1.H_2 bodyStyle = ((u0.q5_2) composer.l(typographyLocal)).l_2;
            u0.E4_2.b("Ask the school office if you think you should have access.", null, ((u0.w0_2) composer.l(u0.y0_2.a)).s,
                    0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
            // These close the column, then the box.
            composer.r(true);
            composer.r(true);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SpacerUpdateLambda(featureName, changed, 18);
        }
    }

    /**
     * Uses the owner-based lookup for TimetableViewModel, draws through DashboardListItems(24,
     * ...) and stores ComposableRouter(..., 2).
     */
    public static final void timetableScreen(TimetableViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1979073752);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(TimetableViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (TimetableViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-663698421, new DashboardListItems(24, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 2);
        }
    }

    /**
     * Same view model lookup as dashboardScreen, here for InvigilationViewModel (the queries screen).
     */
    public static final void overviewScreen(InvigilationViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(-1517226308);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(InvigilationViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (InvigilationViewModel) created;
            }
            composer.s();
            // Both the content and the stored lambda get the resolved instance, through
            // DashboardListItems(25, ...) and ComposableRouter(..., 5).
            CheckInButton.AmbientBackground(null, G0.i_2.c(-1587283745, new DashboardListItems(25, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 5);
        }
    }

    /**
     * Wraps u0.r3_2.a around query and onQueryChange; placeholder reaches it only through a
     * TextLabelComposable content lambda, with DashboardLambdas.emptyDueLambda in the next
     * argument.
     */
    public static final void searchField(String query, String placeholder, F7.c_2 onQueryChange, y0.o_2 composer, int changed) {
        composer.Z(1308120432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // dirty & 0xe keeps query in slot 0, and dirty >> 3 & 0x70 moves onQueryChange from
            // bits 7-9 to bits 4-6, the second slot of the call. placeholder's slot is not
            // forwarded because it travels inside the lambda.
            u0.r3_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 8),
                    false, false, null, null, G0.i_2.c(1853942551, new TextLabelComposable(placeholder, 10), composer), DashboardLambdas.emptyDueLambda,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x6c00180 | dirty >> 3 & 0x70, 12582912, 0, 8257144);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableCardUpdate(query, placeholder, onQueryChange, changed, 1);
        }
    }

    /**
     * Uses the owner-based lookup for DateRangeViewModel, draws through DashboardListItems(29,
     * ...) and stores ComposableRouter(..., 3).
     */
    public static final void dateRangeScreen(DateRangeViewModel viewModel, y0.o_2 composer, int changed) {
        composer.Z(2063214504);
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(DateRangeViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (DateRangeViewModel) created;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(343786379, new DashboardListItems(29, viewModel), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRouter(viewModel, changed, 3);
        }
    }
}
