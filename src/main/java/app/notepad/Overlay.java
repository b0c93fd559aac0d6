/*
 * Pairs two maps, notes and tombstones, as a value with equality and hashing over both. EMPTY
 * holds s7.v_2.Q in each.
 */
package app.notepad;

import java.util.Map;

public final class Overlay {
    public static final OverlayCompanion Companion = new OverlayCompanion();
    public static final Overlay EMPTY = new Overlay(s7.v_2.Q, s7.v_2.Q);
    /**
     * Declared as Object even though the constructor takes a Map, so readers must cast.
     */
    public final Object notes;
    public final Object tombstones;

    public Overlay(Map map, Map map2) {
        this.notes = map;
        this.tombstones = map2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Overlay)) {
            return false;
        }
        Overlay overlay = (Overlay) other;
        return this.notes.equals(overlay.notes) && this.tombstones.equals(overlay.tombstones);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the notes hash + the tombstones hash, so equal overlays hash alike.
        return this.tombstones.hashCode() + (this.notes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Overlay(notes=" + this.notes + ", tombstones=" + this.tombstones + ")";
    }
}
