/*
 * Writes a wrapper's binder into a Parcel as a strong binder; the static block only fetches the
 * class loader.
 */
package app.ui;

import android.os.Parcel;

public abstract class ParcelUtils {
    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void writeBinder(Parcel parcel, l5.a_2 wrapper) {
        parcel.writeStrongBinder(wrapper.asBinder());
    }
}
