// Stand-in for Media3's IllegalSeekPositionException.
package media;

public final class IllegalSeekPositionException extends IllegalStateException {
}
