/*
 * Zero-argument callback that runs one AppViewModel action chosen by actionId: 0 installs, 1 and 2
 * start the updater's download, 3 dismisses the update, 4 toggles parent view, and every other id
 * restarts the sync.
 */
package app.sidebar;

public final class ViewModelActionCallback implements F7.a_2 {
    public final int actionId;
    public final AppViewModel viewModel;

    public ViewModelActionCallback(AppViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                this.viewModel.installUpdate();
                return app.shortarray.A_2.a;
            // Ids 1 and 2 act the same and call the UpdateManager directly rather than a ViewModel
            // method.
            case 1:
                this.viewModel.updater.startDownload();
                return app.shortarray.A_2.a;
            case 2:
                this.viewModel.updater.startDownload();
                return app.shortarray.A_2.a;
            case 3:
                this.viewModel.dismissUpdate();
                return app.shortarray.A_2.a;
            case 4:
                this.viewModel.toggleViewAsParent();
                return app.shortarray.A_2.a;
            case 5:
                this.viewModel.restartSync();
                return app.shortarray.A_2.a;
            case 6:
                this.viewModel.restartSync();
                return app.shortarray.A_2.a;
            case 7:
                this.viewModel.restartSync();
                return app.shortarray.A_2.a;
            // Ids 5 to 7 and the default all call restartSync, so any id above 4 or below 0
            // restarts the sync.
            default:
                this.viewModel.restartSync();
                return app.shortarray.A_2.a;
        }
    }
}
