/*
 * Checks the incident form held in several states and, when every check passes, formats the time
 * and passes the field values to submitter. The checks run in order: a chosen student, then the
 * description, then a time not ahead of the clock. The first failure writes its message into
 * validationError and stops. A pass clears validationError before submitting, so an old message
 * does not stay beside a submitted form.
 */
package app.incident2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.veldador.dorletec.core.network.IncidentStudentDto;

import app.shortarray.A_2;

import y0.N0_2;
import y0.U_2;

/**
 * Validates the incident form and hands its values to the submitter.
 */
public final class RecordIncidentAction implements F7.a_2 {
    public final F7.h_2 submitter;
    public final U_2 selectedStudent;
    public final U_2 validationError;
    public final U_2 description;
    public final U_2 occurredAt;
    public final U_2 categoryField;
    public final U_2 severityField;
    public final U_2 notesField;

    public RecordIncidentAction(F7.h_2 submitter, U_2 selectedStudent, U_2 validationError, U_2 description, U_2 occurredAt, U_2 categoryField, U_2 severityField, U_2 notesField) {
        this.submitter = submitter;
        this.selectedStudent = selectedStudent;
        this.validationError = validationError;
        this.description = description;
        this.occurredAt = occurredAt;
        this.categoryField = categoryField;
        this.severityField = severityField;
        this.notesField = notesField;
    }

    @Override
    public final Object b() {
        final IncidentStudentDto incidentStudentDto = (IncidentStudentDto) this.selectedStudent.getValue();
        final U_2 error = this.validationError;
        if (incidentStudentDto == null) {
            error.setValue("Choose the child this happened to.");
        } else {
            final N0_2 descriptionState = this.description;
            // When O7.p_2.D returns true for the description, the form is refused with "Describe
            // what happened."
            if (!O7.p_2.D((String) descriptionState.getValue())) {
                // Up to one minute of lead is allowed: with the clock at 10:00:00, a time of
                // 10:00:59 passes and 10:01:01 is refused.
                final N0_2 occurredAtState = this.occurredAt;
                // Times more than a minute ahead of the clock are rejected.
                if (((Calendar) occurredAtState.getValue()).getTimeInMillis() > System.currentTimeMillis() + 60_000L) {
                    error.setValue("You can't log an incident in the future.");
                } else {
                    error.setValue(null);
                    final Integer id = incidentStudentDto.id;
                    final String category = (String) this.categoryField.getValue();
                    final String severity = (String) this.severityField.getValue();
                    final Calendar calendar = (Calendar) occurredAtState.getValue();
                    G7.l.e(calendar, "RecordIncidentSheet$lambda$37(...)");
                    // Locale.US keeps the digits ASCII whatever the device locale is.
                    // SimpleDateFormat applies the JVM default time zone, not the Calendar's own
                    // zone, so a time of 9:05:03 pm in that zone becomes 21:05:03.
                    final String occurredAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(calendar.getTime());
                    G7.l.e(occurredAt, "format(...)");
                    final String text = (String) descriptionState.getValue();
                    final String notes = (String) this.notesField.getValue();
                    // Notes for which O7.p_2.D returns true are sent as null, while the
                    // description is sent as it was read.
                    this.submitter.f(id, category, severity, occurredAt, text, O7.p_2.D(notes) ? null : notes);
                }
            } else {
                error.setValue("Describe what happened.");
            }
        }
        return A_2.a;
    }
}
