/*
 * Key object filled from a builder's R and S fields, with equality and hashing based on typeRef
 * and number.
 */
package app.ui;

import java.util.Arrays;

public final class CompositeKey {
    public final p5_2 typeRef;
    public final Integer number;

    /**
     * Both fields are cast, so a builder holding other types there throws ClassCastException. Null
     * values are stored as they are.
     */
    public CompositeKey(k4.b_2 keyBuilder) {
        this.typeRef = (p5_2) keyBuilder.R;
        this.number = (Integer) keyBuilder.S;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        p5_2 otherTypeRef = compositeKey.typeRef;
        return c5.s_2.i(this.typeRef, otherTypeRef) && c5.s_2.i(this.number, compositeKey.number) && c5.s_2.i(null, null) && c5.s_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes the same slots that equals compares: typeRef and number, plus two constant null
        // entries.
        return Arrays.hashCode(new Object[]{this.typeRef, this.number, null, null});
    }
}
