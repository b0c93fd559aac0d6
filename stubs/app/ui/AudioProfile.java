// Stand-in for Play services' SafeParcelable Creators, merged by R8 into one class under this name: kind picks the
// parcelable it reads (3 ResultParcel, 7 ParcelableStatus, 13 IntArrayParcel, 20 ContactRecord, 21 GeoPoint),
// from the object header and numbered fields that app.checkin.ParcelWriter writes.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class AudioProfile implements Parcelable.Creator {
    public final int kind;

    public AudioProfile(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's first int is read and dropped, whereas the Play services reader
        // checks it against its fixed header id and throws on a mismatch.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        int intA = 0;
        int intB = 0;
        double latitude = 0;
        double longitude = 0;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String[] names = null;
        while (parcel.dataPosition() < end) {
            // Field id and size arrive as two separate ints here; the Play services reader packs
            // both into one header int.
            int field = parcel.readInt();
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            switch (kind) {
                case 3: // ResultParcel: 2 code, 3 name
                case 7: // ParcelableStatus: 2 statusCode, 3 enabled
                    if (field == 2) {
                        intA = parcel.readInt();
                    } else if (field == 3 && kind == 3) {
                        s3 = readString(parcel);
                    } else if (field == 3) {
                        intB = parcel.readInt();
                    }
                    break;
                case 13: // IntArrayParcel: 1 code, 2 names
                    if (field == 1) {
                        intA = parcel.readInt();
                    } else if (field == 2) {
                        names = parcel.createStringArray();
                    }
                    break;
                case 20: // ContactRecord: 1 kind, 2 title, 3 detail, 4 link
                    if (field == 1) {
                        intA = parcel.readInt();
                    } else if (field == 2) {
                        s2 = readString(parcel);
                    } else if (field == 3) {
                        s3 = readString(parcel);
                    } else if (field == 4) {
                        s4 = readString(parcel);
                    }
                    break;
                case 21: // GeoPoint: 1 latitude, 2 longitude
                    if (field == 1) {
                        latitude = parcel.readDouble();
                    } else if (field == 2) {
                        longitude = parcel.readDouble();
                    }
                    break;
                default:
                    throw new IllegalArgumentException("No reader for parcelable kind " + kind);
            }
            parcel.setDataPosition(next);
        }
        // This always moves to end, whereas Play services throws a parse exception when reading
        // has not stopped exactly at end.
        parcel.setDataPosition(end);
        switch (kind) {
            case 3: {
                ResultParcel result = new ResultParcel();
                result.code = intA;
                result.name = s3;
                return result;
            }
            case 7: {
                ParcelableStatus status = new ParcelableStatus();
                status.statusCode = intA;
                status.enabled = intB != 0;
                return status;
            }
            case 13:
                return new IntArrayParcel(intA, names);
            case 20:
                return new ContactRecord(intA, s2, s3, s4);
            default:
                return new GeoPoint(latitude, longitude);
        }
    }

    /** A string field's value (its field header, read by the loop, is its object header). */
    private static String readString(Parcel parcel) {
        return parcel.readString();
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ResultParcel[size];
            case 7:
                return new ParcelableStatus[size];
            case 13:
                return new IntArrayParcel[size];
            case 20:
                return new ContactRecord[size];
            case 21:
                return new GeoPoint[size];
            default:
                throw new IllegalArgumentException("No reader for parcelable kind " + kind);
        }
    }
}
