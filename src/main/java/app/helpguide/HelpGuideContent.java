/*
 * Draws a help guide as a card in two steps. The item lambda passes CheckInButton.GlassCard a new
 * kind-0 HelpGuideContent for the same guide, wrapped by G0.i_2.c, and that kind-0 instance draws
 * the card's contents. Both lambdas read only the one guide field. g chooses the overload by kind
 * and casts its first argument to match, so a kind-0 instance given a lazy item scope, or the
 * reverse, throws ClassCastException.
 */
package app.helpguide;

import G7.l;

import O7.p_2;

import b0.C_2;

import org.veldador.dorletec.core.network.HelpGuide;

import app.ui.CheckInButton;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import x1.k;

import y0.O0_2;
import y0.o_2;

/* Composable lambdas for a help guide:
     - kind 0 draws the body of the guide's card (name and, if not blank, tagline)
     - any other kind draws the list item that wraps that body in a card. */
public final class HelpGuideContent implements F7.f_2 {
   public final int kind;
   public final HelpGuide guide;

   public HelpGuideContent(HelpGuide guide, int kind) {
      this.kind = kind;
      this.guide = guide;
   }

   @Override
   public Object g(Object p1, Object p2, Object p3) {
      kotlin.Unit result;
      switch (this.kind) {
         case 0: {
            result = this.invoke((C_2) p1, (o_2) p2,
                  ((Number) p3).intValue());
            break;
         }
         default: {
            result = this.invoke((androidx.compose.foundation.lazy.a_2) p1,
                  (o_2) p2, ((Number) p3).intValue());
            break;
         }
      }

      return result;
   }

   private kotlin.Unit invoke(C_2 $this$GlassCard, o_2 $composer,
         int $changed) {
      l.f($this$GlassCard, "$this$GlassCard");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.R();
      } else {
         HelpGuide guide = this.guide;
         String name = guide.name;
         O0_2 typographyLocal = r5_2.a;
         H_2 titleStyle = ((q5_2) $composer.l(typographyLocal)).h;
         // The name is drawn on every full run, with field h of the value read through r5_2.a and
         // k.V passed in the sixth position.
         E4_2.b(
            name, null, 0L, 0L, null,
            k.V, null, 0L,
            null, null, 0L, 0, false, 0, 0,
            null, titleStyle,
            $composer, 196608, 0, 65502);
         // The tagline is emitted after the name, using field l_2 of the same typography value and
         // field s of the w0_2 as its color.
         if (!p_2.D(guide.tagline)) {
            H_2 bodyStyle = ((q5_2) $composer.l(typographyLocal)).l_2;
            long color = ((w0_2) $composer.l(y0_2.a)).s;
            E4_2.b(
               guide.tagline, null,
               color,
               0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null,
               bodyStyle,
               $composer, 0, 0, 65530);
         }
      }

      return A_2.a;
   }

   private kotlin.Unit invoke(androidx.compose.foundation.lazy.a_2 $this$item,
         o_2 $composer, int $changed) {
      l.f($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.R();
      } else {
         CheckInButton.GlassCard(
            androidx.compose.foundation.layout.c_2.a,
            G0.i_2.c(-1120406861,
                  new HelpGuideContent(this.guide, 0), $composer),
            $composer, 54, 0);
      }

      return A_2.a;
   }
}
