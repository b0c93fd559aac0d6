// Thin name for Compose UI's IntSize (stand-in: androidx.compose.ui.unit.IntSize, a long in Java), boxed: a the
// packed value (width in the high 32 bits).
package E1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
