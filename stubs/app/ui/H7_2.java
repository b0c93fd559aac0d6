// Thin name for Compose foundation's BorderStrokeKt (a: BorderStroke(width, color)) with an icon that R8 put in the
// same class.
package app.ui;

public final class H7_2 {
    private H7_2() {
    }

    /** BorderStroke(width, color) */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }

    /** An icon (the empty-notes picture) */
    public static androidx.compose.ui.graphics.vector.ImageVector b() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Empty");
    }
}
