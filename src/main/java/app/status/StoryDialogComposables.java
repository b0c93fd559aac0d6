/*
 * Builds the back-icon and download-icon wrappers once in the static initializer, each pairing a
 * fixed StoryBarContent case with its own constant key.
 */
package app.status;

public abstract class StoryDialogComposables {
   public static final G0.d_2 backIcon;
   public static final G0.d_2 downloadIcon;

   static {
      StoryBarContent content = StoryBarContent.BACK_ICON;
      backIcon = new G0.d_2(content, false, -263566130);
      content = StoryBarContent.DOWNLOAD_ICON;
      downloadIcon = new G0.d_2(content, false, 321052101);
   }
}
