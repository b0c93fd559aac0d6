package app.attendance2;

/**
 * What LocationFetcher.requestLocation gives back: a fresh fix (FixOk), only a stale one
 * (FixStale), or why there is none (LocationPermissionDenied, LocationDisabled,
 * LocationUnavailable).
 */
public interface FixResult {
}
