// Thin name for Compose modifier outlines under app.ui: clipTo is clip(shape); forWebView fills the space the web view is given.
package app.ui;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier clipTo(Modifier modifier, Object shape) {
        return t6_2.a(modifier, shape);
    }

    /** modifier.fillMaxSize() */
    public static AnyModifier forWebView(Modifier modifier) {
        return CombinedModifier.combine(modifier, androidx.compose.foundation.layout.c_2.c);
    }
}
