/*
 * Builds the classes flow screens. ClassesScreen gets a ClassesViewModel from the current
 * view-model store owner, shows any pending message as a toast, and then draws one of four layouts
 * chosen by the view model's uiState. The loaded and roster states are handed to ClassesList and
 * RosterScreen, which wrap their content in CheckInButton.AmbientBackground. MarkSectionItem draws
 * one section inside a GlassCard with a click callback. Each function skips its body when its
 * compared arguments are reported unchanged and skipping is allowed. Each then stores its
 * arguments on the scope object returned by composer.v().
 */
package app.checkin;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.veldador.dorletec.core.network.MarkSectionDto;

import app.admin.ActionInvoker;
import app.attendance.ButtonLabelHolder;
import app.attendance.ClassesLoaded;
import app.attendance.ClassesUiState;
import app.attendance.ClassesViewModel;
import app.attendance.ComposableDispatcher;
import app.attendance.ErrorState;
import app.attendance.ClassesLoading;
import app.attendance.RosterState;
import app.attendance.ScreenSectionRenderer;
import app.remote.ComposableRouter;
import app.training.ComposeScreenLambda;
import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.util.ComposeUtil;

public abstract class LearningScreens {
    public static X0.f_2 cachedIcon;

    /**
     * Draws the loaded classes inside AmbientBackground. Bits 1–2 of the mask describe
     * classesLoaded and bits 4–5 describe classesViewModel. A value of 4 or 0x20 means changed,
     * and 2 or 16 means unchanged.
     */
    public static final void ClassesList(ClassesLoaded classesLoaded, ClassesViewModel classesViewModel, y0.o_2 composer, int changed) {
        composer.Z(1793349468);
        int dirty;
        // When the caller leaves bits 1–2 at zero, the argument is compared here. Otherwise the
        // caller's bits are kept as they are.
        if((changed & 6) == 0) {
            dirty = (composer.i(classesLoaded) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Example: changed=0 with both composer.i checks false gives dirty 2|16=18. Since 18&19
        // equals 18, only composer.R() runs when composer.E() is true. Any changed argument sets 4
        // or 0x20, which breaks the equality, so the body runs.
        if((((changed & 0x30) == 0 ? dirty | (composer.i(classesViewModel) ? 0x20 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        }
        else {
            CheckInButton.AmbientBackground(null, G0.i_2.c(-315743297, new ComposeScreenLambda(classesLoaded, 29, classesViewModel), composer), composer, 0x30, 1);
        }
        // This runs on both the skip and the run paths. It stores the caller's changed mask, not
        // dirty, so the stored object keeps the original flags.
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatcher(classesLoaded, classesViewModel, changed, 1);
        }
    }

    /**
     * Renders the classes flow for the state the view model holds now. The classesViewModel
     * argument is used only when the body is skipped, or when bit 0 is set and composer.C() is
     * false. Otherwise it is replaced by the instance obtained from the store owner.
     */
    public static final void ClassesScreen(ClassesViewModel classesViewModel, y0.o_2 composer, int changed) {
        composer.Z(2089118934);
        ClassesViewModel resolvedViewModel;
        // When bits 1–2 are zero they are treated as 2 (unchanged). So changed=0 gives 2, and 2&3
        // equals 2, which allows a skip when composer.E() is true.
        if((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.E()) {
            composer.R();
            resolvedViewModel = classesViewModel;
        }
        else {
            composer.T();
            if((changed & 1) != 0 && !composer.C()) {
                composer.R();
                resolvedViewModel = classesViewModel;
            }
            else {
                composer.Y(1890788296);
                // A store owner is required. Composing this screen without one fails with
                // IllegalStateException instead of creating a view model that has no owner.
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 viewModelFactory = ViewModelFactoryResolver.resolve(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras. Any
                // other owner falls back to B2.a_2.R.
                B2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(ClassesViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (ClassesViewModel)viewModel;
            }
            composer.s();
            Context context = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
            // A non-null pendingAction is shown once as a short toast (duration 0) and then set to
            // null. The value is read on every composition, so without clearing it the toast would
            // appear again each time.
            String message = (String)resolvedViewModel.pendingAction.getValue();
            if(message != null) {
                Toast.makeText(context, message, 0).show();
                resolvedViewModel.pendingAction.setValue(null);
            }
            // Exactly one of four branches runs. A state that is not ClassesLoading, ErrorState,
            // ClassesLoaded or RosterState throws from ComposeUtil.unexpectedBranch.
            ClassesUiState classesUiState = (ClassesUiState)resolvedViewModel.uiState.getValue();
            boolean loading = classesUiState instanceof ClassesLoading;
            K0.i_2 alignment = K0.b_2.U;
            if(loading) {
                composer.X(-1795060389);
                // The loading layout is a single full-size container with K0.b_2.U alignment, and
                // it holds only the u0.C3_2.a element.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                h1.H_2 measurePolicy = b0.s_2.e(alignment, false);
                int keyHash = composer.P;
                y0.e0_2 compositionLocalMap = composer.n();
                K0.q_2 modifier = K0.a_2.d(fillModifier, composer);
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                // The node is created through nodeFactory only when composer.O is true. Otherwise
                // composer.k0() is called. In both cases the measure policy, locals and modifier
                // are written afterwards.
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                y0.d_2.X(j1.j_2.e, compositionLocalMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                // The composite key hash is written only when composer.O is true or the stored
                // value differs from keyHash.
                if(composer.O || !G7.l.a(composer.N(), keyHash)) {
                    ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                y0.d_2.X(j1.j_2.d, modifier, composer);
                u0.C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
            }
            else if(classesUiState instanceof ErrorState) {
                composer.X(-1795056667);
                K0.n_2 modifierCompanion = K0.n_2.Q;
                // The error layout pads the full-size container by 24. Inside it sits a column
                // aligned by K0.b_2.d0 that holds the message text and then a retry button.
                K0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24);
                h1.H_2 measurePolicy = b0.s_2.e(alignment, false);
                int keyHash = composer.P;
                y0.e0_2 compositionLocalMap = composer.n();
                K0.q_2 boxModifier = K0.a_2.d(paddedModifier, composer);
                j1.i_2 nodeFactory = j1.j_2.b;
                composer.b0();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                j1.h_2 setMeasurePolicy = j1.j_2.f;
                y0.d_2.X(setMeasurePolicy, measurePolicy, composer);
                j1.h_2 setCompositionLocalMap = j1.j_2.e;
                y0.d_2.X(setCompositionLocalMap, compositionLocalMap, composer);
                j1.h_2 setKeyHash = j1.j_2.g;
                if(composer.O || !G7.l.a(composer.N(), keyHash)) {
                    ComposeUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                j1.h_2 setModifier = j1.j_2.d;
                y0.d_2.X(setModifier, boxModifier, composer);
                K0.g_2 horizontalAlignment = K0.b_2.d0;
                b0.B_2 columnPolicy = b0.z.a(b0.m_2.c, horizontalAlignment, composer, 48);
                int columnKeyHash = composer.P;
                y0.e0_2 columnLocalMap = composer.n();
                // The column reuses the same nodeFactory and the setter objects taken above, so
                // its node is set up in the same order as the box.
                K0.q_2 columnModifier = K0.a_2.d(modifierCompanion, composer);
                composer.b0();
                if(composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.k0();
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy, composer);
                y0.d_2.X(setCompositionLocalMap, columnLocalMap, composer);
                if(composer.O || !G7.l.a(composer.N(), columnKeyHash)) {
                    ComposeUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y0.d_2.X(setModifier, columnModifier, composer);
                // Shows the message carried by ErrorState, using the color read from the
                // composition local u0.y0_2.a.
                u0.E4_2.b(((ErrorState)classesUiState).message, null, ((u0.w0_2)composer.l(u0.y0_2.a)).w, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.X(-1000133374);
                // The retry callback is remembered. A new ActionInvoker bound to loadClasses is
                // stored only when composer.i reports the view model changed or the slot holds
                // y0.l.a. Recompositions with the same view model therefore reuse one callback.
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object retryAction = composer.N();
                if(viewModelChanged || retryAction == y0.l.a) {
                    ActionInvoker actionInvoker = new ActionInvoker(0, resolvedViewModel, ClassesViewModel.class, "loadClasses", "loadClasses()V", 0, 29);
                    composer.h0(actionInvoker);
                    retryAction = actionInvoker;
                }
                G7.j_2 retryReference = (G7.j_2)retryAction;
                composer.r(false);
                u0.k2_2.k((F7.a_2)retryReference, null, false, null, null, null, null, null, null, ButtonLabelHolder.retryComposable, composer, 805306368, 510);
                ComposerHelperKt.endGroups(composer, true, true, false);
            }
            else if(classesUiState instanceof ClassesLoaded) {
                composer.X(-1795045913);
                // Passes 0 as the mask, so ClassesList compares both arguments itself.
                LearningScreens.ClassesList(((ClassesLoaded)classesUiState), resolvedViewModel, composer, 0);
                composer.r(false);
            }
            else {
                if(!(classesUiState instanceof RosterState)) {
                    throw ComposeUtil.unexpectedBranch(-1795061999, composer, false);
                }
                composer.X(-1795044056);
                // Passes 0 as the mask, so RosterScreen compares the roster state and view model
                // itself.
                LearningScreens.RosterScreen(((RosterState)classesUiState), resolvedViewModel, composer, 0);
                composer.r(false);
            }
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // Stores resolvedViewModel rather than the argument, so this scope keeps the instance
            // obtained from the store owner.
            scopeUpdateScope.d = new ComposableRouter(resolvedViewModel, changed, 16);
        }
    }

    /**
     * Uses the same skip rules as ClassesList, except that the roster state is compared with
     * composer.g instead of composer.i. The body wraps a ScreenSectionRenderer holding the view
     * model and the roster state in AmbientBackground.
     */
    public static final void RosterScreen(RosterState rosterState, ClassesViewModel classesViewModel, y0.o_2 composer, int changed) {
        composer.Z(-692005739);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(rosterState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((((changed & 0x30) == 0 ? dirty | (composer.i(classesViewModel) ? 0x20 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        }
        else {
            CheckInButton.AmbientBackground(null, G0.i_2.c(1493868792, new ScreenSectionRenderer(classesViewModel, rosterState), composer), composer, 0x30, 1);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableDispatcher(rosterState, classesViewModel, changed, 0);
        }
    }

    /**
     * Draws one mark section in a GlassCard whose content renderer holds the DTO and onClick. The
     * DTO is compared with composer.g and the callback with composer.i. When both are unchanged,
     * dirty is 2|16=18 and the body is skipped if composer.E() is true.
     */
    public static final void MarkSectionItem(MarkSectionDto markSectionDto, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(-1865955788);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.g(markSectionDto) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 0x20 : 16) : dirty) & 19) == 18 && composer.E()) {
            composer.R();
        }
        else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1207616668, new ScreenSectionRenderer(markSectionDto, 2, onClick), composer), composer, 54, 0);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // Uses app.home.ComposableDispatcher, not the imported app.attendance one, with the
            // same two arguments and the caller's mask.
            scopeUpdateScope.d = new app.home.ComposableDispatcher(markSectionDto, onClick, changed, 29);
        }
    }
}
