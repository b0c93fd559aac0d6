package app.session;

/**
 * The web page while its sign-in link is being fetched.
 */
public final class LoadingState implements WebPageState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
