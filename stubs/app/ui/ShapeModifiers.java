// Thin name for Compose UI's ClipKt (clip(shape), under two names).
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static AnyModifier clip(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    public static AnyModifier clipTo(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }
}
