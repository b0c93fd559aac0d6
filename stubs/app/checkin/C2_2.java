// Thin class: two Compose pieces R8 put in one class: KeyEventType's equality (a) and a material icon the code names (b: an ImageVector without paths; nothing is drawn).
package app.checkin;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class C2_2 {
    private C2_2() {
    }

    /** KeyEventType.equals(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }

    public static ImageVector b() {
        return IconsKt.materialIcon("C2_2");
    }
}
