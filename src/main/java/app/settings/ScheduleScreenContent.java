/*
 * Renders a row of buttons from a ScheduleAlarmViewModel, a count, a dismiss callback and a U_2
 * state. The first button appears only when count is positive and runs a ViewModelAction on the
 * view model. The second always appears, shows CountContent for the count and runs a
 * DismissCallback built from onDismiss and state.
 */
package app.settings;

import b0.q0;
import b0.r0;

import callbacks.DismissCallback;

import content.CountContent;

import app.shortarray.A_2;

import u0.k2_2;

import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class ScheduleScreenContent implements F7.e_2 {
    public final F7.a_2 onDismiss;
    public final U_2 state;
    public final int count;
    public final ScheduleAlarmViewModel viewModel;

    public ScheduleScreenContent(int count, ScheduleAlarmViewModel viewModel, F7.a_2 onDismiss, U_2 state) {
        this.count = count;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    // Compiled composable: a row with an optional action button (only when count > 0) and a second button.
    @Override
    public final Object i(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.E() is true, composer.R() runs
        // and nothing new is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.R();
            return A_2.a;
        }
        K0.n_2 modifierCompanion = K0.n_2.Q;
        r0 rowPolicy = q0.b(b0.m_2.a, K0.b_2.Z, composer, 0);
        int compoundKey = composer.P;
        e0_2 localMap = composer.n();
        K0.q_2 modifier = K0.a_2.d(modifierCompanion, composer);
        j1.i_2 nodeFactory = j1.j_2.b;
        composer.b0();
        // When composer.O is true a node is created from nodeFactory; otherwise k0 is called
        // instead.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        y0.d_2.X(j1.j_2.f, rowPolicy, composer);
        y0.d_2.X(j1.j_2.e, localMap, composer);
        j1.h_2 compoundKeySetter = j1.j_2.g;
        // The compound key is written only when composer.O is set or the stored slot value differs
        // from compoundKey, so it is not rewritten on every pass.
        if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compoundKey))) {
            O3.r_2.t(compoundKey, composer, compoundKey, compoundKeySetter);
        }
        y0.d_2.X(j1.j_2.d, modifier, composer);
        composer.X(847255276);
        O_2 empty = y0.l.a;
        // With count 0 this block is skipped and only the dismiss button remains; with count 3
        // both buttons show.
        if (this.count > 0) {
            composer.X(847257185);
            ScheduleAlarmViewModel model = this.viewModel;
            boolean modelChanged = composer.i(model);
            Object action = composer.N();
            // A ViewModelAction is built only when the model differs from the remembered one or
            // the slot is empty. It is then stored with h0 so later passes reuse the same object.
            if (modelChanged || action == empty) {
                ViewModelAction viewModelAction = new ViewModelAction(model, 2);
                composer.h0(viewModelAction);
                action = viewModelAction;
            }
            composer.r(false);
            k2_2.k((F7.a_2) action, null, false, null, null, null, null, null, null, ScheduleComposables.actionButtonContent, composer, 805306368, 510);
        }
        composer.r(false);
        composer.X(847260688);
        F7.a_2 dismiss = this.onDismiss;
        boolean dismissChanged = composer.g(dismiss);
        Object dismissAction = composer.N();
        // The same reuse rule applies here, checked against onDismiss.
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new DismissCallback(dismiss, this.state, 3);
            composer.h0(dismissAction);
        }
        composer.r(false);
        k2_2.k((F7.a_2) dismissAction, null, false, null, null, null, null, null, null, G0.i_2.c(-1216383360, new CountContent(this.count, 3), composer), composer, 805306368, 510);
        // r(true) closes the row node opened above, while each X group is closed by its own
        // r(false).
        composer.r(true);
        return A_2.a;
    }
}
