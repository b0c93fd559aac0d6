/*
 * Static helpers that each forward one platform call. They cover package install sessions, window
 * inset corners, view translation, surface transactions and track change events.
 */
package app.alarm;

import android.content.pm.PackageInstaller;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.RoundedCorner;
import android.view.SurfaceControl;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class PlatformApi30 {
   public static void doNothing() {}

   public static void setUserActionNotRequired(PackageInstaller.SessionParams $this) {
      $this.setRequireUserAction(2);
   }

   /**
    * The argument picks the corner: 1 here and 0 in the next helper, which the method names give
    * as top right and top left.
    */
   public static RoundedCorner getTopRightRoundedCorner(WindowInsets $this) {
      return $this.getRoundedCorner(1);
   }

   public static RoundedCorner getTopLeftRoundedCorner(WindowInsets $this) {
      return $this.getRoundedCorner(0);
   }

   /**
    * virtualId is passed unchanged as the request's virtual child id.
    */
   public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
      return new ViewTranslationRequest.Builder(autofillId, virtualId);
   }

   public static void setTranslatedTextValue(ViewTranslationRequest.Builder $this, TranslationRequestValue value) {
      // Requests and responses use the same "android:text" key, so getTranslatedText reads the
      // entry under the key that setTranslatedTextValue writes.
      $this.setValue("android:text", value);
   }

   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse $this) {
      return $this.getValue("android:text");
   }

   public static void applyTransactionOnDraw(AttachedSurfaceControl $this, SurfaceControl.Transaction transaction) {
      $this.applyTransactionOnDraw(transaction);
   }

   public static void setSampleMimeType(TrackChangeEvent.Builder $this, String sampleMimeType) {
      $this.setSampleMimeType(sampleMimeType);
   }

   public static void setTrackStateEnabled(TrackChangeEvent.Builder $this) {
      $this.setTrackState(1);
   }

   public static void applyTrackChangeReason(TrackChangeEvent.Builder $this, int reason) {
      $this.setTrackChangeReason(reason);
   }

   public static void applyContainerMimeType(TrackChangeEvent.Builder $this, String mimeType) {
      $this.setContainerMimeType(mimeType);
   }
}
