/*
 * Draws the close icon with the description "Close scanner", as a singleton composable lambda that
 * takes the composer and a changed mask.
 */
package app.scanner;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import vector.IconPainter;

import app.ui.CloseIcon;

import kotlin.Unit;

import material.Icon;

import runtime.Composer;

public final class ScannerCloseComposable implements Function2 {
   public static final ScannerCloseComposable INSTANCE = new ScannerCloseComposable();

   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      int changed = ((Number)p1).intValue();
      // Skips only when the mask's low two bits equal 2 and the composer allows skipping;
      // otherwise the icon is drawn again.
      if ((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         IconPainter painter = CloseIcon.get();
         Icon.render(3120, 4, ColorValue.DEFAULT, null, painter, "Close scanner", composer);
      }

      return Unit.INSTANCE;
   }
}
