/*
 * Reacts to values from two kinds of flow, chosen by variant. Variant 0 takes a Unit and the
 * default takes a Boolean. Both ignore the value, set the view model's refreshing flag to true and
 * call refresh.
 */
package app.jobs;

import app.shortarray.A_2;

import U7.h_2;

public final class RefreshTrigger implements h_2 {
    public final int variant;
    public final NotificationsViewModel viewModel;

    public RefreshTrigger(NotificationsViewModel notificationsViewModel, int i) {
        this.variant = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object m(Object obj, v7.d_2 continuation) {
        switch (this.variant) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) obj;
                this.viewModel.refreshing.setValue(Boolean.TRUE);
                this.viewModel.refresh();
                return A_2.a;
            default:
                ((Boolean) obj).getClass();
                this.viewModel.refreshing.setValue(Boolean.TRUE);
                this.viewModel.refresh();
                return A_2.a;
        }
    }
}
