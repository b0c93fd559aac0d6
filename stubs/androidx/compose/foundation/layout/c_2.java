// Thin name for Compose foundation's SizeKt (fillMax…, size, width, height and their In forms).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private static final float U = Float.NaN;

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight), mask bit 0/1: that side is left unset */
    public static AnyModifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return SizeElement.on(modifier, (mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight, U, U);
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return CombinedModifier.combine(modifier, new FillElement(FillElement.VERTICAL, fraction));
    }

    /** wrapContentHeight() */
    public static AnyModifier d(Modifier modifier) {
        return PlainElement.on(modifier, "wrapContentHeight");
    }

    /** height(height) */
    public static AnyModifier e(Modifier modifier, float height) {
        return SizeElement.on(modifier, U, height, U, height);
    }

    /** heightIn(min, max) */
    public static AnyModifier f(Modifier modifier, float min, float max) {
        return SizeElement.on(modifier, U, min, U, max);
    }

    /** heightIn(min, max), mask bit 0/1: that bound is left unset */
    public static AnyModifier g(Modifier modifier, float min, float max, int mask) {
        return SizeElement.on(modifier, U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max);
    }

    /** size(size) */
    public static AnyModifier m(Modifier modifier, float size) {
        return SizeElement.on(modifier, size, size, size, size);
    }

    /** size(width, height) */
    public static AnyModifier n(Modifier modifier, float width, float height) {
        return SizeElement.on(modifier, width, height, width, height);
    }

    /** Modifier.width(width) */
    public static AnyModifier q(float width) {
        return SizeElement.on(Modifier.Companion, width, U, width, U);
    }

    /** widthIn(min, max), mask bit 0/1: that bound is left unset */
    public static AnyModifier r(Modifier modifier, float min, float max, int mask) {
        return SizeElement.on(modifier, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U);
    }
}
