package app.school2;

/**
 * The school's server is being asked who it is; the Connect button shows its progress.
 */
public final class Connecting implements ConnectState {
    public static final Connecting INSTANCE = new Connecting();

    private Connecting() {
    }

    @Override
    public final String toString() {
        return "Connecting";
    }
}
