package app.signin;

/**
 * Nothing sent yet, or an error cleared by editing a field.
 */
public final class Idle implements SignInState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
