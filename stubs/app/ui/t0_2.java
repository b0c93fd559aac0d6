// Thin name for Compose UI's PainterResources_androidKt (painterResource(id)).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class t0_2 {
    private t0_2() {
    }

    /** painterResource(id) */
    public static ResourcePainter a(int id, Composer composer) {
        return new ResourcePainter(id);
    }
}
