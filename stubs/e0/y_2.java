// Thin class under the obfuscated name of Compose foundation's LazyLayoutItemProvider: b() is the item count; getKey/getIndex map between items and their keys.
package e0;

public abstract class y_2 {
    /** itemCount */
    public abstract int b();

    /** the key of the item at index */
    public abstract Object getKey(int index);

    /** the index of the item with key, or -1 */
    public abstract int getIndex(Object key);
}
