/*
 * Reads the stored context's display metrics on every resolve call, so the result follows the
 * current display; the continuation is not used.
 */
package app.ui.size;

import G7.l;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Resolves a square size whose sides are the larger of the display's width and height.
 */
public final class ScreenSizeResolver implements SizeResolver {
   public final Context context;
   
   public ScreenSizeResolver(Context context) {
      this.context = context;
   }
   
   @Override
   public final Object resolve(p4.h_2 continuation) {
      DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
      // Example: 1080 by 2400 gives 2400 by 2400. A side of zero would make PixelDimension throw
      // IllegalArgumentException.
      int px = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
      PixelDimension dimension = new PixelDimension(px);
      return new Size2(dimension, dimension);
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ScreenSizeResolver && l.a(this.context, ((ScreenSizeResolver)other).context);
      }
   }
   
   @Override
   public final int hashCode() {
      // The hash comes from the context alone, as equals compares only the context.
      return this.context.hashCode();
   }
}
