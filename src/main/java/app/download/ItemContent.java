/*
 * Item content for lazy lists, chosen by which constructor ran. Variant 0 draws one PDF page with
 * the captured index. Variant 1 draws the week at each position from a list and highlights it when
 * the position equals index.
 */
package app.download;

import java.util.List;

import org.veldador.dorletec.core.network.DutyWeekDto;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.duty.DutyRosterComposables;
import app.ui.TaskViewModel;

import kotlin.Unit;

public final class ItemContent implements Function4 {
   public final int variant;
   public final int index;
   public final Object content;

   public ItemContent(int index, PdfViewModel content) {
      this.variant = 0;
      this.index = index;
      this.content = content;
   }

   public ItemContent(int index, List content) {
      this.variant = 1;
      this.content = content;
      this.index = index;
   }

   @Override
   public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int position = ((Number)positionArg).intValue();
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)flagsArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // If the flags carry nothing in bits 48, the position is checked with composer.e and
            // 32 or 16 is added. For example, flags 0 with e true become 32.
            if ((changed & 48) == 0) {
               if (composer.e(position)) {
                  changed |= 32;
               } else {
                  changed |= 16;
               }
            }

            // With flags of 32, the masked value 32 is not 144, so the page is drawn, and 32 >> 3
            // & 14 passes 4.
            if ((changed & 145) == 144 && composer.E()) {
               composer.R();
            } else {
               TaskViewModel.PdfPage(position, this.index, (PdfViewModel)this.content, composer, changed >> 3 & 14);
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int position = ((Number)positionArg).intValue();
            y0.o_2 composer = (y0.o_2)composerArg;
            int changed = ((Number)flagsArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((changed & 48) == 0) {
               if (composer.e(position)) {
                  changed |= 32;
               } else {
                  changed |= 16;
               }
            }

            if ((changed & 145) == 144 && composer.E()) {
               composer.R();
            } else {
               // position must be below the list size, so the item count given to the list has to
               // match it.
               DutyRosterComposables.WeekHighlight((DutyWeekDto)((List)this.content).get(position), position == this.index, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
