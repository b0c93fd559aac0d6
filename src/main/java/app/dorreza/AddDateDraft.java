/*
 * Immutable state of an add-date form: the date text, the total text and an error message, with
 * equality, hashing and printing built from all three fields.
 */
package app.dorreza;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class AddDateDraft {
    public final String date;
    public final String total;
    public final String error;

    public AddDateDraft(String date, String total, String error) {
        // Only total must be non-null; date and error may be null, and the methods below allow for
        // that.
        Intrinsics.checkNotNullParameter(total, "total");
        this.date = date;
        this.total = total;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddDateDraft)) {
            return false;
        }
        AddDateDraft addDateDraft = (AddDateDraft) other;
        // areEqual counts two nulls as equal, so two drafts that both lack a date still match
        // here.
        if (!Intrinsics.areEqual(this.date, addDateDraft.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, addDateDraft.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, addDateDraft.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null date contributes 0 before the multiply, as equals treats two null dates as equal,
        // so equal drafts get equal hashes.
        int iCombineHash = U_2.d((this.date == null ? 0 : this.date.hashCode()) * 31, this.total, 31);
        String str = this.error;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output takes the form AddDateDraft(date=..., total=..., error=...).
        StringBuilder sb = new StringBuilder("AddDateDraft(date=");
        sb.append(this.date);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", error=");
        return U_2.j(sb, this.error, ")");
    }
}
