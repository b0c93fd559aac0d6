/*
 * Replays a ScoreEntryKt composable with stored arguments when i is called: variant 0 calls
 * ScoreEntryScreen, and every other variant calls ScoreEntryContent. Both receive emptyState with
 * its lowest bit set through y0.d_2.b0, progressItem, queueUiState, the view model held in
 * shouldAnimate, and the composer.
 */
package app.exam.ui;

public final class ReminderSheetContent implements F7.e_2 {
   public final int variant;
   public final F7.c_2 progressItem;
   public final int emptyState;
   public final ExamInputsViewModel shouldAnimate;
   public final F7.f_2 queueUiState;

   /**
    * Always yields variant 0. It takes queueUiState before progressItem and the view model third,
    * an order that differs from the other constructor.
    */
   public ReminderSheetContent(F7.f_2 queueUiState, F7.c_2 progressItem, ExamInputsViewModel shouldAnimate, int emptyState) {
      this.variant = 0;
      this.queueUiState = queueUiState;
      this.progressItem = progressItem;
      this.shouldAnimate = shouldAnimate;
      this.emptyState = emptyState;
   }

   /**
    * Takes the view model first and an explicit variant last, so variant 1, 2 or any other nonzero
    * value reaches ScoreEntryContent.
    */
   public ReminderSheetContent(ExamInputsViewModel shouldAnimate, F7.f_2 queueUiState, F7.c_2 progressItem, int emptyState, int variant) {
      this.variant = variant;
      this.shouldAnimate = shouldAnimate;
      this.queueUiState = queueUiState;
      this.progressItem = progressItem;
      this.emptyState = emptyState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int variant = this.variant;
      y0.o_2 composer = (y0.o_2)composerArg;
      switch (variant) {
         case 0: {
            // emptyState serves as the changed bits here, so 6 becomes 7 before y0.d_2.b0.
            int changed = y0.d_2.b0(this.emptyState | 1);
            F7.c_2 item = this.progressItem;
            ExamInputsViewModel viewModel = this.shouldAnimate;
            ScoreEntryKt.ScoreEntryScreen(changed, item, this.queueUiState, viewModel, composer);
            return app.shortarray.A_2.a;
         }
         case 1: {
            int changed = y0.d_2.b0(this.emptyState | 1);
            ExamInputsViewModel viewModel = this.shouldAnimate;
            F7.f_2 content = this.queueUiState;
            ScoreEntryKt.ScoreEntryContent(changed, this.progressItem, content, viewModel, composer);
            return app.shortarray.A_2.a;
         }
         default: {
            int changed = y0.d_2.b0(this.emptyState | 1);
            ExamInputsViewModel viewModel = this.shouldAnimate;
            F7.f_2 content = this.queueUiState;
            ScoreEntryKt.ScoreEntryContent(changed, this.progressItem, content, viewModel, composer);
            return app.shortarray.A_2.a;
         }
      }
   }
}
