/*
 * Value wrapper around a map of tags, with EMPTY wrapping v_2.Q. Equality, hashing and toString
 * all defer to the map, so a null map makes hashCode throw.
 */
package app.imagerequest;

import java.util.Map;

import app.chunks.v_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(v_2.Q);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Tags
                && G7.l.a(this.tags, ((Tags) other).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
