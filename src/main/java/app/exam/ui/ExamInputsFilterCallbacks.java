/*
 * Single-argument callback on ExamInputsViewModel: action 0 toggles expandedKey with a String key,
 * and any other action selects an Integer id through selectId.
 */
package app.exam.ui;

import y0.b0_2;

public final class ExamInputsFilterCallbacks implements F7.c_2 {
   public final int action;
   public final ExamInputsViewModel viewModel;

   public ExamInputsFilterCallbacks(ExamInputsViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object arg) {
      switch (this.action) {
         case 0: {
            String key = (String)arg;
            ExamInputsViewModel model = this.viewModel;
            // Tapping the expanded key again collapses it.
            b0_2 expanded = model.expandedKey;
            expanded.setValue(G7.l.a((String)expanded.getValue(), key) ? null : key);
            // The selected row is cleared on both expand and collapse.
            model.selectedRow.setValue(null);
            return app.shortarray.A_2.a;
         }
         default: {
            // A null or non-Integer argument here throws when it is cast or unboxed.
            int it = (Integer)arg;
            this.viewModel.selectId(it);
            return app.shortarray.A_2.a;
         }
      }
   }
}
