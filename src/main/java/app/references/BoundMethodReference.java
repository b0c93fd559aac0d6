package app.references;

import app.dashboard5.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to the child switcher of the home screen.
 */
public final class BoundMethodReference extends FunctionReferenceImpl implements F7.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Kind 20: the child switcher of a parent's home.
        ((DashboardViewModel) this.receiver).switchChild(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
