/*
 * Runs one of several fixed view-model operations each time b() is called, chosen by the action
 * number given at construction. Every branch ends by returning app.shortarray.A_2.a.
 */
package app.exam.ui;

import y0.b0_2;

/**
 * Actions 0 and 3 clear the pending reminder, 1 and 2 refresh, and any other value reloads only the terms.
 */
public final class ExamInputsActions implements F7.a_2 {
   /**
    * Read on every b() call, so the same object always repeats one operation; any value outside 0
    * to 3, such as 7, falls to the default branch.
    */
   public final int action;
   public final ExamInputsViewModel viewModel;

   public ExamInputsActions(ExamInputsViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      switch (this.action) {
         case 0:
            this.viewModel.pendingReminder.setValue(null);
            return app.shortarray.A_2.a;
         case 1: {
            ExamInputsViewModel model = this.viewModel;
            b0_2 selected = model.selectedId;
            // With nothing selected, action 1 only reloads inputs and leaves forceReload
            // untouched, while action 2 sets forceReload either way.
            if ((Integer)selected.getValue() == null) {
               model.loadInputs();
            } else {
               model.forceReload.setValue(Boolean.TRUE);
               model.loadInputs();
               // selectedId is read again after loadInputs, and reloadFor gets true, so loadState
               // is not reset to LoadingState during the refresh.
               Integer value = (Integer)selected.getValue();
               if (value != null) {
                  model.reloadFor(value.intValue(), true);
               }
            }
            return app.shortarray.A_2.a;
         }
         case 2: {
            ExamInputsViewModel model = this.viewModel;
            model.forceReload.setValue(Boolean.TRUE);
            model.loadInputs();
            Integer value = (Integer)model.selectedId.getValue();
            if (value != null) {
               model.reloadFor(value.intValue(), true);
            }
            return app.shortarray.A_2.a;
         }
         case 3:
            this.viewModel.pendingReminder.setValue(null);
            return app.shortarray.A_2.a;
         default:
            this.viewModel.loadInputs();
            return app.shortarray.A_2.a;
      }
   }
}
