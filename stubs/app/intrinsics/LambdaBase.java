// Thin class: kotlin.jvm.internal.FunctionReferenceImpl under a renamed class, with the constructor order its subclasses use (arity, flags, owner, receiver, name, signature); the same class as G7.j_2, which the screens cast these references to.
package app.intrinsics;

public abstract class LambdaBase extends G7.j_2 {
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
