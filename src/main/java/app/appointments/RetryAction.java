package app.appointments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The retry button of an appointments tab: kind 0 loads the bookable slots again (BookingContent),
 * kind 1 the bookings already made (AvailabilityContent).
 */
public final class RetryAction implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final int kind;

    public RetryAction(AppointmentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.loadSlots();
        } else {
            this.viewModel.loadMine();
        }
        return Unit.INSTANCE;
    }
}
