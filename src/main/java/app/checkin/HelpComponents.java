/*
 * Small UI pieces. RenderText draws one string in style field i with a_2.n padding, and
 * StaffSlotItem shows PortalCardContent for a StaffSlotDto inside CheckInButton.GlassCard.
 * WebLinkButton obtains an AppointmentsViewModel and shows ComposeScreenLambda inside
 * AmbientBackground. The three follow the same $changed-to-dirty check, skip through R(), and
 * store their arguments on the result of v(). getFormatQuoteIcon builds a vector image once and
 * keeps it in cachedFormatQuoteIcon.
 */
package app.checkin;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.StaffSlotDto;

import app.ui.CheckInButton;
import app.academic.ScopeUpdater;
import app.training.ComposeScreenLambda;
import app.home.ComposableDispatcher;
import app.library2.PortalCardContent;
import app.library2.DtoContent;
import app.appointments.AppointmentsViewModel;

import app.checkin.z4_2;

public abstract class HelpComponents {

    /**
     * Null until getFormatQuoteIcon first runs; because it is static, one image is shared by every
     * caller.
     */
    public static X0.f_2 cachedFormatQuoteIcon;

    public static final void RenderText(String text, y0.o_2 composerH, int i) {
        int iComputeDirtyFlags;
        composerH.Z(-571817179);
        if ((i & 6) == 0) {
            iComputeDirtyFlags = (composerH.g(text) ? 4 : 2) | i;
        } else {
            iComputeDirtyFlags = i;
        }
        if ((iComputeDirtyFlags & 3) != 2 || !composerH.E()) {
            s1.H_2 textStyle = ((u0.q5_2) composerH.l(u0.r5_2.a)).i;
            // (iComputeDirtyFlags & 14) | 48 forwards the text's bits of the dirty value and adds
            // 48.
            u0.E4_2.b(text, androidx.compose.foundation.layout.a_2.n(K0.n_2.Q, 0.0F, 8, 0.0F, 2, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerH, (iComputeDirtyFlags & 14) | 48, 0, 65532);
        } else {
            composerH.R();
        }
        y0.i0_2 scopeUpdateScopeV = composerH.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ScopeUpdater(text, i, 21);
        }
    }

    public static final void StaffSlotItem(final StaffSlotDto slot, final boolean isSelected, y0.o_2 composerH, final int $changed) {
        int iComputeDirtyFlags;
        composerH.Z(-537038266);
        if (($changed & 6) == 0) {
            // slot is checked with g() and isSelected with h(), filling bits 6 and 48 with 4 or 2,
            // and 32 or 16.
            iComputeDirtyFlags = (composerH.g(slot) ? 4 : 2) | $changed;
        } else {
            iComputeDirtyFlags = $changed;
        }
        if (($changed & 48) == 0) {
            iComputeDirtyFlags |= composerH.h(isSelected) ? 32 : 16;
        }
        if ((iComputeDirtyFlags & 19) != 18 || !composerH.E()) {
            // slot and isSelected reach the card content only through
            // PortalCardContent(isSelected, slot, 3).
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1839503126, new PortalCardContent(isSelected, slot, 3), composerH), composerH, 54, 0);
        } else {
            composerH.R();
        }
        y0.i0_2 scopeUpdateScopeV = composerH.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new DtoContent(slot, isSelected, $changed, 2);
        }
    }

    public static final void WebLinkButton(F7.c_2 onOpenWeb, AppointmentsViewModel viewModel, y0.o_2 $composer, int $changed) {
        int $dirty;
        G7.l.f(onOpenWeb, "onOpenWeb");
        $composer.Z(-1858753756);
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onOpenWeb) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // viewModel is not checked: unset bits 48 are simply set to 16.
            $dirty |= 16;
        }
        if (($dirty & 19) != 18 || !$composer.E()) {
            $composer.T();
            // As in HelpBlocks.HelpScreen, the viewModel argument is replaced by one from q5.t_2.j
            // for the current owner, unless bit 1 of $changed is set and C() is false.
            if (($changed & 1) == 0 || $composer.C()) {
                $composer.Y(1890788296);
                androidx.lifecycle.k0_2 current = C2.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l7.f_2 factory = z4_2.a(current, $composer);
                $composer.Y(1729797275);
                B2.b_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : B2.a_2.R;
                androidx.lifecycle.d0_2 it = q5.t_2.j(AppointmentsViewModel.class, current, factory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel = (AppointmentsViewModel) it;
            } else {
                $composer.R();
            }
            $composer.s();
            // onOpenWeb goes into ComposeScreenLambda together with viewModel and tag 20; this
            // method never calls it directly.
            CheckInButton.AmbientBackground(null, G0.i_2.c(502395335, new ComposeScreenLambda(viewModel, 20, onOpenWeb), $composer), $composer, 48, 1);
        } else {
            $composer.R();
        }
        y0.i0_2 scopeUpdateScopeV = $composer.v();
        if (scopeUpdateScopeV != null) {
            scopeUpdateScopeV.d = new ComposableDispatcher(onOpenWeb, viewModel, $changed, 23);
        }
    }

    // Built on first use and cached afterwards
    public static final X0.f_2 getFormatQuoteIcon() {
        X0.f_2 iconPainter = cachedFormatQuoteIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // The builder is named "Outlined.FormatQuote" and gets 24 for each of its four size
        // values.
        X0.e_2 builder = new X0.e_2("Outlined.FormatQuote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = X0.G_2.a;
        R0.T_2 fill = new R0.T_2(R0.u_2.b);
        V.t_2 pathBuilder = new V.t_2(4);
        // Two command sequences, each ended by x(), go into pathBuilder. The second starts at
        // (8.62, 18) where the first starts at (18.62, 18).
        pathBuilder.K(18.62f, 18.0f);
        pathBuilder.G(-5.24f);
        pathBuilder.J(2.0f, -4.0f);
        pathBuilder.I(13.0f, 14.0f);
        pathBuilder.I(13.0f, 6.0f);
        pathBuilder.G(8.0f);
        pathBuilder.P(7.24f);
        com.google.crypto.tink.shaded.protobuf.U_2.t(pathBuilder, 18.62f, 18.0f, 16.62f, 16.0f);
        pathBuilder.G(0.76f);
        pathBuilder.I(19.0f, 12.76f);
        pathBuilder.I(19.0f, 8.0f);
        pathBuilder.G(-4.0f);
        pathBuilder.P(4.0f);
        pathBuilder.G(3.62f);
        pathBuilder.J(-2.0f, 4.0f);
        pathBuilder.x();
        pathBuilder.K(8.62f, 18.0f);
        pathBuilder.I(3.38f, 18.0f);
        pathBuilder.J(2.0f, -4.0f);
        pathBuilder.I(3.0f, 14.0f);
        pathBuilder.I(3.0f, 6.0f);
        pathBuilder.G(8.0f);
        pathBuilder.P(7.24f);
        com.google.crypto.tink.shaded.protobuf.U_2.t(pathBuilder, 8.62f, 18.0f, 6.62f, 16.0f);
        pathBuilder.G(0.76f);
        pathBuilder.I(9.0f, 12.76f);
        pathBuilder.I(9.0f, 8.0f);
        pathBuilder.I(5.0f, 8.0f);
        pathBuilder.P(4.0f);
        pathBuilder.G(3.62f);
        pathBuilder.J(-2.0f, 4.0f);
        pathBuilder.x();
        // Adds every command collected in pathBuilder.R with the fill R0.T_2(R0.u_2.b) in one
        // call; b() then yields the image that gets cached.
        X0.e_2.a(builder, (ArrayList) pathBuilder.R, 0, fill);
        X0.f_2 imageVector = builder.b();
        cachedFormatQuoteIcon = imageVector;
        return imageVector;
    }
}
