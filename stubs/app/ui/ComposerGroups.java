// Thin class for R8's composer outlines in app.ui: close the open group and open the next one (reading its remembered value), close several groups.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** end(isNode) of the open group, start group key, then rememberedValue() */
    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return ComposeGroups.rememberedInGroup(key, composer, isNode);
    }

    /** end(isNode) of the open group, startReplaceGroup(key), then rememberedValue() */
    public static Object switchReplaceGroup(int key, Composer composer, boolean isNode) {
        return ComposeGroups.rememberedInGroup(key, composer, isNode);
    }

    /** end(first), end(second), end(third) */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeGroups.endGroups(composer, first, second, third);
    }

    /** end(first), end(second), then startReplaceGroup(key) */
    public static void endWith(Composer composer, boolean first, boolean second, int key) {
        app.compose.runtime.UiComposer c = (app.compose.runtime.UiComposer) composer;
        c.r(first);
        c.r(second);
        c.X(key);
    }
}
