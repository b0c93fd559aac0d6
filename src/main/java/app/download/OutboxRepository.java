package app.download;

/**
 * The page state of a book whose download finished and is kept on this phone (the state
 * PdfDownloadCoroutine puts last; the list shows it for every book among the downloaded ones).
 */
public final class OutboxRepository implements BookPageState {
    public static final OutboxRepository a = new OutboxRepository();
    /** The same state under the name the downloaded-books list reads (LazyItemContent). */
    public static final OutboxRepository Empty = a;

    private OutboxRepository() {
    }

    @Override
    public String toString() {
        return "Downloaded";
    }
}
