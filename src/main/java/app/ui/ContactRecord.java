/*
 * Parcelable record of an int kind and three strings. It is written as one header-delimited object
 * with field ids 1 to 4.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkin.ParcelWriter;
import app.screens.BaseParcelable;

public final class ContactRecord extends BaseParcelable {
  public static final Parcelable.Creator<ContactRecord> CREATOR = new AudioProfile(20);
  public final int kind;
  public final String title;
  public final String detail;
  public final String link;

  public ContactRecord(int kind, String title, String detail, String link) {
    this.kind = kind;
    this.title = title;
    this.detail = detail;
    this.link = link;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The returned start position must be passed to finishObjectHeader at the end to close the
    // object. All fields have to be written between those two calls.
    int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
    // Field 1 gets an explicit header declaring 4 bytes, followed by the raw int. The string
    // fields below are framed by writeString itself.
    ParcelWriter.writeHeader(dest, 1, 4);
    dest.writeInt(this.kind);
    ParcelWriter.writeString(dest, 2, this.title);
    ParcelWriter.writeString(dest, 3, this.detail);
    ParcelWriter.writeString(dest, 4, this.link);
    ParcelWriter.finishObjectHeader(dest, headerStart);
  }
}
