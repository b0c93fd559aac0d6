/*
 * Suspendable block that asks the activity for the camera permission at most once per pair of
 * flags. It acts only while both shared Boolean states are false, and it sets the requested flag
 * first. n builds a fresh copy over the same activity and states for a new continuation. i runs
 * that copy's q.
 */
package app.pickup;

public final class CameraPermissionRequest extends x7.i_2 implements F7.e_2 {
    public final e.h_2 activity;
    public final y0.U_2 hasPermission;
    public final y0.U_2 requested;

    public CameraPermissionRequest(e.h_2 activity, y0.U_2 mutableState, y0.U_2 mutableState2, v7.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.hasPermission = mutableState;
        this.requested = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CameraPermissionRequest) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        // The first argument passed to n is ignored; only the continuation differs between copies.
        y0.U_2 mutableState = this.hasPermission;
        return new CameraPermissionRequest(this.activity, mutableState, this.requested, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        if (!((Boolean) this.hasPermission.getValue()).booleanValue() && !((Boolean) this.requested.getValue()).booleanValue()) {
            // Set before the request call, so a rerun of this block while the answer is pending
            // finds requested true and asks nothing further.
            this.requested.setValue(Boolean.TRUE);
            this.activity.e("android.permission.CAMERA");
        }
        return app.shortarray.A_2.a;
    }
}
