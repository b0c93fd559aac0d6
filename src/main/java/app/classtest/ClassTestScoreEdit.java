/*
 * Immutable record of one score field: its raw text, the parsed value or null, and two flags.
 * Equality and hashing cover all four fields, so two edits match only when text, value and both
 * flags agree.
 */
package app.classtest;

import O3.r_2;

import com.google.crypto.tink.shaded.protobuf.U_2;

/**
 * A single score entry field's current state.
 */
public final class ClassTestScoreEdit {
    public final String text;
    public final Double value;
    public final boolean overMax;
    public final boolean accepted;

    public ClassTestScoreEdit(String text, Double value, boolean overMax, boolean accepted) {
        this.text = text;
        this.value = value;
        this.overMax = overMax;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassTestScoreEdit)) {
            return false;
        }
        ClassTestScoreEdit classTestScoreEdit = (ClassTestScoreEdit) obj;
        // text is dereferenced directly here and in hashCode, so it must not be null; value may be
        // null and is compared null-safely.
        if (!this.text.equals(classTestScoreEdit.text)) {
            return false;
        }
        Double d = this.value;
        Double d2 = classTestScoreEdit.value;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) d, d2) && this.overMax == classTestScoreEdit.overMax && this.accepted == classTestScoreEdit.accepted;
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode();
        Double d = this.value;
        // Combines text, value (0 when null), overMax and accepted, in that order, with a
        // multiplier of 31; overMax is folded in through r_2.h.
        return Boolean.hashCode(this.accepted) + r_2.h(((hash * 31) + (d == null ? 0 : d.hashCode())) * 31, 31, this.overMax);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassTestScoreEdit(text=");
        sb.append(this.text);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", overMax=");
        sb.append(this.overMax);
        sb.append(", accepted=");
        return U_2.k(sb, this.accepted, ")");
    }
}
