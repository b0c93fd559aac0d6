/*
 * Binder proxy that passes its binder, descriptor and integer straight to n5.a_2.
 */
package app.signin2;

import android.os.IBinder;

import n5.a_2;

public final class ServiceClientProxy extends a_2 {
    public ServiceClientProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
