// Thin class for R8's composer outline in app.ui: close the open group, open the next one and read its remembered value.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return ComposeGroups.rememberedInGroup(key, composer, isNode);
    }
}
