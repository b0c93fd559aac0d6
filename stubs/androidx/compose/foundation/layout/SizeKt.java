// Stand-in for Compose foundation's SizeKt (fillMax…, width, height, size) as the Java code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxHeight = c_2.b;
    public static final FillElement FillWholeMaxSize = c_2.c;
    /** fillMaxWidth() */
    public static final FillElement a = c_2.a;
    /** fillMaxSize() */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static AnyModifier width(float width) {
        return c_2.q(width);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return SizeElement.on(modifier, width, Float.NaN, width, Float.NaN);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    /** height(height) */
    public static AnyModifier e(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static AnyModifier size(Modifier modifier, float width, float height) {
        return c_2.n(modifier, width, height);
    }
}
