package app.reference;

import app.sidebar.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument action of the account settings.
 */
public final class NoArgMethodRef extends FunctionReferenceImpl implements F7.a_2 {
    public final int kind;

    public NoArgMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 15: the account settings switch that shows the app as the parent sees it.
        ((AppViewModel) this.receiver).toggleViewAsParent();
        return Unit.INSTANCE;
    }
}
