// Thin name for Compose foundation's BackgroundKt and ClickableKt (background, clickable) in their compiled form.
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape); mask bit 1: shape left out (rectangle) */
    public static AnyModifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Object shape, int mask) {
        return BackgroundElement.on(modifier, androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR, brush,
                (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape);
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Object shape) {
        return BackgroundElement.on(modifier, color, null, shape);
    }

    /** Modifier.horizontalScroll of a remembered state (the row scrolls sideways; nothing is measured). */
    public static AnyModifier c() {
        return PlainElement.on(Modifier.Companion, "horizontalScroll");
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0: enabled left out (true), bit 1: label left out */
    public static AnyModifier f(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return ClickableElement.on(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }
}
