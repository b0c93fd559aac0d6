package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The results icon (the material icon by that name) and the wrapper the portal result screens show
 * their loaded content in: the saved-copy note above the content.
 */
public final class ResultsIcons {
    private ResultsIcons() {
    }

    public static ImageVector results() {
        return IconsKt.materialIcon("Results");
    }

    public static ImageVector getResults() {
        return IconsKt.materialIcon("Results");
    }

    /**
     * The content under the note that it came from the phone's cache
     * (app.ui.ToggleRow.CachedContent).
     */
    public static void Content(boolean fromCache, Long updatedAt, Function0 onRefresh, Function2 content, Composer composer, int changed) {
        app.ui.ToggleRow.CachedContent(fromCache, updatedAt, onRefresh, content, composer, changed);
    }
}
