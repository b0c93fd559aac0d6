/*
 * Callbacks that call PdfPage or PageArea again with the page, count and view model captured at
 * creation. The incoming flags are unboxed and not used.
 */
package app.download;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;

import app.checkin.AttachmentPreviewKt;
import app.homework.HomeworkViewModel;
import app.ui.TaskViewModel;

import kotlin.Unit;

public final class RenderFunction implements Function2 {
   public final int variant;
   public final int page;
   public final int count;
   public final ViewModel content;
   public final int changed;

   /**
    * Variant 0 treats content as a PdfViewModel, and the other constructor sets variant 1 for a
    * HomeworkViewModel.
    */
   public RenderFunction(int page, int count, PdfViewModel content, int changed) {
      this.variant = 0;
      this.page = page;
      this.count = count;
      this.content = content;
      this.changed = changed;
   }

   public RenderFunction(HomeworkViewModel content, int page, int count, int changed) {
      this.variant = 1;
      this.content = content;
      this.page = page;
      this.count = count;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      int variant = this.variant;
      y0.o_2 composer = (y0.o_2)composerArg;
      switch (variant) {
         case 0: {
            ((Integer)flagsArg).intValue();
            // Bit 1 is set on the captured flags before they pass through y0.d_2.b0, so 6 becomes
            // 7.
            TaskViewModel.PdfPage(this.page, this.count, (PdfViewModel)this.content, composer, y0.d_2.b0(this.changed | 1));
            return Unit.INSTANCE;
         }
         default: {
            ((Integer)flagsArg).intValue();
            AttachmentPreviewKt.PageArea((HomeworkViewModel)this.content, this.page, this.count, composer, y0.d_2.b0(this.changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
