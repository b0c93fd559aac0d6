package app.pickup;

import app.leave.ActionRunner;

import java.io.File;

/**
 * The pick-up camera's two results (app/quiz/PickupContentLambda.java): kind 0 a photo taken (its
 * file is scaled and saved through the view model, as a picked picture is), kind 1 the camera
 * failing (its message is shown). Either way the camera closes.
 */
public final class PickupResultHandler implements F7.c_2 {
    public final PickupViewModel viewModel;
    public final y0.U_2 cameraOpen;
    public final int kind;

    public PickupResultHandler(PickupViewModel viewModel, y0.U_2 cameraOpen, int kind) {
        this.viewModel = viewModel;
        this.cameraOpen = cameraOpen;
        this.kind = kind;
    }

    @Override
    public final Object a(Object result) {
        this.cameraOpen.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            this.viewModel.submit("Couldn't save that photo. You can still record the pick-up.",
                    new ActionRunner(this.viewModel, 26, (File) result));
        } else {
            this.viewModel.setError((String) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
