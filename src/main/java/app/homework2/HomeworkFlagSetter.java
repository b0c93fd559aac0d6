/*
 * Serves as a no-argument action picked by kind: kinds 0 to 2 clear startTime, dueTime or
 * closeTime to null, kind 3 sets isUploading to true, and any other kind sets it to false.
 */
package app.homework2;

public final class HomeworkFlagSetter implements F7.a_2 {
    public final int kind;
    public final HomeworkViewModel viewModel;

    public HomeworkFlagSetter(HomeworkViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.startTime.setValue(null);
                return app.shortarray.A_2.a;
            case 1:
                this.viewModel.dueTime.setValue(null);
                return app.shortarray.A_2.a;
            case 2:
                this.viewModel.closeTime.setValue(null);
                return app.shortarray.A_2.a;
            case 3:
                this.viewModel.isUploading.setValue(Boolean.TRUE);
                return app.shortarray.A_2.a;
            // Every kind above 3, and any negative kind, ends uploading, so only kind 3 starts it.
            default:
                this.viewModel.isUploading.setValue(Boolean.FALSE);
                return app.shortarray.A_2.a;
        }
    }
}
