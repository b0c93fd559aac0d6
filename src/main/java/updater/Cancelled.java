package updater;

import app.install.state.UpdateState;

/**
 * The user aborted the system install prompt: the update is no longer pending, and no error is
 * shown for it.
 */
public final class Cancelled implements UpdateState {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
