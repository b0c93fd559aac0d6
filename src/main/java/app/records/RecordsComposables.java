/*
 * Builds two static wrappers once, when the class loads. Each wrapper pairs one of the
 * RecordsListItems singletons with false and a fixed integer key.
 */
package app.records;

public abstract class RecordsComposables {
    public static final G0.d_2 nothingRecordedContent;
    public static final G0.d_2 mostRecentContent;

    static {
        RecordsListItems recordsListItems = RecordsListItems.nothingRecordedItem;
        nothingRecordedContent = new G0.d_2(recordsListItems, false, -1808080603);
        RecordsListItems recordsListItems2 = RecordsListItems.mostRecentItem;
        mostRecentContent = new G0.d_2(recordsListItems2, false, 739357820);
    }
}
