// Thin class: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (Q is its element).
package G7;

public final class w_2 {
    public Object Q;

    public w_2() {
    }

    /** R8's merged constructor form; the kind does not change the holder. */
    public w_2(int kind) {
    }
}
