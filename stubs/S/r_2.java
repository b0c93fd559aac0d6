// Thin name for Compose's int-keyed map (androidx.collection) of semantics nodes that TaskRunnable kind 19 scans: a the control bytes, b the keys, c the values; f gets, i sets, a() clears: only the members that app.injection.TaskRunnable uses.
package S;

public abstract class r_2 {
    public long[] a;
    public int[] b;
    public Object[] c;

    public abstract Object f(int key);

    public abstract void i(int key, Object value);

    public abstract void a();
}
