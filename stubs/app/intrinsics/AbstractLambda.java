// Thin class: kotlin.jvm.internal.Lambda under a renamed class (the base of the numbered lambda classes).
package app.intrinsics;

/** Raw, as the lambdas implement the raw function interfaces. */
@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
