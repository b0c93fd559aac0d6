// Thin name for Compose UI's ClipKt under app.ui (clip(shape)).
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }
}
