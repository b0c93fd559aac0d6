/*
 * Static helpers that each forward one Android platform call on the given receiver, with a fixed
 * argument or one passed through.
 */
package app.alarm;

import android.app.job.JobInfo;
import android.media.MediaMetadataRetriever;
import android.media.Ringtone;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;

public abstract class JobWindowApi {
   /**
    * Only sets the field on these params; it has no effect on a window until the params are
    * applied to it.
    */
   public static void setCutoutModeShortEdges(WindowManager.LayoutParams $this) {
      $this.layoutInDisplayCutoutMode = 1;
   }

   public static void setLooping(Ringtone $this) {
      $this.setLooping(true);
   }

   public static void setRequiredNetwork(JobInfo.Builder $this, NetworkRequest networkRequest) {
      $this.setRequiredNetwork(networkRequest);
   }

   public static void setCutoutModeAlways(WindowManager.LayoutParams $this) {
      $this.layoutInDisplayCutoutMode = 3;
   }

   public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint paint) {
      return new PrecomputedText.Params.Builder(paint);
   }

   /**
    * The Params that build() returns is not kept.
    */
   public static void buildPrecomputedParams(PrecomputedText.Params.Builder $this) {
      $this.build();
   }

   public static MediaMetadataRetriever.BitmapParams newBitmapParams() {
      return new MediaMetadataRetriever.BitmapParams();
   }

   public static void setImportantWhileForeground(JobInfo.Builder $this) {
      $this.setImportantWhileForeground(true);
   }
}
