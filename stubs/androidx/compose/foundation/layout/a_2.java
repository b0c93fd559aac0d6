// Thin name for Compose foundation's PaddingKt (padding, PaddingValues) and AspectRatioKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); the defaults are 0 */
    public static b0.m0_2 a(float horizontal, float vertical, int mask) {
        return new b0.m0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom); the defaults are 0 */
    public static b0.m0_2 c(float start, float top, float end, float bottom, int mask) {
        return new b0.m0_2(start, top, end, bottom);
    }

    /** aspectRatio(ratio) */
    public static AnyModifier d(Modifier modifier, float ratio) {
        return PlainElement.on(modifier, "aspectRatio", ratio);
    }

    /** padding(paddingValues) */
    public static AnyModifier i(Modifier modifier, PaddingValues padding) {
        return PaddingElement.on(modifier, padding.calculateStartPadding(), padding.calculateTopPadding(),
                padding.calculateEndPadding(), padding.calculateBottomPadding());
    }

    /** padding(all) */
    public static AnyModifier j(Modifier modifier, float all) {
        return PaddingElement.on(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier k(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the defaults are 0 */
    public static AnyModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier m(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingElement.on(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom); the defaults are 0 */
    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, start, top, end, bottom);
    }
}
