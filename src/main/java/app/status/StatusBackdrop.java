/*
 * Supplies the content of an AmbientBackground scope: a lazy list filling the space with 16 of
 * padding, 12 between items and 16 of content padding. The list content is a StoryListBuilder
 * holding the host, the view model and all five color states. The builder is cached in a composer
 * slot, so it is not rebuilt on every pass.
 */
package app.status;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;

import app.shortarray.A_2;

import app.checkin.P2_2;

import y0.U_2;

public final class StatusBackdrop implements F7.f_2 {

    public final e.h_2 host;
    public final StatusPostViewModel viewModel;
    public final U_2 primaryColor;
    public final U_2 secondaryColor;
    public final U_2 tertiaryColor;
    public final U_2 surfaceColor;
    public final U_2 outlineColor;

    public StatusBackdrop(e.h_2 statusHost, StatusPostViewModel statusPostViewModel, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5) {
        this.host = statusHost;
        this.viewModel = statusPostViewModel;
        this.primaryColor = mutableState;
        this.secondaryColor = mutableState2;
        this.tertiaryColor = mutableState3;
        this.surfaceColor = mutableState4;
        this.outlineColor = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.w_2 AmbientBackground = (b0.w_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G7.l.f(AmbientBackground, "$this$AmbientBackground");
        // Bits 1 and 16 are masked together, and the drawing is replaced by composer.R() only when
        // bit 16 is set, bit 1 is clear and composer.E() returns true.
        if ((intValue & 17) == 16 && composer.E()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 16;
            // The fill element gets 16 as its first padding value, and the second is left at its
            // default.
            K0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillElement, f, 0.0f, 2);
            b0.j_2 spacing = b0.m_2.g(12);
            m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
            // The cached builder is rebuilt when the host, the view model or primaryColor differs
            // from the last pass, or when the slot still holds y0.l.a. A change to the other four
            // color holders alone keeps the old builder.
            composer.X(1206010860);
            boolean i = composer.i(this.host);
            StatusPostViewModel statusPostViewModel = this.viewModel;
            boolean z = i | composer.i(statusPostViewModel) | composer.g(this.primaryColor);
            Object content = composer.N();
            if (z || content == y0.l.a) {
                content = new StoryListBuilder(this.host, statusPostViewModel, this.secondaryColor, this.tertiaryColor, this.surfaceColor, this.primaryColor, this.outlineColor);
                composer.h0(content);
            }
            F7.c_2 listContent = (F7.c_2) content;
            composer.r(false);
            // The list gets the padded fill modifier, the 12 spacing, the content padding and the
            // cached builder. The trailing integers are the flag words for this call.
            P2_2.a(padded, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        }
        return A_2.a;
    }
}
