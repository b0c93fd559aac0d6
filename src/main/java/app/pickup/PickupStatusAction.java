package app.pickup;

/**
 * The pick-up form's no-argument actions on the view model (app/quiz/PickupContentLambda.java), by
 * kind: 1 ticks or clears "Save this picker for future", 2 and 3 mark the new picker authorised or
 * not, 4 is the camera's shutter (the photo belongs to the pick-up on screen now, so a student
 * changed while it saves drops it), 0 the camera coming up (an earlier photo error is cleared).
 */
public final class PickupStatusAction implements F7.a_2 {
    public final PickupViewModel viewModel;
    public final int kind;

    public PickupStatusAction(PickupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PickupViewModel vm = this.viewModel;
        switch (this.kind) {
            case 1:
                vm.setAuthorised(!((Boolean) vm.isAuthorised.getValue()));
                break;
            case 2:
                vm.authState.setValue("authorised");
                break;
            case 3:
                vm.authState.setValue("unauthorised");
                break;
            case 4:
                vm.pendingTimestamp = vm.sequence;
                break;
            default:
                vm.setError(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
