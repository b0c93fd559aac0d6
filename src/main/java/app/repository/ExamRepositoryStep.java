package app.repository;

import app.api.ApiResult;
import app.api.DorletecApi;
import app.api.RequestRunnerKt;
import app.api.Success;
import app.school.AuthState;
import app.school.SessionStore;
import app.signin.LoginContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

import org.veldador.dorletec.core.auth.SavedSchool;
import org.veldador.dorletec.core.network.AuthUserDto;
import org.veldador.dorletec.core.network.LoginRequest;
import org.veldador.dorletec.core.network.LoginResponse;

/**
 * Signs in to the active school: sends the email and password, and on success keeps the token and
 * the user in the active school's entry and moves the session to Authenticated.
 */
public final class ExamRepositoryStep {
    public final DorletecApi api;

    public final SessionStore session;

    public ExamRepositoryStep(DorletecApi api, SessionStore session) {
        this.api = api;
        this.session = session;
    }

    /**
     * Suspends while the login request runs and returns its ApiResult. A failure leaves the stored
     * school and the auth state as they were.
     */
    public final Object execute(String email, String password, Continuation continuation) {
        LoginContinuation loginContinuation;
        // A LoginContinuation with the sign bit set is this call being resumed: the label holds
        // the step to go on from.
        if (continuation instanceof LoginContinuation
                && (((LoginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            loginContinuation = (LoginContinuation) continuation;
            loginContinuation.label -= Integer.MIN_VALUE;
        } else {
            loginContinuation = new LoginContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = loginContinuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExamRepositoryStep repository;
        switch (loginContinuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LoginRequest request = new LoginRequest(email, password);
                Function1<Continuation<? super LoginResponse>, Object> call = c -> this.api.login(request, c);
                loginContinuation.resultHolder = this;
                loginContinuation.label = 1;
                result = RequestRunnerKt.safeApiCall(call, loginContinuation);
                if (result == suspended) {
                    return suspended;
                }
                repository = this;
                break;
            }
            case 1:
                repository = loginContinuation.resultHolder;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof Success) {
            LoginResponse response = (LoginResponse) ((Success) apiResult).data;
            repository.saveLogin(response);
        }
        return apiResult;
    }

    /**
     * Keeps the token and the signed-in user in the active school (mask 0: every login field is
     * replaced), then reports the session as Authenticated.
     */
    public final void saveLogin(LoginResponse response) {
        String token = response.token;
        AuthUserDto user = response.user;
        Function1<SavedSchool, SavedSchool> signIn = school ->
                SavedSchool.copy$default(school, token, user.name, user.id, user.roles, 0);
        this.session.store.updateActiveSchool(signIn);
        this.session.authState.setValue(AuthState.Authenticated);
    }
}
