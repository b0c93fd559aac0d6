// Thin class under an obfuscated name: a is material3's Icon(imageVector, contentDescription, modifier, tint),
// with its parameters in the order the compiled code passes them.
package u0;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(int changed, int defaults, long tint, Object modifier, Object icon, String contentDescription,
            Composer composer) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
