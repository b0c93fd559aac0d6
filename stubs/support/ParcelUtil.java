// Thin class: Play services' SafeParcelWriter (app.checkin.ParcelWriter) under a renamed name.
package support;

import android.os.Parcel;

import app.checkin.ParcelWriter;

/**
 * Forwards each call unchanged to ParcelWriter with the same arguments.
 */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static int beginObject(Parcel parcel, int marker) {
        return ParcelWriter.beginObjectHeader(parcel, marker);
    }

    public static void endObject(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int field, int size) {
        ParcelWriter.writeHeader(parcel, field, size);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        ParcelWriter.writeString(parcel, field, value);
    }
}
