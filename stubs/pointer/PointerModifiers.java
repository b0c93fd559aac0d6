// Thin name for Compose UI's SuspendingPointerInputFilterKt (pointerInput(key, block)).
package pointer;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static AnyModifier pointerInput(Modifier modifier, Object key, Object block) {
        return d1.v_2.b(modifier, key, block);
    }
}
