package app.session;

/**
 * What the school's web page shows: LoadingState while the sign-in link is fetched, ReadyState
 * with the page to open, ErrorState with what went wrong, OfflineState when there is no network.
 */
public interface WebPageState {
}
