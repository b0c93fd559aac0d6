package app.download;

/**
 * What the library shows for one book's file: {@link DownloadingState} while it comes (with the
 * percentage) and {@link DownloadFailed} with the reason when it stopped.
 */
public interface BookPageState {
}
