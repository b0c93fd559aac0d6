/*
 * Value holding the outcome of a play: the slug, the XP awarded, an optional XP total and level,
 * three status flags, a message, a notReady flag and an optional error. The single constructor
 * takes every field plus a bit mask. Each set bit from 4 to 512 replaces the matching argument
 * with its default before assignment, so callers can pass placeholders for values they leave out.
 * equals compares all ten fields, hashCode folds in all ten in declaration order, and toString
 * prints each one.
 */
package app.learning;

import app.util.ComposeUtil;
import com.google.crypto.tink.shaded.protobuf.U_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayOutcome {
    public final String slug;
    public final int xpAwarded;
    public final Integer xpTotal;
    public final Integer level;
    public final boolean queued;
    public final boolean duplicate;
    public final boolean capped;
    public final String message;
    public final boolean notReady;
    public final String error;

    /**
     * Bits map to parameters after slug and xpAwarded: 4 xpTotal, 8 level, 16 queued, 32
     * duplicate, 64 capped, 128 message, 256 notReady, 512 error. Bits 1 and 2 change nothing. For
     * example, mask 132 (4 + 128) stores xpTotal as null and message as the empty string, whatever
     * was passed.
     */
    public PlayOutcome(String slug, int xpAwarded, Integer xpTotal, Integer level, boolean queued, boolean duplicate, boolean capped, String message, boolean notReady, String error, int mask) {
        if ((mask & 4) != 0) {
            xpTotal = null;
        }
        if ((mask & 8) != 0) {
            level = null;
        }
        if ((mask & 16) != 0) {
            queued = false;
        }
        if ((mask & 32) != 0) {
            duplicate = false;
        }
        if ((mask & 64) != 0) {
            capped = false;
        }
        if ((mask & 128) != 0) {
            message = "";
        }
        // Runs after the bit 128 default is applied, so a null message is rejected only when that
        // bit is clear.
        Intrinsics.checkNotNullParameter(message, "message");
        if ((mask & 256) != 0) {
            notReady = false;
        }
        if ((mask & 512) != 0) {
            error = null;
        }
        this.slug = slug;
        this.xpAwarded = xpAwarded;
        this.xpTotal = xpTotal;
        this.level = level;
        this.queued = queued;
        this.duplicate = duplicate;
        this.capped = capped;
        this.message = message;
        this.notReady = notReady;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayOutcome)) {
            return false;
        }
        PlayOutcome playOutcome = (PlayOutcome) other;
        String str = playOutcome.slug;
        // All ten fields must match. The Integer fields compare by value through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.slug, str) || this.xpAwarded != playOutcome.xpAwarded || !Intrinsics.areEqual(this.xpTotal, playOutcome.xpTotal) || !Intrinsics.areEqual(this.level, playOutcome.level) || this.queued != playOutcome.queued || this.duplicate != playOutcome.duplicate || this.capped != playOutcome.capped || !Intrinsics.areEqual(this.message, playOutcome.message) || this.notReady != playOutcome.notReady || !Intrinsics.areEqual(this.error, playOutcome.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with slug.hashCode() times 31 and xpAwarded. The nullable xpTotal, level and
        // error each add 0 when null, which keeps equal objects with null fields hashing alike.
        int iE = ComposeUtil.hashInt(this.xpAwarded, this.slug.hashCode() * 31, 31);
        Integer num = this.xpTotal;
        int iHashCode = (iE + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.level;
        // Continues the chain in field order: queued, duplicate, capped, then message, then
        // notReady, with 31 passed to each helper call.
        int iH = ComposeUtil.hashBoolean(U_2.d(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean(ComposeUtil.hashBoolean((iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.queued), 31, this.duplicate), 31, this.capped), this.message, 31), 31, this.notReady);
        String str = this.error;
        return iH + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderN = new StringBuilder("PlayOutcome(slug=");
        stringBuilderN.append(this.slug);
        stringBuilderN.append(", xpAwarded=");
        stringBuilderN.append(this.xpAwarded);
        stringBuilderN.append(", xpTotal=");
        stringBuilderN.append(this.xpTotal);
        stringBuilderN.append(", level=");
        stringBuilderN.append(this.level);
        stringBuilderN.append(", queued=");
        stringBuilderN.append(this.queued);
        stringBuilderN.append(", duplicate=");
        stringBuilderN.append(this.duplicate);
        stringBuilderN.append(", capped=");
        stringBuilderN.append(this.capped);
        stringBuilderN.append(", message=");
        stringBuilderN.append(this.message);
        stringBuilderN.append(", notReady=");
        stringBuilderN.append(this.notReady);
        stringBuilderN.append(", error=");
        return U_2.j(stringBuilderN, this.error, ")");
    }
}
