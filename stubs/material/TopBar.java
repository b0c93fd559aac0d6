// Thin class under a renamed name for material3 functions in their compiled form: show is TopAppBar.
package material;

import androidx.compose.runtime.Composer;

public final class TopBar {
    private TopBar() {
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, 0);
    }
}
