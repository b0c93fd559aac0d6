package app.input;

import app.signin.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a text field callback of the sign-in screen: kind picks the field.
 */
public final class ValueCallbackReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ValueCallbackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SignInViewModel viewModel = (SignInViewModel) this.receiver;
        // Kind 24 is the email field, kind 25 the password field.
        if (this.kind == 24) {
            viewModel.onEmail((String) value);
        } else {
            viewModel.onPassword((String) value);
        }
        return Unit.INSTANCE;
    }
}
