// Thin class: kotlin.collections.IndexedValue under its obfuscated name (a the index, b the value; app.chunks.IndexedValue is its renamed form).
package s7;

public final class x_2 extends app.chunks.IndexedValue {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        super(index, value);
        this.a = index;
        this.b = value;
    }
}
