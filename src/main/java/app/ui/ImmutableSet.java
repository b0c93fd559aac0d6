/*
 * Gives read-only sets Set equality: two sets match when their sizes are equal and this set
 * contains every element of the other, and a NullPointerException or ClassCastException from that
 * check means unequal. The hash comes from SetHashes.of.
 */
package app.ui;

import java.util.Set;

public abstract class ImmutableSet extends UrlUtils implements Set {
    public transient ImmutableList asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set other = (Set) obj;
            try {
                if (size() == other.size() && containsAll(other)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException e) {
                // elements the other set cannot hold make the sets unequal
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return SetHashes.of(this);
    }
}
