/*
 * Holds one edited score: the typed text, its parsed value (null when there is none), and two
 * flags. Equality, hashing and printing all cover all four fields.
 */
package app.specialtest;

import strings.StringBuilders;
import app.util.ComposeUtil;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreEdit {
    public final String text;
    public final Double value;
    public final boolean overMax;
    public final boolean accepted;

    public ScoreEdit(String str, Double d, boolean z, boolean z2) {
        this.text = str;
        this.value = d;
        this.overMax = z;
        this.accepted = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreEdit)) {
            return false;
        }
        ScoreEdit scoreEdit = (ScoreEdit) obj;
        // text is dereferenced directly, so a null text throws here. value may be null, and two
        // nulls count as equal.
        if (!this.text.equals(scoreEdit.text) || !Intrinsics.areEqual(this.value, scoreEdit.value) || this.overMax != scoreEdit.overMax || this.accepted != scoreEdit.accepted) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // text and value are combined with multiplier 31, with a null value adding 0. overMax then
        // goes through ComposeUtil.hashBoolean and accepted's hash is added.
        int hashCode = this.text.hashCode() * 31;
        Double d = this.value;
        return Boolean.hashCode(this.accepted) + ComposeUtil.hashBoolean((hashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.overMax);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreEdit(text=");
        sb.append(this.text);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", overMax=");
        sb.append(this.overMax);
        sb.append(", accepted=");
        return StringBuilders.finish(sb, this.accepted, ")");
    }
}
