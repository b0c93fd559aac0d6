// Thin name for Compose UI's ClipKt (clip under the names its callers give it; clipContent = clipToBounds) with an
// icon that R8 put in the same class.
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Icons {
    private Icons() {
    }

    /** clip(shape) */
    public static AnyModifier clip(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static AnyModifier clipTo(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static AnyModifier withShape(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    /** clip(shape) */
    public static AnyModifier align(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    /** clipToBounds() */
    public static AnyModifier clipContent(Modifier modifier) {
        return t6_2.b(modifier);
    }

    /** An icon (the placeholder's) */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Default");
    }
}
