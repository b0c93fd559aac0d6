package r7;

import java.io.Serializable;
import java.util.Objects;

/** Stands in for kotlin.Pair (final in the stdlib) under an obfuscated name: the code reads its halves as the fields Q (first) and R (second). */
public final class k<A, B> implements Serializable {
    public final A Q;
    public final B R;

    public k(A first, B second) {
        this.Q = first;
        this.R = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(Q, ((k) other).Q) && Objects.equals(R, ((k) other).R);
    }

    @Override
    public int hashCode() {
        return (Q == null ? 0 : Q.hashCode()) * 31 + (R == null ? 0 : R.hashCode());
    }

    @Override
    public String toString() {
        return "(" + Q + ", " + R + ')';
    }
}
