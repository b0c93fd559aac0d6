// Thin name for Compose UI's DrawModifierKt (drawBehind(onDraw)): kept as a plain element; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static AnyModifier a(Modifier modifier, Object onDraw) {
        return PlainElement.on(modifier, "drawBehind", onDraw);
    }
}
