// Thin name for Compose UI's ClipKt (clip = clip(shape)).
package uiutil;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class IconModifiers {
    private IconModifiers() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return app.ui.t6_2.a(modifier, shape);
    }
}
