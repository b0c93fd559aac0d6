// Thin class under the obfuscated name that Compose's equality policies and the empty-slot marker share
// (O_2.V is the structural policy that mutableStateOf takes; l.a, the empty slot, is one too).
package y0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class O_2 implements SnapshotMutationPolicy<Object>, app.compose.ComposerSlot, app.compose.runtime.ComposerSlot,
        app.runtime.ComposerSlot, compose.ComposerSlot, composeruntime.ComposerSlot, runtime.ComposerSlot, runtime.EqualityPolicy,
        runtime.RuntimeConstant, runtime.RuntimeSingleton, runtime.StatePolicy {
    public static final O_2 V = new O_2(0);
    public static final O_2 REFERENTIAL = new O_2(1);
    public static final O_2 NEVER = new O_2(2);

    private final int kind;

    O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
