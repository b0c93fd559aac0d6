/*
 * Renders the incident screen in two nested layers chosen by kind. The default kind applies the
 * padding it receives and places a kind 0 copy of itself, carrying the same captured values,
 * inside CheckInButton.AmbientBackground; kind 0 draws ScreenRenderers.RefreshBox bound to the
 * view model's refreshing flag and refresh method, with FormScreenLambda as the form content.
 */
package app.incident2;

import app.leave.FormScreenLambda;
import app.library.SuccessResult;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;

import b0.l0_2;
import b0.w_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.IncidentMetaResponse;

import app.shortarray.A_2;

import y0.U_2;

public final class ScreenLambda implements F7.f_2 {
    public final int kind;
    public final IncidentViewModel viewModel;
    public final SuccessResult result;
    public final U_2 primaryState;
    public final IncidentMetaResponse meta;
    public final U_2 secondaryState;
    public final ArrayList items;

    public ScreenLambda(IncidentViewModel viewModel, SuccessResult result, U_2 primaryState, IncidentMetaResponse meta, U_2 secondaryState, ArrayList items, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.result = result;
        this.primaryState = primaryState;
        this.meta = meta;
        this.secondaryState = secondaryState;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // 0: content inside the ambient background, otherwise: the padded screen body
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(scope, "$this$AmbientBackground");
                // Skips the work when bit 16 is set, bit 1 is clear and composer.E() holds;
                // changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and draws.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    IncidentViewModel incidentViewModel = this.viewModel;
                    boolean refreshing = (Boolean) incidentViewModel.isRefreshing.getValue();
                    composer.X(-1527546683);
                    boolean viewModelChanged = composer.i(incidentViewModel);
                    Object refreshFunction = composer.N();
                    // The stored ReloadAction is reused unless composer.i reports a new view model
                    // or the slot still holds y0.l.a; otherwise a new one pointing at refresh() is
                    // built and stored with h0.
                    if (viewModelChanged || refreshFunction == y0.l.a) {
                        refreshFunction = new ReloadAction(0, incidentViewModel, IncidentViewModel.class, "refresh", "refresh()V", 0, 0);
                        composer.h0(refreshFunction);
                    }
                    composer.r(false);
                    F7.a_2 onRefresh = (F7.a_2) refreshFunction;
                    ScreenRenderers.RefreshBox(refreshing, onRefresh, null, G0.i_2.c(-39152348, new FormScreenLambda(this.result, this.primaryState, this.meta, this.secondaryState, incidentViewModel, this.items), composer), composer, 3072, 4);
                }
                return A_2.a;
            }
            default: {
                l0_2 padding = (l0_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                G7.l.f(padding, "padding");
                // If bits 2 and 4 are clear, bit 4 or 2 is added from composer.g(padding); changed
                // 16 with g false becomes 18, and 18 & 19 = 18 allows the skip, while changed 0
                // becomes 2 or 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
                    composer.R();
                } else {
                    K0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(K0.n_2.Q, padding);
                    CheckInButton.AmbientBackground(modifier, G0.i_2.c(-1663045653, new ScreenLambda(this.viewModel, this.result, this.primaryState, this.meta, this.secondaryState, this.items, 0), composer), composer, 48, 0);
                }
                return A_2.a;
            }
        }
    }
}
