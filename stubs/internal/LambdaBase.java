// Thin class: kotlin.jvm.internal.FunctionReferenceImpl under a renamed class, with the constructor order its subclasses use (arity, flags, owner, receiver, name, signature).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
