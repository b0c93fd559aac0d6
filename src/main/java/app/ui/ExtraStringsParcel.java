/*
 * Parcelable with five strings and two PayloadParcel values, written as numbered fields between
 * m3_2.h and m3_2.i(out, start).
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.checkin.m3_2;

public final class ExtraStringsParcel extends d5.a_2 {
    public static final Parcelable.Creator<ExtraStringsParcel> CREATOR = new AudioProfile(12);
    public String primaryText;
    public String secondaryText;
    public PayloadParcel leftPayload;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public PayloadParcel rightPayload;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = m3_2.h(out, 20293);
        m3_2.d(out, 2, this.primaryText);
        m3_2.d(out, 3, this.secondaryText);
        m3_2.d(out, 4, this.tertiaryText);
        m3_2.d(out, 5, this.quaternaryText);
        m3_2.d(out, 6, this.quinaryText);
        // Field ids follow write order, not declaration order: the strings take 2 to 6,
        // leftPayload 7 and rightPayload 8.
        m3_2.c(out, 7, this.leftPayload, flags);
        m3_2.c(out, 8, this.rightPayload, flags);
        m3_2.i(out, start);
    }

}
