// Thin class: Play services' SafeParcelWriter (app.checkin.ParcelWriter) under an obfuscated name (h, i, j, d, e, c); a: an icon cache that R8 merged into the same class.
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public final class m3_2 {
    public static X0.f_2 a;

    private m3_2() {
    }

    public static int h(Parcel parcel, int marker) {
        return ParcelWriter.beginObjectHeader(parcel, marker);
    }

    public static void i(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void j(Parcel parcel, int field, int size) {
        ParcelWriter.writeHeader(parcel, field, size);
    }

    public static void d(Parcel parcel, int field, String value) {
        ParcelWriter.writeString(parcel, field, value);
    }

    public static void e(Parcel parcel, int field, String[] values) {
        ParcelWriter.writeStringArray(parcel, field, values);
    }

    public static void c(Parcel parcel, int field, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, field, value, flags);
    }
}
