package app.signin;

/**
 * The sign-in request is running; the button shows its progress.
 */
public final class SignInLoading implements SignInState {
    public static final SignInLoading INSTANCE = new SignInLoading();

    private SignInLoading() {
    }

    @Override
    public final String toString() {
        return "SignInLoading";
    }
}
