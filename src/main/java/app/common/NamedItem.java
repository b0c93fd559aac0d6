/*
 * Abstract base for items with a fixed name and enabled flag, a mutable timestamp and parent, and
 * a duration that each subclass supplies; toString yields the bare name.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedItem {
    public final String name;
    public final boolean enabled;

    public NamedItem(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
        // The timestamp starts at -1 until something assigns it.
        this.timestamp = -1L;
    }
    public long timestamp;
    public abstract long getDuration();
    public IconKind parent;

    @Override
    public final String toString() {
        return name;
    }
}
