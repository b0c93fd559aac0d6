/*
 * Parcelable for a sign-in reply that holds a result code, a Z4.a_2 resolution and an o_2 account.
 * They are written as fields 1 to 3 inside one block opened by m3_2.h and closed by m3_2.i.
 */
package app.signin2;

import android.os.Parcel;
import android.os.Parcelable;

import c5.o_2;

import app.checkin.m3_2;

public final class SignInResponse extends d5.a_2 {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new o3.a_2(18);
    public final o_2 account;
    public final Z4.a_2 resolution;
    public final int resultCode;

    public SignInResponse(int resultCode, Z4.a_2 resolution, o_2 account) {
        this.resultCode = resultCode;
        this.resolution = resolution;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = m3_2.h(parcel, 20293);
        m3_2.j(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        // Fields 2 and 3 are Parcelable objects written through m3_2.c, which receives the
        // caller's flags.
        m3_2.c(parcel, 2, this.resolution, flags);
        m3_2.c(parcel, 3, this.account, flags);
        m3_2.i(parcel, header);
    }
}
