/*
 * Builds the Compose screens for one in-app web page. PageContent obtains a WebNavViewModel unless
 * the caller's is kept, hands y0.d_2.g a RetryLoadCoroutine with url, gives y0.d_2.c a
 * WindowFlagEffect for restricted paths, and then picks a screen from the view model's state.
 * LoadingState shows LoadingScreen, ErrorState shows the message with a retry button, OfflineState
 * shows OfflineScreen, and ReadyState passes the URL, the view model's style script and callbacks
 * bound to view-model methods to PageSnapshotView. PageSnapshotView keeps eight pieces of per-page
 * state, gives seven of them to a WebViewFactory, and draws a progress bar and dismissible panels
 * next to the view. Each composable starts with Z(key), and ends by giving the scope from v(),
 * when non-null, an object holding $changed and, where it has parameters, its arguments;
 * keepRecentPages and getKeyboardArrowRight are plain helpers for a bounded list and a cached
 * icon.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.academic.ScopeBlock;
import app.download.CounterAction;
import app.leave.FormStateReset;
import app.leave.ValueSetter;
import app.resource.DeferredScreenContent;
import app.quiz.WindowFlagEffect;
import app.resource.ActionDispatcher;
import app.prisatra.ActionLambda;
import app.dorletec.screens.LazyContentRenderer;
import app.session.ButtonStyles;
import app.session.ErrorState;
import app.session.RetryLoadCoroutine;
import app.session.LoadingState;
import app.session.NavigationAction;
import app.session.OfflineState;
import app.session.WebPageState;
import app.session.ReadyState;
import app.session.WebNavViewModel;
import app.session.WebScreenContent;
import app.session.WebViewFactory;
import app.verification.DispatchTask;
import app.ui.K7_2;
import app.ui.t0_2;
import app.ui.t6_2;
import app.ui.u7_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

public abstract class PageScreens {

    /**
     * Null until getKeyboardArrowRight first builds the icon; after that the method returns this
     * same instance.
     */
    public static X0.f_2 keyboardArrowRightIcon;

    /**
     * Placeholder with no inputs: a box with the colors entry n as background holds a column with
     * the image resource 2131230973, the u0.C3_2 indicator and the text "Loading…". When $changed
     * is 0 and E() is true, R() runs instead of the whole body.
     */
    public static final void LoadingScreen(int $changed, y0.o_2 $composer) {
        $composer.Z(-1996275389);
        if ($changed == 0 && $composer.E()) {
            $composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.O0_2 localColors = u0.y0_2.a;
            K0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((u0.w0_2) $composer.l(localColors)).n,
                    R0.K_2.a);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            // Each layout node follows the same order: read the key hash P and the locals n(),
            // resolve the modifier, call b0(), then m(nodeFactory) when O is true or k0()
            // otherwise, and finally pass the policy, locals, key hash and modifier through the
            // j1.j_2 setters. The key-hash setter runs only when O is true or N() differs from the
            // key hash.
            int boxKeyHash = $composer.P;
            y0.e0_2 boxLocals = $composer.n();
            K0.q_2 boxModifier = K0.a_2.d(background, $composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, boxLocals, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, boxModifier, $composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            // The column policy is built from b0.m_2.g(20) and the alignment d0; the error and
            // offline screens use the same builder with 12.
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(20), horizontalAlignment, $composer, 54);
            int columnKeyHash = $composer.P;
            y0.e0_2 columnLocals = $composer.n();
            K0.q_2 columnModifier = K0.a_2.d(modifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocals, columnLocals, $composer);
            if ($composer.O || !G7.l.a($composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, $composer);
            K7_2.a(t0_2.a(2131230973, $composer), null, androidx.compose.foundation.layout.c_2.m(modifier, 76), null,
                    null, 0.0F, null, $composer, 432, 120);
            u0.C3_2.a(null, ((u0.w0_2) $composer.l(localColors)).a, 3, 0L, 0, $composer, 384, 25);
            s1.H_2 bodyStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).k;
            // Text colour comes from the colors entry s and the style from entry k of the
            // typography local u0.r5_2.a.
            u0.E4_2.b("Loading\u2026", null, ((u0.w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
            // The two r(true) calls pair with the two b0() sections opened above for the box and
            // the column, innermost first; adding a node inside means adding a matching call here.
            $composer.r(true);
            $composer.r(true);
        }
        // The ScopeBlock carries $changed and the constant 6, since this composable has no
        // arguments to keep.
        y0.i0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ScopeBlock($changed, 6);
        }
    }

    /**
     * url selects the page and onBack is only forwarded to PageSnapshotView; the viewModel
     * argument is replaced by one obtained from the ViewModelStoreOwner unless bit 0 of $changed
     * is set and C() is false. The state read from viewModel2.state picks one of four screens, and
     * any other state type ends in a thrown error.
     */
    public static final void PageContent(String url, F7.a_2 onBack, WebNavViewModel viewModel, y0.o_2 $composer,
            int $changed) {
        G7.l.f(onBack, "onBack");
        $composer.Z(405668058);
        int $dirty;
        // Per-parameter bits: url uses bits 0–2 (4 when g(url) is true, 2 otherwise), onBack bits
        // 3–5 (32 or 16), and viewModel bits 6–8, always set to 0x80 here. A slot the caller
        // already filled in $changed keeps the caller's value.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        WebNavViewModel viewModel2;
        // 0x93 keeps bit 0 plus the low bit of each slot; 146 (0x92) matches only when url is 2,
        // onBack is 16, viewModel is 128 and bit 0 is clear. A changed url puts 4 in bits 0–2, the
        // masked value becomes 0x90, and the body runs.
        if (($dirty & 0x93) == 146 && $composer.E()) {
            $composer.R();
            viewModel2 = viewModel;
        } else {
            $composer.T();
            int $dirty2;
            // In both branches $dirty2 drops viewModel's bits (0x380), so no later test on $dirty2
            // reacts to the view model; its changes are seen only through i(viewModel2).
            if (($changed & 1) != 0 && !$composer.C()) {
                $composer.R();
                $dirty2 = $dirty & ~0x380;
                viewModel2 = viewModel;
            } else {
                $composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a($composer);
                // Without an owner there is nowhere to obtain the view model from, so the call
                // fails with IllegalStateException before any factory or extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, $composer);
                $composer.Y(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.j_2 and fall back to
                // B2.a_2.R otherwise.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f()
                        : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(WebNavViewModel.class, owner, factory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel2 = (WebNavViewModel) created;
                $dirty2 = $dirty & ~0x380;
            }
            $composer.s();
            $composer.X(37864053);
            boolean viewModelChanged = $composer.i(viewModel2);
            int urlBits = $dirty2 & 0xe;
            // The load object is rebuilt when i(viewModel2) is true or url's bits equal 4; with
            // url bits of 2 and the same view model the existing RetryLoadCoroutine is reused. It
            // then goes to y0.d_2.g together with url.
            boolean loadInvalid = viewModelChanged | urlBits == 4;
            Object loadValue = $composer.N();
            y0.O_2 empty = y0.l.a;
            if (loadInvalid || loadValue == empty) {
                loadValue = new RetryLoadCoroutine(viewModel2, url, null);
                $composer.h0(loadValue);
            }
            F7.e_2 loadEffect = (F7.e_2) loadValue;
            $composer.r(false);
            y0.d_2.g(loadEffect, url, $composer);
            // The context from AndroidCompositionLocals_androidKt.b is used only by the
            // window-flag effect below.
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.X(37895106);
            Object pageUrlValue = $composer.N();
            // pageUrl starts from url and is recreated only when url's bits are 4; between such
            // changes it is also handed to the ValueSetter behind onUrlChanged, and the
            // restricted-page test reads pageUrl, not the url argument.
            if (urlBits == 4 || pageUrlValue == empty) {
                pageUrlValue = y0.d_2.P(url, y0.O_2.V);
                $composer.h0(pageUrlValue);
            }
            y0.U_2 pageUrl = (y0.U_2) pageUrlValue;
            $composer.r(false);
            String currentUrl = (String) pageUrl.getValue();
            G7.l.f(currentUrl, "to");
            String path = O7.p_2.e0(O7.p_2.X(currentUrl, "?"), '/');
            // Locale.ROOT keeps lowercasing independent of the device language, so
            // /Teacher/Assessment/Reports becomes /teacher/assessment/reports on any locale before
            // the string tests.
            Locale locale = Locale.ROOT;
            String lowerPath = path.toLowerCase(locale);
            G7.l.e(lowerPath, "toLowerCase(...)");
            // Report, verification, exam and LMS pages get the window flag effect below
            boolean restrictedPage;
            // lowerPath is tested against the three assessment strings first; only when none
            // matches is the path derived again and tested against the examination and LMS
            // strings, so a match on any of the five sets restrictedPage.
            if (!O7.w_2.m(lowerPath, "/teacher/assessment/reports", false)
                    && !O7.w_2.m(lowerPath, "/teacher/assessment/verification", false)
                    && !O7.w_2.m(lowerPath, "/parent/assessment/reports", false)) {
                String lowerPath2 = O7.p_2.e0(O7.p_2.X(currentUrl, "?"), '/').toLowerCase(locale);
                G7.l.e(lowerPath2, "toLowerCase(...)");
                if (!O7.w_2.m(lowerPath2, "/examination/take/", false) && !O7.w_2.m(lowerPath2, "/lms/", false)) {
                    restrictedPage = false;
                } else {
                    restrictedPage = true;
                }
            } else {
                restrictedPage = true;
            }
            Boolean restrictedKey = restrictedPage;
            $composer.X(37899108);
            // The WindowFlagEffect is rebuilt when i(context) or h(restrictedPage) is true, and
            // goes to y0.d_2.c with restrictedKey, the boxed restrictedPage.
            boolean flagInvalid = $composer.i(context) | $composer.h(restrictedPage);
            Object flagValue = $composer.N();
            if (flagInvalid || flagValue == empty) {
                flagValue = new WindowFlagEffect(1, context, restrictedPage);
                $composer.h0(flagValue);
            }
            F7.c_2 flagEffect = (F7.c_2) flagValue;
            $composer.r(false);
            y0.d_2.c(restrictedKey, flagEffect, $composer);
            // The state is read on each run of the body, and each branch opens X with its own key,
            // so the four screens never share a group.
            WebPageState state = (WebPageState) viewModel2.state.getValue();
            if (state instanceof LoadingState) {
                $composer.X(37908971);
                LoadingScreen(0, $composer);
                $composer.r(false);
            } else if (state instanceof ErrorState) {
                $composer.X(37911610);
                K0.n_2 modifier = K0.n_2.Q;
                // Error layout: a box holds a column with ErrorState.message in the colors entry w
                // above a "Try again" PrimaryButton.
                K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
                int boxKeyHash = $composer.P;
                y0.e0_2 boxLocals = $composer.n();
                K0.q_2 boxModifier = K0.a_2.d(padded, $composer);
                j1.k.M.getClass();
                j1.i_2 nodeFactory = j1.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
                j1.h_2 setLocals = j1.j_2.e;
                y0.d_2.X(setLocals, boxLocals, $composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if ($composer.O || !G7.l.a($composer.N(), boxKeyHash)) {
                    O3.r_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, boxModifier, $composer);
                K0.g_2 horizontalAlignment = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), horizontalAlignment, $composer, 54);
                int columnKeyHash = $composer.P;
                y0.e0_2 columnLocals = $composer.n();
                K0.q_2 columnModifier = K0.a_2.d(modifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
                y0.d_2.X(setLocals, columnLocals, $composer);
                if ($composer.O || !G7.l.a($composer.N(), columnKeyHash)) {
                    O3.r_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, columnModifier, $composer);
                u0.E4_2.b(((ErrorState) state).message, null, ((u0.w0_2) $composer.l(u0.y0_2.a)).w, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.X(1563980941);
                boolean retryInvalid = $composer.i(viewModel2);
                Object retryValue = $composer.N();
                if (retryInvalid || retryValue == empty) {
                    // The retry callback is rebuilt only when i(viewModel2) is true; DispatchTask
                    // receives viewModel2, its class, the name retry with descriptor retry()V (no
                    // arguments, void) and the tag 15, and the result is cast to F7.a_2.
                    retryValue = new DispatchTask(0, viewModel2, WebNavViewModel.class, "retry", "retry()V", 0, 15);
                    $composer.h0(retryValue);
                }
                G7.j_2 retry = (G7.j_2) retryValue;
                $composer.r(false);
                CheckInButton.PrimaryButton("Try again", (F7.a_2) retry, null, false, false, $composer, 6, 28);
                ComposeGroups.endGroups($composer, true, true, false);
            } else if (state instanceof OfflineState) {
                $composer.X(37924970);
                // Two nested keys: the inner one wraps the retry callback (tag 16, rebuilt when
                // i(viewModel2) is true), which OfflineScreen receives as onRetry.
                $composer.X(37925775);
                boolean retryInvalid = $composer.i(viewModel2);
                Object retryValue = $composer.N();
                if (retryInvalid || retryValue == empty) {
                    retryValue = new DispatchTask(0, viewModel2, WebNavViewModel.class, "retry", "retry()V", 0, 16);
                    $composer.h0(retryValue);
                }
                G7.j_2 retry = (G7.j_2) retryValue;
                $composer.r(false);
                OfflineScreen((F7.a_2) retry, $composer, 0);
                $composer.r(false);
            } else {
                // Any state outside the four handled types reaches this throw, so a new
                // WebPageState type needs its own branch above.
                if (!(state instanceof ReadyState)) {
                    throw O3.r_2.i(37907486, $composer, false);
                }
                $composer.X(37928560);
                ReadyState ready = (ReadyState) state;
                String readyUrl = ready.url;
                // The four callbacks below are reused unless their input changes:
                // onPageEstablished, onSessionLost and onOffline when i(viewModel2) is true,
                // onUrlChanged when g(pageUrl) is true. onPageEstablished names a method taking a
                // String; onSessionLost and onOffline name methods with no arguments.
                $composer.X(37934523);
                boolean establishedInvalid = $composer.i(viewModel2);
                Object establishedValue = $composer.N();
                if (establishedInvalid || establishedValue == empty) {
                    establishedValue = new ActionDispatcher(1, viewModel2, WebNavViewModel.class, "onPageEstablished",
                            "onPageEstablished(Ljava/lang/String;)V", 0, 7);
                    $composer.h0(establishedValue);
                }
                G7.j_2 establishedRef = (G7.j_2) establishedValue;
                $composer.r(false);
                F7.c_2 onPageEstablished = (F7.c_2) establishedRef;
                $composer.X(37936435);
                boolean pageUrlChanged = $composer.g(pageUrl);
                Object urlSetterValue = $composer.N();
                if (pageUrlChanged || urlSetterValue == empty) {
                    urlSetterValue = new ValueSetter(pageUrl, 9);
                    $composer.h0(urlSetterValue);
                }
                F7.c_2 onUrlChanged = (F7.c_2) urlSetterValue;
                $composer.r(false);
                $composer.X(37938167);
                boolean sessionLostInvalid = $composer.i(viewModel2);
                Object sessionLostValue = $composer.N();
                if (sessionLostInvalid || sessionLostValue == empty) {
                    sessionLostValue = new DispatchTask(0, viewModel2, WebNavViewModel.class, "onSessionLost",
                            "onSessionLost()V", 0, 17);
                    $composer.h0(sessionLostValue);
                }
                G7.j_2 sessionLostRef = (G7.j_2) sessionLostValue;
                $composer.r(false);
                F7.a_2 onSessionLost = (F7.a_2) sessionLostRef;
                $composer.X(37939891);
                boolean offlineInvalid = $composer.i(viewModel2);
                Object offlineValue = $composer.N();
                if (offlineInvalid || offlineValue == empty) {
                    offlineValue = new DispatchTask(0, viewModel2, WebNavViewModel.class, "onOffline", "onOffline()V", 0,
                            18);
                    $composer.h0(offlineValue);
                }
                G7.j_2 offlineRef = (G7.j_2) offlineValue;
                $composer.r(false);
                F7.a_2 onOffline = (F7.a_2) offlineRef;
                // The style script is read from the view model on each run and passed on as a
                // plain string.
                String styleInjectionScript = viewModel2.styleInjectionScript;
                // $dirty2 << 6 & 0x1c00 moves onBack's bits into PageSnapshotView's fourth slot: a
                // changed onBack (32) becomes 2048, the value its back-handler test looks for.
                // Every other slot is left at 0, so PageSnapshotView computes them itself.
                PageSnapshotView(readyUrl, ready.direct, styleInjectionScript, onBack, onPageEstablished, onUrlChanged,
                        onSessionLost, onOffline, $composer, $dirty2 << 6 & 0x1c00);
                $composer.r(false);
            }
        }
        y0.i0_2 scope = $composer.v();
        if (scope != null) {
            // The scope object holds viewModel2, the resolved view model rather than the argument,
            // with url, onBack, $changed and the tag 6.
            scope.d = new DeferredScreenContent(url, onBack, viewModel2, $changed, 6);
        }
    }

    /**
     * onRetry's bits are 4 when i(onRetry) is true and 2 otherwise; R() replaces the body only
     * when the low two bits equal 2 and E() is true.
     */
    public static final void OfflineScreen(F7.a_2 onRetry, y0.o_2 $composer, int $changed) {
        $composer.Z(-51855096);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onRetry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.R();
        } else {
            K0.n_2 modifier = K0.n_2.Q;
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 28);
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.U, false);
            int boxKeyHash = $composer.P;
            y0.e0_2 boxLocals = $composer.n();
            K0.q_2 boxModifier = K0.a_2.d(padded, $composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, boxLocals, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, boxModifier, $composer);
            K0.g_2 horizontalAlignment = K0.b_2.d0;
            b0.B_2 columnPolicy = b0.z.a(b0.m_2.g(12), horizontalAlignment, $composer, 54);
            int columnKeyHash = $composer.P;
            y0.e0_2 columnLocals = $composer.n();
            K0.q_2 columnModifier = K0.a_2.d(modifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocals, columnLocals, $composer);
            if ($composer.O || !G7.l.a($composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, $composer);
            // The icon from u7_2.a() and both explanatory texts use the colors entry s; the title
            // uses typography entry g.
            X0.f_2 offlineIcon = u7_2.a();
            K0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 56);
            y0.O0_2 localColors = u0.y0_2.a;
            u0.Z1_2.a(432, 0, ((u0.w0_2) $composer.l(localColors)).s, iconModifier, offlineIcon, null, $composer);
            y0.O0_2 localTypography = u0.r5_2.a;
            u0.E4_2.b("You're offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((u0.q5_2) $composer.l(localTypography)).g, $composer, 6, 0, 65534);
            s1.H_2 bodyStyle = ((u0.q5_2) $composer.l(localTypography)).k;
            // Both explanatory texts pass new D1.i_2(3) and the flag word 65018; the first uses
            // typography entry k, the second entry l_2.
            u0.E4_2.b("This page needs an internet connection. It will reload automatically when you're back online.",
                    null, ((u0.w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 6, 0, 65018);
            s1.H_2 smallStyle = ((u0.q5_2) $composer.l(localTypography)).l_2;
            u0.E4_2.b("Home, Fees, Assessment, Timetable, Planner and your downloaded books still work offline.", null,
                    ((u0.w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0,
                    false, 0, 0, null, smallStyle, $composer, 6, 0, 65018);
            // onRetry's bits are shifted by 3 into PrimaryButton's second slot, so 4 becomes 32,
            // and 6 is ORed in for the first slot holding the literal "Retry".
            CheckInButton.PrimaryButton("Retry", onRetry, null, false, false, $composer, $dirty << 3 & 0x70 | 6, 28);
            $composer.r(true);
            $composer.r(true);
        }
        y0.i0_2 scope = $composer.v();
        if (scope != null) {
            // The scope object carries $changed, the tag 1 and onRetry.
            scope.d = new ActionLambda($changed, 1, onRetry);
        }
    }

    /**
     * Hosts the view for one ReadyState URL plus its overlays. It keeps eight state holders,
     * builds the view through a WebViewFactory that receives seven of them with the callbacks, and
     * rebuilds that factory only when factoryInvalid is true; onBack feeds only the back handler.
     */
    public static final void PageSnapshotView(String url, boolean isDirectExam, String styleInjectionScript,
            F7.a_2 onBack, F7.c_2 onPageEstablished, F7.c_2 onUrlChanged, F7.a_2 onSessionLost, F7.a_2 onOffline,
            y0.o_2 $composer, int $changed) {
        $composer.Z(1891825738);
        int $dirty;
        // Eight three-bit slots, url in bits 0–2 through onOffline in bits 21–23; each slot takes
        // its higher value (4, 32, 256, 2048, 16384, 131072, 1048576, 8388608) when its g, h or i
        // call is true and the lower one otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(url) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isDirectExam) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(styleInjectionScript) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onPageEstablished) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onUrlChanged) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onSessionLost) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onOffline) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and each slot's low bit; 4793490 (0x492492) matches only when all
        // eight slots hold their lower value and bit 0 is clear. One changed callback, such as
        // onOffline at 8388608, leaves bit 22 clear and the body runs.
        if (($dirty & 0x492493) == 4793490 && $composer.E()) {
            $composer.R();
        } else {
            $composer.X(863390235);
            int urlBits = $dirty & 0xe;
            Object showSnapshotValue = $composer.N();
            y0.O_2 empty = y0.l.a;
            y0.O_2 policy = y0.O_2.V;
            // showSnapshot is the only holder tied to url: it goes back to false when url's bits
            // are 4. The holders after it are created only when the read value equals empty, so
            // progress, issues, pending navigation and the view reference persist across url
            // changes.
            if (urlBits == 4 || showSnapshotValue == empty) {
                showSnapshotValue = y0.d_2.P(Boolean.FALSE, policy);
                $composer.h0(showSnapshotValue);
            }
            y0.U_2 showSnapshot = (y0.U_2) showSnapshotValue;
            Object progressValue = ComposeGroups.rememberedInGroup(863392149, $composer, false);
            if (progressValue == empty) {
                progressValue = y0.d_2.O(0);
                $composer.h0(progressValue);
            }
            y0.Y_2 progress = (y0.Y_2) progressValue;
            Object showRetryBarValue = ComposeGroups.rememberedInGroup(863393910, $composer, false);
            if (showRetryBarValue == empty) {
                showRetryBarValue = y0.d_2.P(Boolean.FALSE, policy);
                $composer.h0(showRetryBarValue);
            }
            y0.U_2 showRetryBar = (y0.U_2) showRetryBarValue;
            Object pendingNavUrlValue = ComposeGroups.rememberedInGroup(863395647, $composer, false);
            if (pendingNavUrlValue == empty) {
                pendingNavUrlValue = y0.d_2.P(null, policy);
                $composer.h0(pendingNavUrlValue);
            }
            y0.U_2 pendingNavUrl = (y0.U_2) pendingNavUrlValue;
            Object resourceIssuesValue = ComposeGroups.rememberedInGroup(863402698, $composer, false);
            if (resourceIssuesValue == empty) {
                // resourceIssues starts as s7.u_2.Q and is read as a List below; the issue panel
                // appears only once that list has entries.
                resourceIssuesValue = y0.d_2.P(s7.u_2.Q, policy);
                $composer.h0(resourceIssuesValue);
            }
            y0.U_2 resourceIssues = (y0.U_2) resourceIssuesValue;
            Object lastSnapshotValue = ComposeGroups.rememberedInGroup(863405086, $composer, false);
            if (lastSnapshotValue == empty) {
                lastSnapshotValue = y0.d_2.P(null, policy);
                $composer.h0(lastSnapshotValue);
            }
            y0.U_2 lastSnapshot = (y0.U_2) lastSnapshotValue;
            Object webViewRefValue = ComposeGroups.rememberedInGroup(863423966, $composer, false);
            if (webViewRefValue == empty) {
                webViewRefValue = y0.d_2.P(null, policy);
                $composer.h0(webViewRefValue);
            }
            y0.U_2 webViewRef = (y0.U_2) webViewRefValue;
            Object resultCallbackValue = ComposeGroups.rememberedInGroup(863449193, $composer, false);
            if (resultCallbackValue == empty) {
                resultCallbackValue = y0.d_2.P(null, policy);
                $composer.h0(resultCallbackValue);
            }
            y0.U_2 resultCallback = (y0.U_2) resultCallbackValue;
            $composer.r(false);
            // The launcher pairs contract E4.w_2(5) with onResult, a ValueSetter over
            // resultCallback created only once; a new launcher object is one of the factory's
            // rebuild triggers.
            E4.w_2 contract = new E4.w_2(5);
            $composer.X(863455390);
            Object onResultValue = $composer.N();
            if (onResultValue == empty) {
                onResultValue = new ValueSetter(resultCallback, 10);
                $composer.h0(onResultValue);
            }
            F7.c_2 onResult = (F7.c_2) onResultValue;
            $composer.r(false);
            e.h_2 launcher = s5.w3_2.b(contract, onResult, $composer, 48);
            $composer.X(863472760);
            Object handleBackValue = $composer.N();
            // handleBack is rebuilt only when onBack's slot equals 2048, its changed value; it
            // wraps onBack and pendingNavUrl and is passed to s5.x3_2.a with true.
            if (($dirty & 0x1c00) == 2048 || handleBackValue == empty) {
                handleBackValue = new NavigationAction(onBack, pendingNavUrl, 0);
                $composer.h0(handleBackValue);
            }
            F7.a_2 handleBack = (F7.a_2) handleBackValue;
            $composer.r(false);
            s5.x3_2.a(true, handleBack, $composer, 6, 0);
            K0.n_2 modifier = K0.n_2.Q;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box uses K0.b_2.Q and fills the screen; its first child is a column
            // holding the progress bar above the view, and the overlay column is added after it,
            // aligned with K0.b_2.X.
            h1.H_2 boxPolicy = b0.s_2.e(K0.b_2.Q, false);
            int boxKeyHash = $composer.P;
            y0.e0_2 boxLocals = $composer.n();
            K0.q_2 boxModifier = K0.a_2.d(fillMaxSize, $composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            j1.h_2 setMeasurePolicy = j1.j_2.f;
            y0.d_2.X(setMeasurePolicy, boxPolicy, $composer);
            j1.h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, boxLocals, $composer);
            j1.h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !G7.l.a($composer.N(), boxKeyHash)) {
                O3.r_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            j1.h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, boxModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.f_2 verticalArrangement = b0.m_2.c;
            K0.g_2 horizontalAlignment = K0.b_2.c0;
            b0.B_2 columnPolicy = b0.z.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int columnKeyHash = $composer.P;
            y0.e0_2 columnLocals = $composer.n();
            K0.q_2 columnModifier = K0.a_2.d(fillMaxSize, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, $composer);
            y0.d_2.X(setLocals, columnLocals, $composer);
            if ($composer.O || !G7.l.a($composer.N(), columnKeyHash)) {
                O3.r_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, columnModifier, $composer);
            $composer.X(564094463);
            // A progress of 45 shows the bar, while 0 and 100 leave this X group empty.
            int currentProgress = progress.i();
            // The progress bar is only shown while a page is partly loaded
            if (1 <= currentProgress && currentProgress < 100) {
                $composer.X(564097381);
                Object progressProviderValue = $composer.N();
                if (progressProviderValue == empty) {
                    // The provider is created once and receives the progress holder itself rather
                    // than currentProgress.
                    progressProviderValue = (F7.a_2) new CounterAction(progress, 1)::invoke;
                    $composer.h0(progressProviderValue);
                }
                F7.a_2 progressProvider = (F7.a_2) progressProviderValue;
                $composer.r(false);
                u0.C3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, $composer,
                        54, 124);
            }
            $composer.r(false);
            $composer.X(564117164);
            // Each term is one rebuild cause: onUrlChanged at 131072, styleInjectionScript at 256,
            // isDirectExam at 32, onSessionLost at 1048576, onPageEstablished at 16384, onOffline
            // at 8388608, plus g(showSnapshot), i(launcher) and url at 4. onBack is not a term, so
            // a new onBack keeps the existing factory.
            boolean factoryInvalid = (0x70000 & $dirty) == 131072 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | $composer.g(showSnapshot) | (0x380000 & $dirty) == 1048576 | (0xe000 & $dirty) == 16384
                    | ($dirty & 0x1c00000) == 8388608 | $composer.i(launcher) | urlBits == 4;
            Object factoryValue = $composer.N();
            if (factoryInvalid || factoryValue == empty) {
                // The factory takes url, the script, the exam flag, the four page callbacks, seven
                // state holders and the launcher; lastSnapshot is not among them.
                WebViewFactory factory = new WebViewFactory(url, styleInjectionScript, onUrlChanged, isDirectExam,
                        onSessionLost, showSnapshot, onPageEstablished, showRetryBar, resourceIssues, onOffline,
                        progress, resultCallback, launcher, pendingNavUrl, webViewRef);
                $composer.h0(factory);
                factoryValue = factory;
            }
            F7.c_2 webViewFactory = (F7.c_2) factoryValue;
            $composer.r(false);
            $composer.X(564522974);
            Object updateValue = $composer.N();
            // The update object is rebuilt only when url's bits are 4 and carries url, the tag 13
            // and webViewRef; it goes with the factory and fillMaxSize to the view-interop call
            // a_2.b.
            if (urlBits == 4 || updateValue == empty) {
                updateValue = new LazyContentRenderer(url, 13, webViewRef);
                $composer.h0(updateValue);
            }
            F7.c_2 update = (F7.c_2) updateValue;
            $composer.r(false);
            androidx.compose.ui.viewinterop.a_2.b(webViewFactory, fillMaxSize, update, $composer, 48, 0);
            $composer.r(true);
            K0.q_2 aligned = boxScope.a(modifier, K0.b_2.X);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            K0.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.j(aligned.j(fillMaxWidth), 10);
            b0.B_2 overlayPolicy = b0.z.a(b0.m_2.g(8), horizontalAlignment, $composer, 6);
            int overlayKeyHash = $composer.P;
            y0.e0_2 overlayLocals = $composer.n();
            K0.q_2 overlayNodeModifier = K0.a_2.d(overlayModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            y0.d_2.X(setMeasurePolicy, overlayPolicy, $composer);
            y0.d_2.X(setLocals, overlayLocals, $composer);
            if ($composer.O || !G7.l.a($composer.N(), overlayKeyHash)) {
                O3.r_2.t(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
            }
            y0.d_2.X(setModifier, overlayNodeModifier, $composer);
            // lastSnapshot is read once per run: a non-null value shows the snapshot panel with
            // its title and the text, while null leaves the panel out.
            String snapshot = (String) lastSnapshot.getValue();
            $composer.X(564547947);
            Z4.g_2 rectangleShape = R0.K_2.a;
            if (snapshot != null) {
                float corner = 12;
                K0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        t6_2.a(fillMaxWidth, j0.e_2.b(corner)), R0.K_2.d(4062067338L), rectangleShape), corner);
                b0.B_2 panelPolicy = b0.z.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int panelKeyHash = $composer.P;
                y0.e0_2 panelLocals = $composer.n();
                K0.q_2 panelNodeModifier = K0.a_2.d(panelModifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, panelPolicy, $composer);
                y0.d_2.X(setLocals, panelLocals, $composer);
                if ($composer.O || !G7.l.a($composer.N(), panelKeyHash)) {
                    O3.r_2.t(panelKeyHash, $composer, panelKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, panelNodeModifier, $composer);
                y0.O0_2 localTypography = u0.r5_2.a;
                s1.H_2 titleStyle = ((u0.q5_2) $composer.l(localTypography)).n;
                long textColor = R0.u_2.c;
                u0.E4_2.b("\u2139 Page snapshot:", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, $composer, 390, 0, 65530);
                u0.E4_2.b(snapshot, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((u0.q5_2) $composer.l(localTypography)).l_2, $composer, 384, 0, 65530);
                $composer.X(1151416835);
                Object dismissValue = $composer.N();
                if (dismissValue == empty) {
                    // Dismiss is created once around lastSnapshot with tag 16 and uses
                    // ButtonStyles.dismissStyle.
                    dismissValue = new FormStateReset(lastSnapshot, 16);
                    $composer.h0(dismissValue);
                }
                F7.a_2 dismiss = (F7.a_2) dismissValue;
                $composer.r(false);
                u0.k2_2.k(dismiss, null, false, null, null, null, null, null, null, ButtonStyles.dismissStyle,
                        $composer, 805306374, 510);
                $composer.r(true);
            }
            $composer.r(false);
            $composer.X(564568877);
            // The issue panel appears only for a non-empty list; with three issues the header is
            // built from 3 with the warning prefix and the suffix, then three lines follow, each
            // built with a bullet prefix.
            if (!((List) resourceIssues.getValue()).isEmpty()) {
                float corner = 12;
                K0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        t6_2.a(fillMaxWidth, j0.e_2.b(corner)), R0.K_2.d(4072217628L), rectangleShape), corner);
                b0.B_2 panelPolicy = b0.z.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int panelKeyHash = $composer.P;
                y0.e0_2 panelLocals = $composer.n();
                K0.q_2 panelNodeModifier = K0.a_2.d(panelModifier, $composer);
                $composer.b0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, panelPolicy, $composer);
                y0.d_2.X(setLocals, panelLocals, $composer);
                if ($composer.O || !G7.l.a($composer.N(), panelKeyHash)) {
                    O3.r_2.t(panelKeyHash, $composer, panelKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, panelNodeModifier, $composer);
                String header = u.o_2.c(((List) resourceIssues.getValue()).size(), "\u26a0 ", " resource issue(s):");
                s1.H_2 titleStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).n;
                u0.E4_2.b(header, null, R0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 384, 0, 65530);
                $composer.X(-1365574057);
                // The list is read again for the loop; each line uses typography entry l_2 and the
                // colour R0.u_2.c, like the header.
                Iterator iterator = ((List) resourceIssues.getValue()).iterator();
                while (iterator.hasNext()) {
                    String line = u.o_2.d("\u2022 ", (String) iterator.next());
                    s1.H_2 lineStyle = ((u0.q5_2) $composer.l(u0.r5_2.a)).l_2;
                    u0.E4_2.b(line, null, R0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            lineStyle, $composer, 384, 0, 65530);
                }
                Object dismissValue = ComposeGroups.rememberedInGroup(-1365568531, $composer, false);
                if (dismissValue == empty) {
                    // Dismiss is created once around resourceIssues with tag 17 and uses
                    // ButtonStyles.dismissStyleAlt, the other panel's style variant.
                    dismissValue = new FormStateReset(resourceIssues, 17);
                    $composer.h0(dismissValue);
                }
                F7.a_2 dismiss = (F7.a_2) dismissValue;
                $composer.r(false);
                u0.k2_2.k(dismiss, null, false, null, null, null, null, null, null, ButtonStyles.dismissStyleAlt,
                        $composer, 805306374, 510);
                $composer.r(true);
            }
            ComposeGroups.endGroups($composer, false, true, true);
        }
        y0.i0_2 scope = $composer.v();
        if (scope != null) {
            // The scope object receives all eight arguments and $changed.
            scope.d = new WebScreenContent(url, isDirectExam, styleInjectionScript, onBack, onPageEstablished,
                    onUrlChanged, onSessionLost, onOffline, $changed);
        }
    }

    // Adds the entry to the list held in the state and keeps at most the last eight entries
    public static final void keepRecentPages(String entry, y0.U_2 entries) {
        List list = s7.m_2.C(s7.m_2.V((List) entries.getValue(), entry));
        // size is taken after entry is added, so eight stored entries plus the new one give 9 and
        // take the trimming branch.
        int size = list.size();
        List recent;
        // Up to eight, the whole list goes through s7.m_2.e0; above that, indices size-8 to size-1
        // are copied, so a size of 11 keeps indices 3 to 10.
        if (8 >= size) {
            recent = s7.m_2.e0(list);
        } else {
            ArrayList lastEight = new ArrayList<>(8);
            // RandomAccess lists are copied by index; others use a list iterator started at
            // size-8, so a sequential list is walked once instead of once for each get.
            if (list instanceof RandomAccess) {
                for (int index = size - 8; index < size; index++) {
                    lastEight.add(list.get(index));
                }
            } else {
                Iterator iterator = list.listIterator(size - 8);
                while (iterator.hasNext()) {
                    lastEight.add(iterator.next());
                }
            }
            recent = lastEight;
        }
        // Only the final list reaches entries; the intermediate lists are never written to the
        // state.
        entries.setValue(recent);
    }

    /**
     * The icon is built on the first call, kept in keyboardArrowRightIcon, and returned from there
     * by every later call.
     */
    public static final X0.f_2 getKeyboardArrowRight() {
        X0.f_2 cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named Filled.KeyboardArrowRight and takes 24 for all four size values;
        // the fill wraps R0.u_2.b.
        X0.e_2 builder = new X0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        // The path holds eight nodes in drawing order; the capacity of 32 only sizes the ArrayList
        // and sets no limit.
        ArrayList path = new ArrayList<>(32);
        path.add(new X0.n_2(8.59F, 16.59F));
        path.add(new X0.m_2(13.17F, 12.0F));
        path.add(new X0.m_2(8.59F, 7.41F));
        path.add(new X0.m_2(10.0F, 6.0F));
        path.add(new X0.u_2(6.0F, 6.0F));
        path.add(new X0.u_2(-6.0F, 6.0F));
        path.add(new X0.u_2(-1.41F, -1.41F));
        path.add(X0.j_2.c);
        // The path goes to X0.e_2.a with 0 and the fill, and builder.b() produces the icon, which
        // is cached before it is returned.
        X0.e_2.a(builder, path, 0, fill);
        return keyboardArrowRightIcon = builder.b();
    }
}
