// Thin class for R8's composer outlines in app.ui: close the open group, open the next one and read its remembered value; close several groups at once.
package app.ui;

import androidx.compose.runtime.Composer;
import app.compose.runtime.UiComposer;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** end(isNode) of the open group, startReplaceGroup(key), then rememberedValue() */
    public static Object rememberedInGroup(int key, Composer composer, boolean isNode) {
        UiComposer c = (UiComposer) composer;
        c.r(isNode);
        c.X(key);
        return c.N();
    }

    /** the same as rememberedInGroup */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return rememberedInGroup(key, composer, isNode);
    }

    /** end(first), end(second), end(third) */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.r(first);
        c.r(second);
        c.r(third);
    }
}
