/*
 * Context-bound callbacks chosen by variant. Variant 0 adds a window flag for a DisposableEffect,
 * variant 1 shows a long Toast with the given message, and any other variant builds a tel: link
 * from a number.
 */
package app.download;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.IntentLauncherKt;

import kotlin.Unit;

public final class EffectAction implements Function1 {
   public final int variant;
   public final Context context;

   public EffectAction(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter((y0.DisposableEffectScope)arg, "$this$DisposableEffect");
            Context context = this.context;
            Window window = null;
            Activity activity;
            // Only an Activity context yields a window. Any other context leaves window null, so
            // no flag is set.
            if (context instanceof Activity) {
               activity = (Activity)context;
            } else {
               activity = null;
            }

            if (activity != null) {
               window = activity.getWindow();
            }

            // FLAG_SECURE: keeps the screen out of screenshots while the effect is active.
            if (window != null) {
               window.addFlags(8192);
            }

            // The window is handed over even when null, and the cleanup then does nothing.
            return new DisposableCleanup(0, window);
         }
         case 1: {
            String msg = (String)arg;
            Intrinsics.checkNotNullParameter(msg, "msg");
            Toast.makeText(this.context, (CharSequence)msg, Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
         }
         default: {
            String number = (String)arg;
            Intrinsics.checkNotNullParameter(number, "number");
            // The number passes through O7.w_2.k with a space and an empty string before tel: is
            // put in front.
            String uri = "tel:".concat(O7.w_2.k(number, " ", ""));
            IntentLauncherKt.openUrl(this.context, uri.toString());
            return Unit.INSTANCE;
         }
      }
   }
}
