// Stand-in for Play services' SafeParcelable Creators, merged by R8 into one class under an obfuscated name: kind
// picks the parcelable it reads (23 CountLabelParcelable, 24 StringPairParcelable), from the object header and
// numbered fields that app.checkin.ParcelWriter writes.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a parcelable of the kind given, taking the first header int without checking it, where
 * Play services' SafeParcelReader throws on a header that is not the object header.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int count = 0;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if (kind == 23 && field == 1) {
                count = parcel.readInt();
            } else if (field == 1) {
                first = parcel.readString();
            } else if (field == 2) {
                second = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        switch (kind) {
            case 23:
                return new CountLabelParcelable(second, count);
            case 24:
                return new StringPairParcelable(first, second);
            default:
                throw new IllegalArgumentException("No reader for parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 23:
                return new CountLabelParcelable[size];
            case 24:
                return new StringPairParcelable[size];
            default:
                throw new IllegalArgumentException("No reader for parcelable kind " + kind);
        }
    }
}
