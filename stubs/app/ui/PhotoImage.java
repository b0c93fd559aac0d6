// Thin name for Compose foundation's ImageKt (Image(painter, contentDescription, modifier, …, contentScale) compiled).
package app.ui;

import androidx.compose.runtime.Composer;

public final class PhotoImage {
    private PhotoImage() {
    }

    public static void photoImage(Object painter, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        // Non-Modifier values become null, which K7_2.b replaces with Modifier.Companion.
        K7_2.b(painter, contentDescription, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                contentScale, composer, changed, defaults);
    }
}
