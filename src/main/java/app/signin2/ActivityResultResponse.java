/*
 * Parcelable carrying an activity's result code, request code and Intent. writeToParcel writes
 * them as numbered fields 1 to 3 between the header from m3_2.h and the closing m3_2.i call.
 */
package app.signin2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.checkin.m3_2;

public final class ActivityResultResponse extends d5.a_2 {
    public static final Parcelable.Creator<ActivityResultResponse> CREATOR = new o3.a_2(15);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public ActivityResultResponse(int resultCode, int requestCode, Intent intent) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int returned here is handed to m3_2.i once all fields are written.
        int header = m3_2.h(parcel, 20293);
        // Each int field is preceded by m3_2.j with its field number and 4.
        m3_2.j(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        m3_2.j(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        m3_2.c(parcel, 3, this.data, flags);
        m3_2.i(parcel, header);
    }
}
