// Thin class under a renamed name for the material icon that the server names for a drawer entry
// (SidebarSection.icon / SidebarItem.icon); the stand-in icon is the named ImageVector (nothing is drawn).
package uiutil;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLookup {
    private IconLookup() {
    }

    /** The icon named {@code name}; null (no icon) when the entry names none. */
    public static ImageVector forName(String name) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        return IconsKt.materialIcon(name);
    }
}
