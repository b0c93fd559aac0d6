// Thin class: Play services' SafeParcelWriter under another obfuscated name (see app.checkin.m3_2).
package s5;

import android.os.Parcel;

public final class m3_2 {
    private m3_2() {
    }

    public static int h(Parcel parcel, int marker) {
        return app.checkin.m3_2.h(parcel, marker);
    }

    public static void i(Parcel parcel, int start) {
        app.checkin.m3_2.i(parcel, start);
    }

    public static void j(Parcel parcel, int field, int size) {
        app.checkin.m3_2.j(parcel, field, size);
    }

    public static void d(Parcel parcel, int field, String value) {
        app.checkin.m3_2.d(parcel, field, value);
    }
}
