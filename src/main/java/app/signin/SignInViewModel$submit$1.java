package app.signin;

import app.api.ApiResult;
import app.api.FailureResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in (ActionTask case 2, once both fields are filled): sends the typed email and password through the sign-in repository. A
 * failure shows its message as a LoginError; on success the state goes back to Idle and this
 * device is registered for push messages.
 */
public final class SignInViewModel$submit$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public final SignInViewModel viewModel;

    public SignInViewModel$submit$1(SignInViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SignInViewModel$submit$1(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInViewModel$submit$1) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SignInViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The email is sent without surrounding spaces; the password exactly as typed.
                String email = ((String) viewModel.email.getValue()).trim();
                String password = (String) viewModel.password.getValue();
                this.label = 1;
                result = viewModel.navigator.execute(email, password, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof FailureResult) {
            viewModel.setState(new LoginError(((FailureResult) apiResult).error.message));
            return Unit.INSTANCE;
        }
        viewModel.setState(Idle.INSTANCE);
        this.label = 2;
        if (viewModel.pushRegistrar.registerDevice(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
