// Thin name for Compose foundation's CanvasKt (Canvas(modifier, onDraw)): a node; onDraw is not run (nothing is drawn).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I7_2 {
    private I7_2() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int changed, Object onDraw, Object modifier, Composer composer) {
        androidx.compose.foundation.BasicModifiersKt.Canvas(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                (kotlin.jvm.functions.Function1) onDraw, composer, 0);
    }
}
