package r7;

import java.io.Serializable;
import java.util.Objects;

/** Stands in for kotlin.Triple (final in the stdlib) under an obfuscated name: the code reads its parts as the fields Q (first), R (second) and S (third). */
public final class q_2<A, B, C> implements Serializable {
    public final A Q;
    public final B R;
    public final C S;

    public q_2(A first, B second, C third) {
        this.Q = first;
        this.R = second;
        this.S = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Objects.equals(Q, ((q_2) other).Q) && Objects.equals(R, ((q_2) other).R)
                && Objects.equals(S, ((q_2) other).S);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Q, R, S);
    }

    @Override
    public String toString() {
        return "(" + Q + ", " + R + ", " + S + ")";
    }
}
