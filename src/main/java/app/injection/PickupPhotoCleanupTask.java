/*
 * Coroutine body that deletes a MainActivity's pickup photo directory. i builds a new instance
 * through n and immediately runs q on it with Unit, so each invocation uses its own copy tied to
 * the same activity.
 */
package app.injection;

import app.pickup.PickupFiles;

import org.veldador.dorletec.MainActivity;

import app.shortarray.A_2;

public final class PickupPhotoCleanupTask extends x7.i_2 implements F7.e_2 {

    public final MainActivity activity;

    public PickupPhotoCleanupTask(MainActivity mainActivity, v7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        PickupPhotoCleanupTask pickupPhotoCleanupTask = (PickupPhotoCleanupTask) n((kotlinx.coroutines.CoroutineScope) scope, v7.d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = A_2.a;
        pickupPhotoCleanupTask.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 continuation) {
        return new PickupPhotoCleanupTask(this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        PickupFiles pickupFiles = this.activity.lifecycleObserver;
        // An unset lifecycleObserver ends q at this point, before any deletion is tried.
        if (pickupFiles == null) {
            G7.l.j("pickupPhotos");
            throw null;
        }
        // Deletes the pickup photo directory recursively; failures are ignored
        try {
            C7.l.i(pickupFiles.pickupDir());
        } catch (Throwable th) {
            // Any Throwable from the delete is handled here, so q still returns Unit on failure.
            r7.a_2.b(th);
        }
        return A_2.a;
    }
}
