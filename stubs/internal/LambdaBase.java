// Thin class: kotlin.jvm.internal.FunctionReferenceImpl under a renamed class, with the constructor order its subclasses use (arity, flags, owner, receiver, name, signature); it is G7.j_2 (the obfuscated name) too, as the Java casts its subclasses to that name.
package internal;

public abstract class LambdaBase extends G7.j_2 {
    public LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
