// Thin name for Compose foundation's ImageKt (Image from a painter a, from a bitmap b) with an icon that R8 put
// in the same class.
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class K7_2 {
    private K7_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.ImageNode(painter, contentDescription, modifier != null ? modifier : Modifier.Companion,
                contentScale instanceof ContentScale ? (ContentScale) contentScale : null, composer, 0);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        ImageKt.ImageNode(bitmap, contentDescription, modifier != null ? modifier : Modifier.Companion,
                contentScale instanceof ContentScale ? (ContentScale) contentScale : null, composer, 0);
    }

    /** An icon (the warning sign) */
    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Warning");
    }
}
