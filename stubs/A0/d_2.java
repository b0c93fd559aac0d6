// Thin class under the obfuscated name of Compose runtime's MutableVector: Q holds the items, S the count;
// c adds, j tells whether an item is held, m/n tell whether it is empty/not empty.
package A0;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    public Object[] Q = new Object[16];
    public int S;

    /** add */
    public final boolean c(Object item) {
        if (S == Q.length) {
            Q = Arrays.copyOf(Q, Math.max(16, S * 2));
        }
        Q[S++] = item;
        return true;
    }

    /** contains */
    public final boolean j(Object item) {
        for (int i = 0; i < S; i++) {
            if (Objects.equals(Q[i], item)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public final boolean m() {
        return S == 0;
    }

    /** isNotEmpty */
    public final boolean n() {
        return S != 0;
    }
}
