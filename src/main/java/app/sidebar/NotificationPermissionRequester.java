/*
 * Coroutine block that, once run, asks for the POST_NOTIFICATIONS permission through the given
 * e.h_2 requester when the device is on API 33 or later and the permission is not yet held.
 */
package app.sidebar;

import android.content.Context;
import android.os.Build;

public final class NotificationPermissionRequester extends x7.i_2 implements F7.e_2 {
    public final Context context;
    public final e.h_2 permissionRequester;

    public NotificationPermissionRequester(Context context, e.h_2 permissionRequester, v7.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh instance through n with the new continuation and runs its q
        // body straight away with Unit.
        NotificationPermissionRequester requester = (NotificationPermissionRequester) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        requester.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object obj, v7.d_2 continuation) {
        return new NotificationPermissionRequester(this.context, this.permissionRequester, continuation);
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2.e(obj);
        // The notification permission only exists at runtime from API 33 on
        if (Build.VERSION.SDK_INT >= 33) {
            // A status other than 0, the platform's granted value, triggers the request; when the
            // permission is already granted, no request is made.
            int permissionStatus = U1.f_2.a(this.context, "android.permission.POST_NOTIFICATIONS");
            if (permissionStatus != 0) {
                this.permissionRequester.e("android.permission.POST_NOTIFICATIONS");
            }
        }
        return app.shortarray.A_2.a;
    }
}
