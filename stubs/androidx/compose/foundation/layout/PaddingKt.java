// Stand-in for Compose foundation's PaddingKt (padding, PaddingValues) as the Java code calls it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); the defaults are 0 */
    public static AnyModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored. A side whose bit is set keeps the value passed, where Compose's
        // default form would use 0 for it.
        return a_2.m(modifier, start, top, end, bottom);
    }

    public static AnyModifier padding(Modifier modifier, PaddingValues padding) {
        return a_2.i(modifier, padding);
    }

    public static AnyModifier paddingAll(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the defaults are 0 */
    public static AnyModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the defaults are 0 */
    public static AnyModifier paddingSymmetric$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); the defaults are 0 */
    public static AnyModifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); the defaults are 0 */
    public static AnyModifier paddingStartTopEndBottom(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom); the defaults are 0 */
    public static b0.m0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        // Here too the mask goes unread, so defaulted sides keep the passed value rather than
        // Compose's 0.
        return a_2.c(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical); the defaults are 0 */
    public static b0.m0_2 a(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }

    public static AnyModifier j(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static AnyModifier l(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }
}
