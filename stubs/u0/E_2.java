// Thin class under an obfuscated name: a is material3's Badge, b its BadgedBox, in compiled form.
package u0;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        BadgeKt.Badge(modifier, containerColor, contentColor, content, composer, changed, 0);
    }

    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, 0);
    }
}
