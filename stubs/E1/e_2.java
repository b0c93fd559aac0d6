// Thin name for Compose UI's Dp (stand-in: androidx.compose.ui.unit.Dp, a float in Java), boxed: Q the value.
package E1;

public class e_2 implements Comparable<e_2> {
    public final float Q;

    public e_2(float value) {
        this.Q = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(Q, other.Q);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).Q == Q;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(Q);
    }

    @Override
    public String toString() {
        return Q + ".dp";
    }
}
