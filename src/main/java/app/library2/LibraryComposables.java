/*
 * Builds two G0.d_2 holders once at class load, each wrapping one of the two shared
 * LibraryItemContent section-header instances with false and its own fixed number.
 */
package app.library2;

public abstract class LibraryComposables {
    public static final G0.d_2 overdueLambda;
    public static final G0.d_2 recentLambda;

    static {
        LibraryItemContent libraryItemContent = LibraryItemContent.OVERDUE;
        overdueLambda = new G0.d_2(libraryItemContent, false, -1998457447);
        LibraryItemContent libraryItemContent2 = LibraryItemContent.RECENTLY_BORROWED;
        recentLambda = new G0.d_2(libraryItemContent2, false, -1431540734);
    }
}
