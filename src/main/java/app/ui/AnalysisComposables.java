/*
 * Four screen methods each get a view model of their own class, read its state value as a UiState,
 * wrap that view model's load() in an ActionInvoker kept between runs, and pass both with a
 * content argument to AnalysisContent, which places them inside CheckInButton.AmbientBackground.
 * SectionWithItems and SectionTitle draw smaller pieces, and findClassName maps a class id to a
 * name. Every composable method here follows one order: composer.Z with a fixed key, a flags word
 * built from its int argument, then either drawing or composer.R(), and finally a lambda holding
 * its own arguments stored in scope.d of the object from composer.v().
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import alumni.ComposeUpdateLambda;
import app.academic.StringRestartLambda;
import app.admin.ActionInvoker;
import app.admin.BeceAnalysisViewModel;
import app.admin.ComposableSingletons;
import app.admin.MockTimetableViewModel;
import app.admin.RefreshViewModel;
import app.admin.SectionUpdateLambda;
import app.admin.StateContentLambda;
import app.admin.WassceAnalysisViewModel;
import app.download.ScreenContent;
import app.home.ComposableDispatcher;
import app.home.HomeSectionContent;
import app.library.UiState;
import app.quiz.ScreenLambda;
import org.veldador.dorletec.core.network.AnalysisClassDto;

public abstract class AnalysisComposables {
    public static X0.f_2 sharedContext;

    /**
     * In flags, bits 2 and 4 describe uiState, 16 and 32 function0, and 128 and 256
     * composableLambdaImpl; each pair is filled from a composer check only when the caller left
     * both bits of that pair clear in i.
     */
    public static final void AnalysisContent(UiState uiState, F7.a_2 function0, G0.d_2 composableLambdaImpl, y0.o_2 composer, final int i) {
        int flags;
        composer.Z(-2022034308);
        if ((i & 6) == 0) {
            // Bit 8 of i picks composer.i over composer.g for uiState; a true result sets 4, a
            // false one sets 2.
            flags = (((i & 8) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.i(composableLambdaImpl) ? 256 : 128;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With i = 0 and all three checks false, flags is
        // 2|16|128 = 146, so drawing is skipped only if composer.E() is also true; one true check
        // (function0 gives 2|32|128 = 162, masked to 130) or bit 1 in i forces the draw.
        if ((flags & 147) != 146 || !composer.E()) {
            // The cast requires composableLambdaImpl to be a composable.ComposableLambdaHolder, or
            // this throws ClassCastException; it goes with uiState and function0 into a
            // StateContentLambda that G0.i_2.c wraps under key 1895485241.
            CheckInButton.AmbientBackground(null, G0.i_2.c(1895485241, new StateContentLambda(uiState, function0, (composable.ComposableLambdaHolder) composableLambdaImpl, 0), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        // scope.d gets the original i, not the computed flags; when composer.v() returns null
        // nothing is stored.
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(uiState, function0, composableLambdaImpl, i, 1);
        }
    }

    /**
     * defaults is a second bitmask: when its bit 4 is set, subjectAverages is ignored in favour of
     * s7.v_2.Q.
     */
    public static final void SectionWithItems(final String title, final List<AnalysisClassDto> list, Map subjectAverages, y0.o_2 composer, final int i, final int defaults) {
        int flags;
        composer.Z(1335995410);
        if ((i & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(list) ? 32 : 16;
        }
        // With bit 4 of defaults set, flags gets 384 directly and composer.i is never asked about
        // subjectAverages.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((i & 384) == 0) {
            flags |= composer.i(subjectAverages) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.E()) {
            final Map map = (defaults & 4) != 0 ? s7.v_2.Q : subjectAverages;
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(984270146, new ScreenContent(title, list, map, 16), composer), composer, 54, 0);
            // Writing map back hands SectionUpdateLambda the map actually drawn, next to the
            // unchanged i and defaults.
            subjectAverages = map;
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionUpdateLambda(title, list, subjectAverages, i, defaults);
        }
    }

    /**
     * vm is used only when bit 1 of i is set and composer.C() is false; otherwise a
     * RefreshViewModel is fetched through the owner lookup below, and the instance actually used
     * is what the restart lambda receives.
     */
    public static final void AnalysisScreen(final F7.c_2 onOpenWeb, RefreshViewModel vm, y0.o_2 composer, int i) {
        RefreshViewModel vm2 = vm;
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-1807054309);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.i(onOpenWeb) ? 4 : 2;
        }
        // The view model pair gets bit 16 with no composer check, so under mask 19 only
        // onOpenWeb's bit 4 or bit 1 of i can force a draw; 2|16 = 18 leaves the choice to
        // composer.E().
        if ((i & 48) == 0) {
            flags |= 16;
        }
        if ((flags & 19) != 18 || !composer.E()) {
            composer.T();
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                // Without an owner there is no view model to show, so rendering stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                // Extras come from the owner's f() when the owner is an androidx.lifecycle.j_2,
                // else from B2.a_2.R.
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(RefreshViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm2 = (RefreshViewModel) created;
            } else {
                composer.R();
            }
            RefreshViewModel viewModel = vm2;
            composer.s();
            UiState uiState = (UiState) viewModel.uiState.getValue();
            composer.X(-359472942);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.N();
            // A new ActionInvoker bound to viewModel's load() is built only when
            // composer.i(viewModel) is true or composer.N() still returns the y0.l.a marker;
            // otherwise the object from composer.N() is reused as function0.
            if (changed || remembered == y0.l.a) {
                remembered = new ActionInvoker(0, viewModel, RefreshViewModel.class, "load", "load()V", 0, 0);
                composer.h0(remembered);
            }
            composer.r(false);
            // Passing 384 sets both lambda bits of AnalysisContent, so it never checks the
            // HomeSectionContent wrapper and only uiState, the invoker and bit 1 decide whether it
            // draws.
            AnalysisContent(uiState, (F7.a_2) ((G7.j_2) remembered), G0.i_2.c(-705846726, new HomeSectionContent(7, onOpenWeb), composer), composer, 384);
            vm2 = viewModel;
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onOpenWeb, vm2, i, 8);
        }
    }

    public static final void SectionTitle(final String title, y0.o_2 composer, final int i) {
        int flags;
        composer.Z(-850733514);
        if ((i & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Mask 3 looks only at bit 1 of i and title's bits: a false composer.g(title) with i = 0
        // gives 2, letting composer.E() decide.
        if ((flags & 3) != 2 || !composer.E()) {
            // The text style is field k of the u0.q5_2 that composer.l returns for u0.r5_2.a.
            s1.H_2 style = ((u0.q5_2) composer.l(u0.r5_2.a)).k;
            // (flags & 14) | 48 forwards title's bits (14 = 2+4+8) to u0.E4_2.b and adds 48.
            u0.E4_2.b(title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24), 0L, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, style, composer, (flags & 14) | 48, 0, 65020);
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StringRestartLambda(title, i, 15);
        }
    }

    /**
     * Same flow as AnalysisScreen, but a BeceAnalysisViewModel is fetched, its state field
     * supplies the UiState, and the composer keys differ.
     */
    public static final void ResultScreen(final F7.c_2 onOpenWeb, BeceAnalysisViewModel vm, y0.o_2 composer, int i) {
        BeceAnalysisViewModel vm2 = vm;
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-1576941509);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.i(onOpenWeb) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= 16;
        }
        if ((flags & 19) != 18 || !composer.E()) {
            composer.T();
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(BeceAnalysisViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm2 = (BeceAnalysisViewModel) created;
            } else {
                composer.R();
            }
            BeceAnalysisViewModel viewModel = vm2;
            composer.s();
            UiState uiState = (UiState) viewModel.state.getValue();
            composer.X(-886370121);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.N();
            if (changed || remembered == y0.l.a) {
                // Besides the class, only the last ActionInvoker argument differs between the
                // screens: 0, 1, 2 and 3.
                remembered = new ActionInvoker(0, viewModel, BeceAnalysisViewModel.class, "load", "load()V", 0, 1);
                composer.h0(remembered);
            }
            composer.r(false);
            AnalysisContent(uiState, (F7.a_2) ((G7.j_2) remembered), G0.i_2.c(1379325205, new HomeSectionContent(8, onOpenWeb), composer), composer, 384);
            vm2 = viewModel;
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onOpenWeb, vm2, i, 7);
        }
    }

    /**
     * There is no callback here: with (i & 6) == 0 flags gains 2 without a composer check, so
     * flags & 3 is 2 and composer.E() decides unless bit 1 of i is set; the content is always
     * ComposableSingletons.GradeSchemeLambda.
     */
    public static final void ListScreen(WassceAnalysisViewModel wassceAnalysisViewModel, y0.o_2 composer, int i) {
        int flags;
        WassceAnalysisViewModel vm = wassceAnalysisViewModel;
        composer.Z(-1929005228);
        if ((i & 6) == 0) {
            flags = i | 2;
        } else {
            flags = i;
        }
        if ((flags & 3) != 2 || !composer.E()) {
            composer.T();
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(WassceAnalysisViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm = (WassceAnalysisViewModel) created;
            } else {
                composer.R();
            }
            WassceAnalysisViewModel viewModel = vm;
            composer.s();
            UiState uiState = (UiState) viewModel.state.getValue();
            composer.X(709344087);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.N();
            if (changed || remembered == y0.l.a) {
                remembered = new ActionInvoker(0, viewModel, WassceAnalysisViewModel.class, "load", "load()V", 0, 2);
                composer.h0(remembered);
            }
            composer.r(false);
            AnalysisContent(uiState, (F7.a_2) ((G7.j_2) remembered), ComposableSingletons.GradeSchemeLambda, composer, 384);
            vm = viewModel;
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // ComposeUpdateLambda receives the view model actually used and the original i.
            scope.d = new ComposeUpdateLambda(vm, i, 27);
        }
    }

    /**
     * Same flow as AnalysisScreen with a MockTimetableViewModel, whose state value becomes the
     * UiState, and HomeSectionContent(9, onOpenWeb) as content.
     */
    public static final void DetailScreen(final F7.c_2 onOpenWeb, MockTimetableViewModel mockTimetableViewModel, y0.o_2 composer, int i) {
        MockTimetableViewModel vm = mockTimetableViewModel;
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-133424277);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.i(onOpenWeb) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            flags |= 16;
        }
        if ((flags & 19) != 18 || !composer.E()) {
            composer.T();
            if ((i & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(owner, composer);
                composer.Y(1729797275);
                B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 created = q5.t_2.j(MockTimetableViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                vm = (MockTimetableViewModel) created;
            } else {
                composer.R();
            }
            MockTimetableViewModel viewModel = vm;
            composer.s();
            UiState uiState = (UiState) viewModel.state.getValue();
            composer.X(805191996);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.N();
            if (changed || remembered == y0.l.a) {
                remembered = new ActionInvoker(0, viewModel, MockTimetableViewModel.class, "load", "load()V", 0, 3);
                composer.h0(remembered);
            }
            composer.r(false);
            AnalysisContent(uiState, (F7.a_2) ((G7.j_2) remembered), G0.i_2.c(1475482634, new HomeSectionContent(9, onOpenWeb), composer), composer, 384);
            vm = viewModel;
        } else {
            composer.R();
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onOpenWeb, vm, i, 6);
        }
    }

    // Returns the name of the first class whose id matches, or null.
    public static final String findClassName(Integer num, List<AnalysisClassDto> list) {
        // A null id returns before list is read, so list may be null only in that case.
        if (num == null) {
            return null;
        }
        // Unboxing once makes each comparison an int ==, not an Integer reference check.
        int id = num.intValue();
        Iterator<AnalysisClassDto> it = list.iterator();
        while (true) {
            // An empty list or a missing id ends in the else branch with null; with duplicate ids
            // the earliest element wins, and a null name there looks the same as no match.
            if (it.hasNext()) {
                AnalysisClassDto next = it.next();
                if (next.id == id) {
                    return next.name;
                }
            } else {
                return null;
            }
        }
    }
}
