/*
 * Builds the note card of the library reservations screen. The default branch puts a fresh
 * ReservationsLambda of kind 0 inside CheckInButton.GlassCard. Kind 0 then emits a layout node
 * holding a notice line and an open-orders button. The notice text depends on the view model's
 * reservations, and the button's handler is a NavigationLambda of kind 0 that sends
 * "/library/reservations" to callback.
 */
package app.library3;

import androidx.compose.foundation.layout.FillElement;

import org.veldador.dorletec.core.network.LibraryReservationsResponse;

import app.ui.CheckInButton;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;

public final class ReservationsLambda implements F7.f_2 {
    /**
     * 0 selects the card contents; any other value takes the default branch and produces the card
     * frame.
     */
    public final int kind;
    public final F7.c_2 callback;
    public final ReservationsViewModel viewModel;

    /**
     * Arguments come in the order view model, callback, kind, while the body assigns kind first;
     * only the parameter order matters to callers.
     */
    public ReservationsLambda(ReservationsViewModel reservationsViewModel, F7.c_2 function1, int i) {
        this.kind = i;
        this.viewModel = reservationsViewModel;
        this.callback = function1;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                b0.C_2 glassCardScope = (b0.C_2) receiver;
                y0.o_2 composer = (y0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                G7.l.f(glassCardScope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Column layout node, emitted inline
                    b0.B_2 measurePolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0);
                    // P is read once, and that value is used both in the comparison with N() and
                    // as an argument to O3.r_2.t further down.
                    int i = composer.P;
                    e0_2 compositionLocalMap = composer.n();
                    K0.q_2 materializedModifier = K0.a_2.d(fillElement, composer);
                    j1.k.M.getClass();
                    j1.i_2 composeNodeKeys = j1.j_2.b;
                    composer.b0();
                    // O decides between m(composeNodeKeys) and k0(); exactly one of them runs
                    // before the setters below.
                    if (composer.O) {
                        composer.m(composeNodeKeys);
                    } else {
                        composer.k0();
                    }
                    y0.d_2.X(j1.j_2.f, measurePolicy, composer);
                    y0.d_2.X(j1.j_2.e, compositionLocalMap, composer);
                    j1.h_2 composeSetterKey = j1.j_2.g;
                    // O3.r_2.t runs when O is true or when N() differs from i; if N() already
                    // equals i it is skipped.
                    if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(i))) {
                        O3.r_2.t(i, composer, i, composeSetterKey);
                    }
                    y0.d_2.X(j1.j_2.d, materializedModifier, composer);
                    LibraryReservationsResponse reservations = this.viewModel.getReservations();
                    String notice = "Ordering and cancelling a book is still done on the school site.";
                    // Null reservations keep the ordering text. Only canManage switches to the
                    // fulfilling text.
                    if (reservations != null && reservations.canManage) {
                        notice = "Fulfilling and cancelling orders is still done on the school site.";
                    }
                    H_2 scoreSheetRef = ((q5_2) composer.l(r5_2.a)).l_2;
                    long color = ((w0_2) composer.l(y0_2.a)).s;
                    E4_2.b(notice, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreSheetRef, composer, 0, 0, 65530);
                    composer.X(1347180031);
                    // Here the callback is checked with g rather than i, and a change reported for
                    // it rebuilds the NavigationLambda, so a new callback does not keep an older
                    // handler.
                    boolean changed = composer.g(this.callback);
                    final F7.c_2 onNavigate = this.callback;
                    Object remembered = composer.N();
                    if (changed || remembered == y0.l.a) {
                        // Kind 0 makes the handler send "/library/reservations" to onNavigate.
                        remembered = new NavigationLambda(0, onNavigate);
                        composer.h0(remembered);
                    }
                    final F7.a_2 onClick = (F7.a_2) remembered;
                    composer.r(false);
                    // The button content is the shared LibraryComposableCache.OPEN_ORDERS_BUTTON,
                    // so its content is not built in this class.
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, LibraryComposableCache.OPEN_ORDERS_BUTTON, composer, 805306368, 510);
                    // Comes after the notice and the button, so both are emitted between the node
                    // setup above and this call.
                    composer.r(true);
                }
                return A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                y0.o_2 composer2 = (y0.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                G7.l.f(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // The inner lambda gets kind 0 with this object's view model and callback and
                    // is keyed -1507646299 for G0.i_2.c.
                    CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-1507646299, new ReservationsLambda(this.viewModel, this.callback, 0), composer2), composer2, 54, 0);
                }
                return A_2.a;
        }
    }
}
