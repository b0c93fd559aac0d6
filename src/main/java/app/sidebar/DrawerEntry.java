/*
 * An immutable value that groups a label, an icon and a route, and is compared and hashed field by
 * field.
 */
package app.sidebar;

import icons.IconPainter;
import intrinsics.Equality;

public final class DrawerEntry {
    public final String label;
    public final IconPainter icon;
    public final String route;

    public DrawerEntry(String label, IconPainter icon, String route) {
        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawerEntry)) return false;
        DrawerEntry o = (DrawerEntry)other;
        // Compares the same three fields that hashCode combines, in the same order.
        if (!Equality.areEqual(label, o.label)) return false;
        if (!Equality.areEqual(icon, o.icon)) return false;
        if (!Equality.areEqual(route, o.route)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (label*31 + icon)*31 + route, so hashes 1, 2 and 3 give (31
        // + 2)*31 + 3 = 1026.
        int result = label.hashCode() * 31;
        result = (icon.hashCode() + result) * 31;
        return route.hashCode() + result;
    }

    @Override
    public final String toString() {
        // String.valueOf prints null for a null icon, as string concatenation already does for
        // label and route.
        return "DrawerEntry(label=" + label + ", icon=" + String.valueOf(icon) + ", route=" + route + ')';
    }
}
