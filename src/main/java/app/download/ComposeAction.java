/*
 * Bundles three Compose callbacks in one class, chosen by variant. Variant 0 fills a LazyColumn
 * with one item per PDF page, variant 1 is a DisposableEffect body that returns an
 * OrientationRestore, and any other variant draws a ring behind a view. Each variant reads count
 * and content differently, so the constructor used must match the variant that runs.
 */
package app.download;

import android.app.Activity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.quiz.OrientationRestore;
import app.status.StatusViews;

import app.ui.N6;
import app.ui.Q6_2;

import kotlin.Unit;

public final class ComposeAction implements F7.c_2 {
   public final int variant;
   public final int count;
   public final Object content;

   /**
    * Only this form fixes the variant at 2, where count is the number of ring segments and content
    * is the brush.
    */
   public ComposeAction(int count, R0.D_2 brush) {
      this.variant = 2;
      this.count = count;
      this.content = brush;
   }

   public ComposeAction(Object content, int count, int variant) {
      this.variant = variant;
      this.content = content;
      this.count = count;
   }

   /** Function1's invoke under its obfuscated name: StatusViews.StatusItem casts the ring to F7.c_2. */
   @Override
   public final Object a(Object arg) {
      // Forwards to invoke, so both entry points run the same variant switch.
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.variant) {
         case 0: {
            c0.LazyListScope listScope = (c0.LazyListScope)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            PdfViewModel viewModel = (PdfViewModel)this.content;
            int pageCount = viewModel.getPageCount();
            ItemContent itemContent = new ItemContent(this.count, viewModel);
            // Each of the pageCount items is drawn by itemContent, which receives the item
            // position together with the captured count.
            c0.LazyListScope.g(listScope, pageCount, null, new G0.d_2(itemContent, true, -2002554043), 6);
            return Unit.INSTANCE;
         }
         case 1: {
            Intrinsics.checkNotNullParameter((y0.DisposableEffectScope)arg, "$this$DisposableEffect");
            return new OrientationRestore((Activity)this.content, this.count);
         }
         default: {
            T0.DrawScope drawScope = (T0.DrawScope)arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            float strokeWidth = drawScope.D(StatusViews.statusSpacing);
            float halfStroke = strokeWidth / 2.0F;
            // Shrinking by one stroke width and moving topLeft in by half a stroke keeps the
            // stroke inside the area, for example a 90 by 90 arc box at (5, 5) in a 100 by 100
            // area with a 10 wide stroke.
            long arcSize = Q6_2.a(Q0.f_2.d(drawScope.c()) - strokeWidth, Q0.f_2.b(drawScope.c()) - strokeWidth);
            long topLeft = N6.d(halfStroke, halfStroke);
            R0.D_2 brush = (R0.D_2)this.content;
            int segments = this.count;
            if (segments == 1) {
               drawScope.p0(brush, -90.0F, 360.0F, topLeft, arcSize, 1.0F, new T0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
            } else {
               // One arc per segment, starting at the top, with a 3 degree gap on each side.
               float segmentSweep = 360.0F / segments;

               // With 4 segments each sweep is 90, so segment 0 starts at -87 and runs for 84
               // degrees. A count of 0 or less draws nothing because the loop never runs.
               for(int segment = 0; segment < segments; ++segment) {
                  drawScope.p0(brush, segment * segmentSweep + -90.0F + 3.0F, segmentSweep - 6.0F, topLeft, arcSize, 1.0F, new T0.h_2(strokeWidth, 0.0F, 1, 0, 26), null, 3);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
