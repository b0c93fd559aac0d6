// Thin class: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, with the constructor order its subclasses use (arity, flags, owner, receiver, name, signature).
package G7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    /** The bound receiver, as the subclasses read it. */
    public final Object R;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.R = receiver;
    }

    /** A reference with no bound receiver (a top-level function). */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.R = null;
    }
}
