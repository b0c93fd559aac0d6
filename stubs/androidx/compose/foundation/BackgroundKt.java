// Stand-in for Compose foundation's BackgroundKt (background(color, shape), background(brush, shape)).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return BackgroundElement.on(modifier, color, null, shape);
    }

    /**
     * alpha is ignored; Compose applies it to the brush.
     */
    public static AnyModifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, float alpha) {
        return BackgroundElement.on(modifier, androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR, brush, shape);
    }
}
