package app.shortarray;

import java.io.Serializable;
import java.util.Objects;

/** Stands in for kotlin.Pair (final in the stdlib) under a renamed class: the code reads its halves as fields (first, second; Q is first). */
public final class Pair implements Serializable {
    public final Object first;
    public final Object second;
    public final Object Q;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.Q = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
