/*
 * Compose pieces for report screens. openWebScreen obtains a GalbeVelViewModel and hosts content
 * that uses it inside CheckInButton.AmbientBackground. reportTemplateItem draws one report
 * template inside CheckInButton.GlassCard with a click callback. getChecklistIcon builds a
 * checklist vector once and caches it. Both composables merge the caller's change bits with the
 * composer's own checks, take the skipping branch when the bit test passes, and attach a
 * ComposableDispatcher holding their inputs to a non-null scope.
 */
package app.ui;

import app.home.ComposableDispatcher;
import app.training.ComposeScreenLambda;
import app.galbevel.GalbeVelViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import org.veldador.dorletec.core.network.AdminReportTemplateDto;

public abstract class ReportScreens {
    /**
     * Cached checklist icon, null until getChecklistIcon first builds it.
     */
    public static X0.f_2 checklistIcon;

    public static final void openWebScreen(F7.c_2 onOpenWeb, GalbeVelViewModel galbeVelViewModel, y0.o_2 composer, int changed) {
        G7.l.f(onOpenWeb, "onOpenWeb");
        composer.Z(-118270148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenWeb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is never compared: when the caller leaves bits 4-5 clear, it is
        // forced to 16. In that case only onOpenWeb's slot, bit 0 and composer.E() decide whether
        // the body is skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // The resolving branch runs whenever bit 0 of changed is clear or composer.C() returns
            // true. Only the other path keeps the galbeVelViewModel that was passed in.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                // No view model supplied: resolve it from the current store owner.
                composer.Y(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = C2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = s5.z4_2.a(viewModelStoreOwner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and
                // from B2.a_2.R otherwise. Both feed q5.t_2.j together with the factory from
                // s5.z4_2.a.
                B2.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) viewModelStoreOwner).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 viewModel = q5.t_2.j(GalbeVelViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
                // These two r(false) calls pair with the two Y calls above and must stay balanced
                // with them.
                composer.r(false);
                composer.r(false);
                galbeVelViewModel = (GalbeVelViewModel) viewModel;
            }
            composer.s();
            // The content lambda (variant 9) captures the view model as it stands after
            // resolution, together with onOpenWeb.
            CheckInButton.AmbientBackground(null, G0.i_2.c(-393937159, new ComposeScreenLambda(galbeVelViewModel, 9, onOpenWeb), composer), composer, 48, 1);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            // The dispatcher receives galbeVelViewModel after any reassignment, so it holds the
            // resolved instance, not the argument as passed, whenever the resolving branch ran.
            scope.d = new ComposableDispatcher(onOpenWeb, galbeVelViewModel, changed, 15);
        }
    }

    /**
     * tpl's slot takes 4 or 2 from composer.i, and onClick's slot takes 32 or 16. The body is
     * skipped only when both hold the low value, bit 0 is clear, and composer.E() returns true.
     */
    public static final void reportTemplateItem(AdminReportTemplateDto tpl, F7.a_2 onClick, y0.o_2 composer, int changed) {
        composer.Z(-928862281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tpl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The card content lambda (variant 10) captures tpl and onClick, so clicks call the
            // onClick given in this composition.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1260985479, new ComposeScreenLambda(tpl, 10, onClick), composer), composer, 54,
                    0);
        }
        y0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(tpl, onClick, changed, 14);
        }
    }

    /**
     * Built on first call as the 24-unit "Outlined.Checklist" vector and cached in checklistIcon.
     */
    public static final X0.f_2 getChecklistIcon() {
        X0.f_2 icon = checklistIcon;
        if (icon != null) {
            return icon;
        }
        X0.e_2 iconBuilder = new X0.e_2("Outlined.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        V.t_2 path = new V.t_2(4);
        // Four closed subpaths start at (22,7), (22,15), (5.54,11) and (5.54,19). The last two
        // repeat identical relative steps shifted 8 units down: 11 becomes 19 and 7.46 becomes
        // 15.46.
        path.K(22.0f, 7.0f);
        path.G(-9.0f);
        path.P(2.0f);
        path.G(9.0f);
        path.O(7.0f);
        path.x();
        path.K(22.0f, 15.0f);
        path.G(-9.0f);
        path.P(2.0f);
        path.G(9.0f);
        path.O(15.0f);
        path.x();
        path.K(5.54f, 11.0f);
        path.I(2.0f, 7.46f);
        path.J(1.41f, -1.41f);
        path.J(2.12f, 2.12f);
        path.J(4.24f, -4.24f);
        path.J(1.41f, 1.41f);
        path.I(5.54f, 11.0f);
        path.x();
        path.K(5.54f, 19.0f);
        path.I(2.0f, 15.46f);
        path.J(1.41f, -1.41f);
        path.J(2.12f, 2.12f);
        path.J(4.24f, -4.24f);
        path.J(1.41f, 1.41f);
        path.I(5.54f, 19.0f);
        path.x();
        X0.e_2.a(iconBuilder, (ArrayList) path.R, 0, fill);
        return checklistIcon = iconBuilder.b();
    }
}
