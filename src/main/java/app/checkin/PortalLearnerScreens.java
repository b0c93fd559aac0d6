/*
 * Portal screens. PortalLearnerItem draws one learner in a GlassCard. PortalSearchScreen obtains a
 * SearchViewModel from the view-model store owner and draws content built by ScreenSectionRenderer
 * from that view model and the onOpenWeb callback over AmbientBackground. Both skip their body
 * when their compared arguments are reported unchanged, and afterwards store their arguments on
 * the scope returned by composer.v().
 */
package app.checkin;

import org.veldador.dorletec.core.network.PortalLearnerDto;

import app.attendance.ComposableDispatcher;
import app.attendance.ScreenSectionRenderer;
import app.remote.ComposableRouter;
import app.remote.PortalScreenContent;
import app.search.SearchViewModel;
import app.ui.CheckInButton;

public abstract class PortalLearnerScreens {
    public static X0.f_2 cachedIcon;

    public static final void PortalLearnerItem(PortalLearnerDto portalLearnerDto, y0.o_2 composer, int changed) {
        composer.Z(-453470424);
        // Only one argument is compared, so bits 1–2 alone decide. With changed=0 and composer.g
        // false the value is 2, and 2&3 equals 2, so the body is skipped when composer.E() is
        // true.
        if((((changed & 6) == 0 ? (composer.g(portalLearnerDto) ? 4 : 2) | changed : changed) & 3) == 2 && composer.E()) {
            composer.R();
        }
        else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1923070968, new PortalScreenContent(18, portalLearnerDto), composer), composer, 54, 0);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRouter(portalLearnerDto, changed, 23);
        }
    }

    /**
     * searchViewModel is never compared because its bits are forced to 0x10, so skipping depends
     * only on onOpenWeb. Example: changed=0 with an unchanged callback gives 2|0x10=18, and
     * 18&0x13 equals 18.
     */
    public static final void PortalSearchScreen(F7.c_2 onOpenWeb, SearchViewModel searchViewModel, y0.o_2 composer, int changed) {
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(1346295164);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.i(onOpenWeb) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        }
        else {
            composer.T();
            // The passed view model is kept only when bit 0 is set and composer.C() is false.
            // Otherwise it is replaced by the instance from the store owner.
            if((changed & 1) != 0 && !composer.C()) {
                composer.R();
            }
            else {
                composer.Y(1890788296);
                androidx.lifecycle.k0_2 viewModelStoreOwner = C2.b_2.a(composer);
                if(viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 viewModelFactory = ViewModelFactoryResolver.resolve(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                B2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2)viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(SearchViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                searchViewModel = (SearchViewModel)viewModel;
            }
            composer.s();
            CheckInButton.AmbientBackground(null, G0.i_2.c(-28718663, new ScreenSectionRenderer(searchViewModel, 5, onOpenWeb), composer), composer, 48, 1);
        }
        y0.i0_2 scopeUpdateScope = composer.v();
        if(scopeUpdateScope != null) {
            // Stores searchViewModel as it stands after resolution, which may differ from the
            // caller's argument.
            scopeUpdateScope.d = new ComposableDispatcher(onOpenWeb, searchViewModel, changed, 4);
        }
    }
}
