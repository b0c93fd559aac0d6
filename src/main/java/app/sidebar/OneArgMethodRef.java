package app.sidebar;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a one-argument action of the account settings.
 */
public final class OneArgMethodRef extends FunctionReferenceImpl implements F7.c_2 {
    public final int kind;

    public OneArgMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Kind 1: the language picker of the account settings.
        ((AppViewModel) this.receiver).setLocale((String) value);
        return Unit.INSTANCE;
    }
}
