// Thin class under the obfuscated name of Compose foundation's LazyLayoutPinnableItem: a is its key, c its index, d how often it is pinned; b() releases one pin and leaves the pinned list at zero.
package e0;

public class F_2 {
    public final Object a;
    public final y0.Y_2 c;
    public final y0.Y_2 d;
    private final G_2 list;

    public F_2(Object key, int index, G_2 list) {
        this.a = key;
        this.c = y0.d_2.O(index);
        this.d = y0.d_2.O(0);
        this.list = list;
    }

    /** release(): the last release takes it off the pinned list (the list that pinning added it to) */
    public void b() {
        if (d.i() == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.j(d.i() - 1);
        if (d.i() == 0) {
            list.Q.remove(this);
        }
    }
}
