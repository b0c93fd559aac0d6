/*
 * An immutable value for one row's present, late and absent counts, kept as text. The no-argument
 * constructor gives three empty strings, which ManualRowDraftFactory uses for all-zero counts.
 * copy$default builds a new draft and takes a field from the old draft wherever that field's mask
 * bit is set. equals and hashCode both cover all three fields.
 */
package app.prisatra;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ManualRowDraft {

    public static final ManualRowDraftFactory Companion = new ManualRowDraftFactory();
    public final String present;
    public final String late;
    public final String absent;

    public ManualRowDraft() {
        this("", "", "");
    }

    public ManualRowDraft(String present, String late, String absent) {
        G7.l.f(present, "present");
        G7.l.f(late, "late");
        G7.l.f(absent, "absent");
        this.present = present;
        this.late = late;
        this.absent = absent;
    }

    /**
     * The mask bits are 1 for present, 2 for late and 4 for absent. For example, mask 5 keeps the
     * old present and absent and uses the given late. Mask 0 uses all three arguments as given.
     */
    public static ManualRowDraft copy$default(ManualRowDraft manualRowDraft, String present, String late, String absent, int mask) {
        if ((mask & 1) != 0) {
            present = manualRowDraft.present;
        }
        if ((mask & 2) != 0) {
            late = manualRowDraft.late;
        }
        if ((mask & 4) != 0) {
            absent = manualRowDraft.absent;
        }
        return new ManualRowDraft(present, late, absent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualRowDraft)) {
            return false;
        }
        // The instanceof check above makes this cast safe. Two drafts are equal only when all
        // three texts match.
        ManualRowDraft manualRowDraft = (ManualRowDraft) obj;
        return G7.l.a(this.present, manualRowDraft.present)
                && G7.l.a(this.late, manualRowDraft.late)
                && G7.l.a(this.absent, manualRowDraft.absent);
    }

    @Override
    public final int hashCode() {
        return this.absent.hashCode() + U_2.d(this.present.hashCode() * 31, this.late, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManualRowDraft(present=");
        sb.append(this.present).append(", late=").append(this.late).append(", absent=");
        return U_2.j(sb, this.absent, ")");
    }
}
