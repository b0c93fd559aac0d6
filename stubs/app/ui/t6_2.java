// Thin name for Compose UI's ClipKt (clip, clipToBounds) with an icon that R8 put in the same class.
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public class t6_2 {
    /** clip(shape) */
    public static AnyModifier a(Modifier modifier, Object shape) {
        return PlainElement.on(modifier, "clip", shape);
    }

    /** clipToBounds() */
    public static AnyModifier b(Modifier modifier) {
        return PlainElement.on(modifier, "clipToBounds");
    }

    /** An icon (the chevron the section header shows) */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.KeyboardArrowRight");
    }
}
