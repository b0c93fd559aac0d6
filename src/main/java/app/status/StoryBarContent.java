/*
 * Draws small pieces of the status screen: a caption placeholder, the delete dialog title, a back
 * icon and a save icon. Each static instance is fixed to one case, and every body keeps its
 * previous output when the changed flags show nothing new and the composer can skip. The download
 * vector is built on the first draw that finds the cache empty and is reused after that.
 */
package app.status;

import R0.T_2;

import X0.G_2;

import java.util.ArrayList;

import app.ui.B0_2;
import app.ui.B5_2;

import app.shortarray.A_2;

import u0.E4_2;
import u0.Z1_2;

public final class StoryBarContent implements F7.e_2 {
   public static final StoryBarContent BACK_ICON = new StoryBarContent(2);
   public static final StoryBarContent CAPTION_FIELD = new StoryBarContent(0);
   public static final StoryBarContent DELETE_STATUS = new StoryBarContent(1);
   public static final StoryBarContent DOWNLOAD_ICON = new StoryBarContent(3);
   /**
    * 0 is the caption text, 1 the delete title, 2 the back icon and any other value the download
    * icon.
    */
   public final int caseIndex;

   public StoryBarContent(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      kotlin.Unit unit = A_2.a;
      switch(this.caseIndex) {
      case 0: {
         y0.o_2 composer = (y0.o_2)composerArg;
         // When the changed flags masked with 3 equal 2 and the composer may skip, the earlier
         // output is kept.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Caption (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 1: {
         y0.o_2 composer = (y0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Delete this status?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 2: {
         y0.o_2 composer = (y0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            X0.f_2 backIcon = B0_2.a();
            // "Back" is the icon's content description, and the tint is the same one the save icon
            // uses.
            Z1_2.a(3120, 4, R0.u_2.c, null, backIcon, "Back", composer);
         }

         return unit;
      }
      default: {
         y0.o_2 composer = (y0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            // The download icon is built on first use and cached.
            X0.f_2 downloadIcon = B5_2.a;
            // Only a draw that finds the field null builds the vector; later draws, and any other
            // reader of B5_2.a, share that one instance.
            if (downloadIcon == null) {
               // The icon is 24 by 24, and the path coordinates below lie in that 24-unit
               // viewport.
               X0.e_2 iconBuilder = new X0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = G_2.a;
               T_2 fill = new T_2(R0.u_2.b);
               V.t_2 path = new V.t_2(4);
               path.K(5.0F, 20.0F);
               path.G(14.0F);
               path.P(-2.0F);
               path.F(5.0F);
               path.O(20.0F);
               path.x();
               path.K(19.0F, 9.0F);
               path.G(-4.0F);
               path.O(3.0F);
               path.F(9.0F);
               path.P(6.0F);
               path.F(5.0F);
               path.J(7.0F, 7.0F);
               path.I(19.0F, 9.0F);
               path.x();
               X0.e_2.a(iconBuilder, (ArrayList)path.R, 0, fill);
               downloadIcon = iconBuilder.b();
               B5_2.a = downloadIcon;
            }

            // Drawn with the same tint and flags as the back icon; "Save" is its content
            // description.
            Z1_2.a(3120, 4, R0.u_2.c, null, downloadIcon, "Save", composer);
         }

         return unit;
      }
      }
   }
}
