/*
 * Resets the view model's posting status: it clears the error, sets queued and offline to false
 * and clears the message. It runs once per launch without suspending. n makes a fresh instance,
 * and i runs it and returns Unit.
 */
package app.status;

import app.shortarray.A_2;

public final class StoryStateReset extends x7.i_2 implements F7.e_2 {
   public final StatusPostViewModel viewModel;

   public StoryStateReset(StatusPostViewModel viewModel, v7.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final v7.d_2 n(Object value, v7.d_2 continuation) {
      return new StoryStateReset(this.viewModel, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      StoryStateReset reset = (StoryStateReset)this.n((kotlinx.coroutines.CoroutineScope)scope, v7.d_2.of((kotlin.coroutines.Continuation)continuation));
      kotlin.Unit unit = A_2.a;
      reset.q(unit);
      return unit;
   }

   @Override
   public final Object q(Object value) {
      r7.a_2.e(value);
      StatusPostViewModel model = this.viewModel;
      // The error is cleared before the flags are reset, so queued and offline read false only
      // after setError(null).
      model.setError(null);
      Boolean falseValue = Boolean.FALSE;
      // Once both flags are false, a later ResetSelectionState run leaves the picked media and
      // caption alone, because it clears them only while one of the flags is true.
      model.queued.setValue(falseValue);
      model.offline.setValue(falseValue);
      model.message.setValue(null);
      return A_2.a;
   }
}
