// Stand-in for a Media3 condition supplier under an obfuscated name (kind 1: the internal player has released).
package M2;

import java.util.function.Supplier;

public final class n_2 implements Supplier<Boolean> {
    public final int kind;
    public final J_2 internal;

    public n_2(int kind, J_2 internal) {
        this.kind = kind;
        this.internal = internal;
    }

    @Override
    public Boolean get() {
        return internal.p0;
    }
}
