package app.actions;

import app.signin.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a no-argument action of the sign-in screen: kind picks the method.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SignInViewModel viewModel = (SignInViewModel) this.receiver;
        // Kind 2 is the sign-in button, kind 3 the switch-school link.
        if (this.kind == 2) {
            viewModel.login();
        } else {
            viewModel.switchSchool();
        }
        return Unit.INSTANCE;
    }
}
