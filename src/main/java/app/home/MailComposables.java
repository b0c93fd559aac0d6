/*
 * Publishes seven G0.d_2 values, each wrapping the PlaceholderContent singleton of the same name
 * together with false and a fixed int key. GlassCardContent uses tryAgainButton as its button
 * content.
 */
package app.home;

import G0.d_2;

public abstract class MailComposables {
   public static final d_2 progressItem;
   public static final d_2 tryAgainButton;
   public static final d_2 openMailButton;
   public static final d_2 emptyFolderItem;
   public static final d_2 newerButton;
   public static final d_2 olderButton;
   public static final d_2 writeMessageButton;

   static {
      // Reading the PlaceholderContent fields triggers that class's static initializer first, so
      // none of them is null when it is wrapped.
      progressItem = new d_2(PlaceholderContent.progressItem, false, 75843530);
      tryAgainButton = new d_2(PlaceholderContent.tryAgainButton, false, -677331290);
      openMailButton = new d_2(PlaceholderContent.openMailButton, false, -211885280);
      emptyFolderItem = new d_2(PlaceholderContent.emptyFolderItem, false, 758304840);
      newerButton = new d_2(PlaceholderContent.newerButton, false, -1997267827);
      olderButton = new d_2(PlaceholderContent.olderButton, false, -2139339132);
      writeMessageButton = new d_2(PlaceholderContent.writeMessageButton, false, 221013235);
   }
}
