// Thin class under an obfuscated name: a is material3's NavigationBar, b its NavigationBarItem, in compiled form.
package u0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        AppBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
                changed, 0);
    }

    /** R8 dropped the $default mask: modifier, enabled and interactionSource are always left at their defaults. */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed) {
        AppBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                colors, interactionSource, composer, changed, 16 | 32 | 512);
    }
}
