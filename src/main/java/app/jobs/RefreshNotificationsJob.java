/*
 * Runs as a coroutine body that may start one retry of the notifications load. When retries is
 * above 0 and the view model is not already retrying, it sets the retrying flag and then launches
 * a RetryJob on the view model's scope. Setting the flag before launching means a later run of
 * this job sees true and skips a second RetryJob. With retries of 0 or less it does nothing.
 */
package app.jobs;

import R7.y_2;

import androidx.lifecycle.X_2;

import app.shortarray.A_2;

public final class RefreshNotificationsJob extends x7.i_2 implements F7.e_2 {
    public final int retries;
    public final NotificationsViewModel viewModel;

    public RefreshNotificationsJob(int i, NotificationsViewModel notificationsViewModel, v7.d_2 continuation) {
        super(2, continuation);
        this.retries = i;
        this.viewModel = notificationsViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh copy through n with the given continuation, then runs its body directly
        // with Unit.
        RefreshNotificationsJob job = (RefreshNotificationsJob) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = A_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new RefreshNotificationsJob(this.retries, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        if (this.retries > 0) {
            NotificationsViewModel notificationsViewModel = this.viewModel;
            if (!notificationsViewModel.retrying) {
                notificationsViewModel.retrying = true;
                y_2.s(X_2.j(notificationsViewModel), null, null, new RetryJob(notificationsViewModel, null), 3);
            }
        }
        return A_2.a;
    }
}
