// Thin name for Compose UI's TextUnit (stand-in: androidx.compose.ui.unit.TextUnit, a long in Java), boxed: a the
// packed value; c its number, b its type (the kind in the high 32 bits).
package E1;

public class m_2 {
    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    /** type (TextUnitType: the kind bits) */
    public static long b(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
