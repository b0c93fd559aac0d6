/*
 * Renders one furniture bundle in a list. The item branch wraps a GlassCard around a second
 * instance of this class built with index 0. That instance draws the bundle's name in the title
 * style with weight k.V and, when one is present, its class name as a subtitle. Both branches read
 * the same bundle field, so the card shows whatever DTO the item was built with.
 */
package app.furniture.ui;

import app.ui.CheckInButton;

import G0.i_2;

import O7.p_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.FurnitureBundleDto;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.O0_2;
import y0.o_2;

public final class FurnitureBundleContent implements Function3 {
   public final FurnitureBundleDto bundle;
   /**
    * 0 draws the card body, and any other value draws the list item that hosts the card.
    */
   public final int index;

   public FurnitureBundleContent(FurnitureBundleDto bundle, int index) {
      this.index = index;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         C_2 cardScope = (C_2)scope;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
         // Draws only when the masked changed bits differ from 16 or composer.E() is false.
         // Otherwise R() is called and nothing is emitted.
         if ((changed & 17) != 16 || !composer.E()) {
            FurnitureBundleDto dto = this.bundle;
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2)composer.l(typography)).h;
            k weight = k.V;
            E4_2.b(dto.name, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String className = dto.className;
            String subtitle = className;
            // Blank class names are not shown
            if (className != null) {
               if (p_2.D(className)) {
                  subtitle = null;
               } else {
                  subtitle = className;
               }
            }

            // A null class name, and one for which p_2.D returns true, both leave subtitle null,
            // so only the name line is drawn.
            if (subtitle != null) {
               H_2 subtitleStyle = ((q5_2)composer.l(typography)).l_2;
               // The subtitle takes color s from the y0_2.a local, while the title passes 0L for
               // its color.
               E4_2.b(subtitle, null, ((w0_2)composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      default:
         LazyItemScope itemScope = (LazyItemScope)scope;
         o_2 itemComposer = (o_2)composerArg;
         int itemChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((itemChanged & 17) != 16 || !itemComposer.E()) {
            // Builds a new index-0 lambda each time this item composes, keyed 362460806 through
            // i_2.c. It is passed as the GlassCard content together with the full-width modifier
            // c_2.a.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, i_2.c(362460806, new FurnitureBundleContent(this.bundle, 0), itemComposer), itemComposer, 54, 0);
         } else {
            itemComposer.R();
         }

         return Unit.INSTANCE;
      }
   }
}
