// Thin class under a renamed name: draw is material3's Icon in its compiled form, parameters in the order the code
// passes them (changed, defaults, tint, modifier, icon, contentDescription).
package app.material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void draw(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription,
            Composer composer) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
