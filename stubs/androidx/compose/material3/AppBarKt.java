// Stand-in for material3's app bars: TopAppBar (and its centered, medium and large kinds) with its title,
// navigation icon and actions; NavigationBar with its items, each keeping selected, onClick, icon and label.
package androidx.compose.material3;

import androidx.compose.material3.internal.M3;
import androidx.compose.material3.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer,
            int changed, int defaults) {
        M3.node(composer, "TopAppBar", (defaults & 2) != 0 ? null : modifier, null, () -> {
            M3.slot(composer, "navigationIcon", (defaults & 4) != 0 ? null : navigationIcon, null);
            M3.slot(composer, "title", title, null);
            M3.slot(composer, "actions", (defaults & 8) != 0 ? null : actions, Scopes.ROW);
        });
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        M3.node(composer, "NavigationBar", (defaults & 1) != 0 ? null : modifier, null,
                () -> M3.content(composer, content, Scopes.ROW));
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        M3.node(composer, "NavigationBarItem", (defaults & 16) != 0 ? null : modifier,
                M3.props("selected", selected, "onClick", onClick, "enabled", (defaults & 32) != 0 || enabled), () -> {
                    M3.slot(composer, "icon", icon, null);
                    // The label is kept whether or not the item is selected, because
                    // alwaysShowLabel is ignored; material3 shows it only on the selected item
                    // when alwaysShowLabel is false.
                    M3.slot(composer, "label", (defaults & 64) != 0 ? null : label, null);
                });
    }
}
