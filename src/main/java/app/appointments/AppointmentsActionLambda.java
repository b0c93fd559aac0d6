package app.appointments;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tab chips of the appointments screen: tag 2 selects the first tab, tag 3 the second.
 */
public final class AppointmentsActionLambda implements Function0 {
    public final AppointmentsViewModel viewModel;
    public final int tag;

    public AppointmentsActionLambda(AppointmentsViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectTab(this.tag == 2 ? 0 : 1);
        return Unit.INSTANCE;
    }
}
