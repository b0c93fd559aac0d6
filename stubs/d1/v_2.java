// Thin name for Compose UI's SuspendingPointerInputFilterKt (pointerInput(key, block)): a plain element keeping the
// block; there is no touch here, so it does not run.
package d1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key, block) */
    public static AnyModifier b(Modifier modifier, Object key, Object block) {
        return PlainElement.on(modifier, "pointerInput", key, block);
    }
}
