// Thin class under the obfuscated name of a merged one-argument lambda: kind 0 restores a MutableState
// through the wrapped saver; kind 6 runs the wrapped draw body on the draw scope it is given.
package H0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.Saver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return new SnapshotMutableStateImpl(((Saver) target).restore(value), (androidx.compose.runtime.SnapshotMutationPolicy) y0.O_2.V);
        }
        ((Function1) target).invoke(value);
        return Unit.INSTANCE;
    }
}
