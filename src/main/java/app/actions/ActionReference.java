package app.actions;

import app.attendance.ActionTask;
import app.signin.SignInViewModel;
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
        // Kind 2 is the sign-in button, kind 3 the switch-school link: ActionTask's own cases 2 and 3
        // (case 2 checks both fields before anything is sent).
        return new ActionTask(0, this.receiver, SignInViewModel.class, getName(), getSignature(), 0, this.kind).invoke();
    }
}
