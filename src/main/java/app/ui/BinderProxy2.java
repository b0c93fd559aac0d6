/*
 * Binder wrapper with the same pass-through constructor as BinderProxy that also implements t8_2.
 */
package app.ui;

import android.os.IBinder;

public final class BinderProxy2 extends n5.a_2 implements t8_2 {
    public BinderProxy2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
