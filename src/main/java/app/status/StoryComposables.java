/*
 * Holds the shared composable wrappers for the story list items, the dialog title and the dialog
 * buttons. Each wrapper pairs a fixed StoryItemContent or StoryBarContent case with a constant int
 * key. Because the fields are static, they are created once and used by every composition.
 */
package app.status;

public abstract class StoryComposables {
   public static final G0.d_2 itemHeader = new G0.d_2(StoryItemContent.ITEM_HEADER, false, -1927154124);
   public static final G0.d_2 captionField = new G0.d_2(StoryBarContent.CAPTION_FIELD, false, 1326797533);
   public static final G0.d_2 postedLabel = new G0.d_2(StoryItemContent.POSTED_LABEL, false, 105592953);
   /**
    * The delete and confirm wrappers point at cases 2 and 3, which draw the same "Delete" label.
    */
   public static final G0.d_2 deleteButton = new G0.d_2(StoryItemContent.DELETE_BUTTON, false, -340973565);
   public static final G0.d_2 deleteConfirmButton = new G0.d_2(StoryItemContent.DELETE_CONFIRM_BUTTON, false, 2049349766);
   public static final G0.d_2 keepButton = new G0.d_2(StoryItemContent.KEEP_BUTTON, false, -487990392);
   public static final G0.d_2 deleteStatusTitle = new G0.d_2(StoryBarContent.DELETE_STATUS, false, -644075635);
}
