// Thin name for Compose UI's RotateKt (rotate(degrees)): a plain element; nothing is drawn.
package uiutil;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static AnyModifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.DrawModifiersKt.rotate(modifier, degrees);
    }
}
