/*
 * Parcelable with a name and an optional list of strings. writeToParcel writes the list as field
 * 1, inside its own block, only when it is non-null, and then writes the name as field 2.
 */
package app.signin2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.checkin.m3_2;

public final class StringListResponse extends d5.a_2 {
    public static final Parcelable.Creator<StringListResponse> CREATOR = new o3.a_2(16);
    public final ArrayList items;
    public final String name;

    public StringListResponse(String name, ArrayList items) {
        this.items = items;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = m3_2.h(parcel, 20293);
        ArrayList arrayList = this.items;
        // A null list is left out entirely rather than written as an empty list.
        if (arrayList != null) {
            int listHeader = m3_2.h(parcel, 1);
            parcel.writeStringList(arrayList);
            m3_2.i(parcel, listHeader);
        }
        // The name is written by m3_2.d, which receives it even when it is null.
        m3_2.d(parcel, 2, this.name);
        m3_2.i(parcel, header);
    }
}
