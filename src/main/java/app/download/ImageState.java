package app.download;

/**
 * What the reader has for one rendered page: {@link ImageReady} with the bitmap, or
 * {@link ImageFailed} with the reason to show.
 */
public interface ImageState {
}
