/*
 * Builds four G0.d_2 wrappers once at class load. They wrap the saved-books notice, download hint,
 * remove label and retry label lambdas, each with its own fixed key and false.
 */
package app.download;

public abstract class LibraryComposables {
    public static final G0.d_2 savedBooksNoticeContent = new G0.d_2(LibraryTextLambda.savedBooksNotice, false, -1153804054);
    public static final G0.d_2 downloadHintContent = new G0.d_2(LibraryTextLambda.downloadHint, false, -1581073783);
    public static final G0.d_2 removeButtonContent = new G0.d_2(LibraryTextLambda.removeButton, false, 1897727626);
    public static final G0.d_2 retryButtonContent = new G0.d_2(LibraryTextLambda.retryButton, false, -864849506);
}
