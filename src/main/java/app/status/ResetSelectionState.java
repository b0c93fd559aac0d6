/*
 * Clears the picked media list and the caption when the view model reports it is offline or has
 * queued a post. It runs once per launch without suspending. n copies the captured states into a
 * new instance, and i creates that instance, runs q and returns Unit.
 */
package app.status;

import app.shortarray.A_2;

import y0.U_2;

public final class ResetSelectionState extends x7.i_2 implements F7.e_2 {
   public final U_2 captionText;
   public final U_2 mediaListState;
   public final StatusPostViewModel viewModel;

   public ResetSelectionState(StatusPostViewModel viewModel, U_2 mediaListState, U_2 captionText, v7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.mediaListState = mediaListState;
      this.captionText = captionText;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 continuation) {
      U_2 mediaList = this.mediaListState;
      U_2 caption = this.captionText;
      return new ResetSelectionState(this.viewModel, mediaList, caption, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      ResetSelectionState reset = (ResetSelectionState)this.n((kotlinx.coroutines.CoroutineScope)scope, v7.d_2.of((kotlin.coroutines.Continuation)continuation));
      kotlin.Unit unit = A_2.a;
      reset.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      StatusPostViewModel model = this.viewModel;
      // Either flag alone triggers the reset, and when both are false the current selection and
      // caption are kept as they are.
      if ((Boolean)model.offline.getValue() || (Boolean)model.queued.getValue()) {
         s7.u_2 emptyList = s7.u_2.Q;
         this.mediaListState.setValue(emptyList);
         this.captionText.setValue("");
      }

      return A_2.a;
   }
}
