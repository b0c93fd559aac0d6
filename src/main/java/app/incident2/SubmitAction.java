/*
 * Turns the six incident form values into an IncidentSubmitRequest and starts IncidentSubmitJob
 * for it in the view model's scope. Category, severity and description must be non-null, studentId
 * must be an Integer, and the job also receives a LoadingStateSetter built over
 * pendingAttachmentState.
 */
package app.incident2;

import java.util.UUID;

import androidx.lifecycle.X_2;

import org.veldador.dorletec.core.network.IncidentSubmitRequest;

import app.shortarray.A_2;

import y0.U_2;

public final class SubmitAction implements F7.h_2 {

    public final IncidentViewModel viewModel;
    public final U_2 pendingAttachmentState;

    public SubmitAction(IncidentViewModel viewModel, U_2 pendingAttachmentState) {
        this.viewModel = viewModel;
        this.pendingAttachmentState = pendingAttachmentState;
    }

    @Override
    public final Object f(Object objStudentId, Object objCategory, Object objSeverity, Object objOccurredAt, Object objDescription, Object objActionTaken) {
        int studentId = (Integer) objStudentId;
        String category = (String) objCategory;
        String severity = (String) objSeverity;
        String occurredAt = (String) objOccurredAt;
        String description = (String) objDescription;
        String actionTaken = (String) objActionTaken;
        G7.l.f(category, "category");
        G7.l.f(severity, "severity");
        G7.l.f(description, "description");
        LoadingStateSetter onResult = new LoadingStateSetter(this.pendingAttachmentState, 6);
        IncidentViewModel incidentViewModel = this.viewModel;
        // A new random clientId is made on every call, so two submissions of the same form produce
        // different requests.
        String clientId = UUID.randomUUID().toString();
        String trimmedDescription = O7.p_2.b0(description).toString();
        // A blank action text is sent as null
        String actionOrNull;
        if (actionTaken != null) {
            String trimmedAction = O7.p_2.b0(actionTaken).toString();
            // The action goes through the same O7.p_2.b0 step as the description before the blank
            // check.
            actionOrNull = O7.p_2.D(trimmedAction) ? null : trimmedAction;
        } else {
            actionOrNull = null;
        }

        IncidentSubmitRequest request = new IncidentSubmitRequest(studentId, clientId, category, severity, occurredAt, trimmedDescription, actionOrNull);
        // isSubmitting is raised before the job launches; this method does not lower it.
        incidentViewModel.isSubmitting.setValue(Boolean.TRUE);
        R7.y_2.s(X_2.j(incidentViewModel), null, null, new IncidentSubmitJob(incidentViewModel, onResult, request, null), 3);
        return A_2.a;
    }
}
