/*
 * Builds the content lambdas for two forms, and which constructor ran decides the form: variant 0
 * renders the leave form's submit control and variant 1 renders the incident form inside a filled
 * layout. Both branches use the same flags skip check as the other lambdas here, then cache a
 * callback in the composer. To do that they open a group with X and reuse the value from N(),
 * unless a checked input changed or the slot still holds y0.l.a. In that case they store a fresh
 * object with h0. They then close the group with r(false) and hand the cached object to k2_2.k or
 * P2_2.a.
 */
package app.leave;

import app.library.SuccessResult;

import androidx.compose.foundation.layout.FillElement;

import b0.m0_2;

import java.util.ArrayList;

import org.veldador.dorletec.core.network.IncidentMetaResponse;

import app.shortarray.A_2;

import app.checkin.P2_2;

import app.incident2.IncidentViewModel;

import app.incidentform.IncidentFormContent;

import u0.k2_2;

import y0.U_2;
import y0.Y_2;

public final class FormScreenLambda implements F7.e_2 {
    public final int variant;
    /**
     * The six captured values share these generic fields, and what each field means depends on
     * variant; the two constructors below show the mapping.
     */
    public final Object first;
    public final Object second;
    public final U_2 firstState;
    public final U_2 secondState;
    public final Object third;
    public final Object fourth;

    public FormScreenLambda(DashboardViewModel viewModel, F7.a_2 onSubmitted, Y_2 leaveType, U_2 startDate, U_2 endDate, U_2 reason) {
        this.variant = 0;
        this.first = viewModel;
        this.second = onSubmitted;
        this.third = leaveType;
        this.firstState = startDate;
        this.secondState = endDate;
        this.fourth = reason;
    }

    public FormScreenLambda(SuccessResult successResult, U_2 mutableState, IncidentMetaResponse incidentMetaResponse, U_2 mutableState2, IncidentViewModel incidentViewModel, ArrayList arrayList) {
        this.variant = 1;
        this.first = successResult;
        this.firstState = mutableState;
        this.second = incidentMetaResponse;
        this.secondState = mutableState2;
        this.third = incidentViewModel;
        this.fourth = arrayList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.o_2 composer = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    DashboardViewModel viewModel = (DashboardViewModel) this.first;
                    // The control is disabled while refreshing holds true, which LeaveFormActions
                    // sets just before it submits.
                    boolean enabled = !(Boolean) viewModel.refreshing.getValue();
                    composer.X(-894106785);
                    // Only the view model and the callback decide whether to rebuild. The leave
                    // type and the three text states are passed by reference, and LeaveFormActions
                    // reads their values when it runs, so later edits still reach it.
                    boolean zI = composer.i(viewModel) | composer.g((F7.a_2) this.second);
                    Object objG = composer.N();
                    if (zI || objG == y0.l.a) {
                        // Argument order maps the view model to first, the leave type to second,
                        // the start and end dates to the two states, the reason to third and the
                        // callback to fourth, which is the layout case 0 of LeaveFormActions.b()
                        // reads.
                        LeaveFormActions actions = new LeaveFormActions(viewModel, (Y_2) this.third, this.firstState, this.secondState, (U_2) this.fourth, (F7.a_2) this.second, 0);
                        composer.h0(actions);
                        objG = actions;
                    }
                    F7.a_2 onClick = (F7.a_2) objG;
                    composer.r(false);
                    // Passes the computed enabled flag and 506 as the last argument, where the
                    // k2_2.k calls in ContentLambda leave enabled false and pass 510.
                    k2_2.k(onClick, null, enabled, null, null, null, null, null, null, LeaveComposables.submitButtonLabel, composer, 805306368, 506);
                }
                return A_2.a;
            }
            // Reached by the incident constructor, which is the only one that sets variant 1.
            default: {
                y0.o_2 composer2 = (y0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    m0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 96, 7);
                    b0.j_2 spacing = b0.m_2.g(10);
                    composer2.X(-2023258698);
                    // All six captured inputs are checked, so a change to any of them builds a new
                    // IncidentFormContent.
                    boolean changed = composer2.i((SuccessResult) this.first) | composer2.g(this.firstState) | composer2.i((IncidentMetaResponse) this.second);
                    U_2 mutableState2 = this.secondState;
                    boolean changed2 = changed | composer2.g(mutableState2);
                    IncidentViewModel incidentViewModel = (IncidentViewModel) this.third;
                    boolean changed3 = changed2 | composer2.i(incidentViewModel);
                    ArrayList list = (ArrayList) this.fourth;
                    boolean changed4 = changed3 | composer2.i(list);
                    Object objG = composer2.N();
                    if (changed4 || objG == y0.l.a) {
                        objG = new IncidentFormContent((SuccessResult) this.first, list, incidentViewModel, this.firstState, (IncidentMetaResponse) this.second, mutableState2, 1);
                        composer2.h0(objG);
                    }
                    F7.c_2 content = (F7.c_2) objG;
                    composer2.r(false);
                    P2_2.a(fill, null, padding, false, spacing, null, null, false, content, composer2, 24966, 234);
                }
                return A_2.a;
            }
        }
    }
}
