// Stand-in helper: observable state for the material3 state holders (drawer, snackbar, pickers, sheets), so that
// a change recomposes what reads it; and remembering a value in the current composition.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    public static <T> MutableState<T> mutable(T value) {
        return StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    /** The value remembered at this place of the composition, made by factory the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer, int key, Function0<T> factory) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == y0.l.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (T) value;
    }
}
