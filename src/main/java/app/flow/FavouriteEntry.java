/*
 * Holds one favourite shortcut as a value: its label, its icon and the callback to run on click,
 * compared and hashed on all three fields.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import X0.ImageVector;

public final class FavouriteEntry {
    public final String label;
    public final ImageVector icon;
    public final Function0 onClick;

    public FavouriteEntry(String label, ImageVector icon, Function0 onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteEntry)) {
            return false;
        }
        FavouriteEntry entry = (FavouriteEntry) other;
        // All three fields must match, so two entries with the same label and icon but different
        // callback objects are not equal.
        return Intrinsics.areEqual(this.label, entry.label) && Intrinsics.areEqual(this.icon, entry.icon) && Intrinsics.areEqual(this.onClick, entry.onClick);
    }

    @Override
    public final int hashCode() {
        // Mixes the three field hashes with the multiplier 31, over the same fields that equals
        // compares; every field must be non-null here.
        return (((this.label.hashCode() * 31) + this.icon.hashCode()) * 31) + this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Fav(label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
