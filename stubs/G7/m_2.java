// Thin class: kotlin.jvm.internal.Lambda under its obfuscated name (the base of the numbered lambda classes).
package G7;

/** Raw, as the decompiled lambdas implement the raw F7 function interfaces beside it. */
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
