// Thin class under an obfuscated name for material3's navigation drawer: b ModalDrawerSheet (its parameters
// in the order the compiled code passes them), c ModalNavigationDrawer, e rememberDrawerState(Closed).
package u0;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;

public final class h3_2 {
    private h3_2() {
    }

    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            Object content, Object modifier, Object drawerShape, Object windowInsets, Composer composer) {
        NavigationDrawerKt.ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor,
                drawerTonalElevation, windowInsets, content, composer, changed, 0);
    }

    public static void c(Object drawerContent, Object modifier, H1_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, (DrawerState) drawerState, gesturesEnabled, scrimColor,
                content, composer, changed, 0);
    }

    public static DrawerState e(Composer composer) {
        return NavigationDrawerKt.rememberDrawerState(I1_2.Closed, null, composer, 0, 0);
    }
}
