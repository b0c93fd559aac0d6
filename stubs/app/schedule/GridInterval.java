// Thin class under a renamed name for Compose foundation's LazyStaggeredGridInterval: key and type (index -> value, or null), span, and item (scope, index, composer, changed).
package app.schedule;

public final class GridInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public GridInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
