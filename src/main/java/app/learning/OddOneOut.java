/*
 * Holds one odd-one-out puzzle: a group of items, the odd item and the reason it differs, compared
 * by value.
 */
package app.learning;

import java.util.List;

public final class OddOneOut {
    public final List group;
    public final String odd;
    public final String why;

    /**
     * Parameters run odd, why, group, while the fields and toString list group first, so check the
     * order when calling.
     */
    public OddOneOut(String odd, String why, List group) {
        this.group = group;
        this.odd = odd;
        this.why = why;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OddOneOut)) {
            return false;
        }
        OddOneOut oddOneOut = (OddOneOut) obj;
        return G7.l.a(this.group, oddOneOut.group) && G7.l.a(this.odd, oddOneOut.odd) && G7.l.a(this.why, oddOneOut.why);
    }

    public final int hashCode() {
        // The hash folds group, odd and why in that order, the same fields that equals compares.
        return this.why.hashCode() + com.google.crypto.tink.shaded.protobuf.U_2.d(this.group.hashCode() * 31, this.odd, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OddOneOut(group=");
        sb.append(this.group);
        sb.append(", odd=");
        sb.append(this.odd);
        sb.append(", why=");
        return com.google.crypto.tink.shaded.protobuf.U_2.j(sb, this.why, ")");
    }
}
