/*
 * Resumes `OutboxStage.invoke` by saving the resumed value and calling it again with null and this
 * object.
 */
package app.pickup;

import app.pager.OutboxStage;

public final class PickupInvokeContinuation extends x7.c_2 {
   public Object result;
   public int label;
   public final OutboxStage this$0;

   public PickupInvokeContinuation(OutboxStage stage, v7.d_2 completion) {
      super(completion);
      this.this$0 = stage;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // Sets the top bit of `label` before re-entering; the stage comes from the constructor.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
