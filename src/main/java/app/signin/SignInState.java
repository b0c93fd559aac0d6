package app.signin;

/**
 * What the sign-in screen shows: Idle, SignInLoading while the request runs, or a LoginError.
 */
public interface SignInState {
}
