package app.appointments;

import G0.d_2;

import app.homework.ButtonLabel;
import app.resource.TextLabelComposable;

/**
 * The appointment screens' fixed labels (app/training/ComposeScreenLambda.kt kinds 17-19), built
 * once: the two tab chips (the staff member's bookings, then the open times to book), the join and
 * book buttons, and the staff list's headers.
 */
public final class AppointmentsComposables {
    public static final d_2 firstTabLabel = new d_2(new TextLabelComposable("My appointments", 1), false, -762837300);
    public static final d_2 secondTabLabel = new d_2(new TextLabelComposable("Book a time", 1), false, -762830676);
    public static final d_2 joinMeetingLabel = new d_2(new ButtonLabel("Join meeting"), false, 1470290340);
    public static final d_2 bookSlotLabel = new d_2(new ButtonLabel("Book a slot"), false, -1058402648);
    // The staff member's appointment list (app.ai.chat.ScreenContentBuilder kind 5): the two section
    // headers and the line shown when both lists are empty.
    public static final d_2 upcomingHeader = new d_2(new app.resource.LabelKind("Upcoming"), false, 1943155740);
    public static final d_2 pendingHeader = new d_2(new app.resource.LabelKind("Past"), false, 1943155741);
    public static final d_2 noAppointmentsItem = new d_2(new app.academic.ComposableSlot("You have no appointments yet.", 30), false, 1943155742);

    private AppointmentsComposables() {
    }
}
