/*
 * Sign-in view model whose three observable holders feed SignInScreenContent. The screen reads
 * email, password and state, and writes back through onEmail, onPassword and setState. It also
 * keeps the application context, an ExamRepositoryStep held as navigator, the session store from
 * which the screen reads the school, and a push token registrar.
 */
package app.signin;

import app.injection.BaseApplication;

import app.push.DeviceTokenRegistrar;

import app.repository.ExamRepositoryStep;

import app.school.SessionStore;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import y0.O_2;

import y0.b0_2;

/**
 * Holds sign-in input and screen state. email and password start as empty strings, and state
 * starts as Idle.INSTANCE.
 */
public final class SignInViewModel extends ViewModel {
    public final b0_2 email;
    public final b0_2 password;
    public final b0_2 state;
    public final BaseApplication appContext;
    /**
     * The only constructor argument without a null check, so it can be null.
     */
    public final ExamRepositoryStep navigator;
    /**
     * Also read directly by SignInScreenContent to fetch the school's logo URL and name.
     */
    public final SessionStore session;
    public final DeviceTokenRegistrar pushRegistrar;

    public SignInViewModel(BaseApplication appContext, ExamRepositoryStep navigator, SessionStore session, DeviceTokenRegistrar pushRegistrar) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(pushRegistrar, "pushRegistrar");
        this.appContext = appContext;
        this.navigator = navigator;
        this.session = session;
        this.pushRegistrar = pushRegistrar;
        // All three holders use the same O_2.V policy.
        this.email = y0.d_2.P("", O_2.V);
        this.password = y0.d_2.P("", O_2.V);
        this.state = y0.d_2.P(Idle.INSTANCE, O_2.V);
    }

    /**
     * Replaces the whole state. The screen picks error display and the SignInLoading button flag from
     * this value.
     */
    public final void setState(SignInState timetableFilter) {
        // Any state is stored as given, with no check on the transition, for example from
        // SignInLoading directly to Idle.
        this.state.setValue(timetableFilter);
    }

    /**
     * Any string is accepted, including an empty one; only null is rejected.
     */
    public final void onEmail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.email.setValue(value);
    }

    /**
     * Same rule as onEmail: the value is stored unchanged, so any trimming or validation has to
     * happen elsewhere.
     */
    public final void onPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.password.setValue(value);
    }
}
