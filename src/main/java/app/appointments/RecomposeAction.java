/*
 * Keeps the arguments that one appointments composable was called with and calls it again with
 * them. invoke rebuilds the flags from the captured ones, casts onOpenWeb to a one-argument
 * function and the composer to the runtime composer, then picks the composable by tag.
 */
package app.appointments;

import app.ui.AppointmentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one appointments composable with the arguments it last had: tag 0 BookingContent,
 * tag 1 AvailabilityContent, and the three-argument form WebBookingScreen.
 */
public final class RecomposeAction implements Function2 {
    public final AppointmentsViewModel viewModel;
    /**
     * Must be a Function1, because every branch of invoke casts it to one.
     */
    public final Object onOpenWeb;
    public final int changed;
    public final int tag;

    public RecomposeAction(AppointmentsViewModel viewModel, Object onOpenWeb, int changed, int tag) {
        this.viewModel = viewModel;
        this.onOpenWeb = onOpenWeb;
        this.changed = changed;
        this.tag = tag;
    }

    public RecomposeAction(Object onOpenWeb, AppointmentsViewModel viewModel, int changed) {
        // Tag 2 has no case of its own, so the switch's default branch runs WebBookingScreen; any
        // tag other than 0 or 1 does the same.
        this(viewModel, onOpenWeb, changed, 2);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // this.changed | 1 sets bit 0 of the captured flags before they are passed on; for
        // example, 6 becomes 7.
        int flags = y0.d_2.b0(this.changed | 1);
        switch (this.tag) {
            case 0:
                AppointmentComposables.BookingContent(flags, (kotlin.jvm.functions.Function1) this.onOpenWeb, this.viewModel, (runtime.Composer) composer);
                break;
            case 1:
                AppointmentComposables.AvailabilityContent(flags, (kotlin.jvm.functions.Function1) this.onOpenWeb, this.viewModel, (runtime.Composer) composer);
                break;
            default:
                AppointmentComposables.WebBookingScreen(flags, (kotlin.jvm.functions.Function1) this.onOpenWeb, this.viewModel, (runtime.Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
