// Stand-in for Play services' SafeParcelWriter under a renamed name: numbered fields inside an object header (beginObjectHeader opens it, finishObjectHeader closes it with its size; writeHeader writes a field header; an absent value writes no field).
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens an object: its marker and a size filled in by finishObjectHeader; gives where the content starts. */
    public static int beginObjectHeader(Parcel parcel, int marker) {
        parcel.writeInt(marker);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        patchSize(parcel, start);
    }

    /** A field header: its number and the byte size of the value written next. */
    public static void writeHeader(Parcel parcel, int field, int size) {
        parcel.writeInt(field);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int field, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, field);
        parcel.writeString(value);
        patchSize(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int field, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, field);
        parcel.writeStringArray(values);
        patchSize(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int field, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, field);
        value.writeToParcel(parcel, flags);
        patchSize(parcel, start);
    }

    private static void patchSize(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
