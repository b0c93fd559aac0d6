/*
 * Static helpers that forward single platform calls for the alarm ring activity, video frame
 * extraction and class loading.
 */
package app.alarm;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import dalvik.system.DelegateLastClassLoader;

import org.veldador.dorletec.alarm.AlarmRingActivity;

public abstract class MediaWindowApi {
   public static void doNothing() {}

   public static void turnScreenOn(AlarmRingActivity $this) {
      $this.setTurnScreenOn(true);
   }

   public static void showOverLockScreen(AlarmRingActivity $this) {
      $this.setShowWhenLocked(true);
   }

   public static Bitmap getVideoFrame(MediaMetadataRetriever $this, int width, int height) {
      // Always takes the frame at time 0, scaled to the given width and height.
      return $this.getScaledFrameAtTime(0L, 2, width, height);
   }

   /**
    * The helper takes the parent first, but DelegateLastClassLoader takes the search path first,
    * so the two are swapped here.
    */
   public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader parent, String librarySearchPath) {
      return new DelegateLastClassLoader(librarySearchPath, parent);
   }
}
