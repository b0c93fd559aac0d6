/*
 * Resumes `PickupQueue.syncPending` with this object after saving the resumed value.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;

public final class PickupFetchContinuation extends x7.c_2 {
   public PickupQueue L$0;
   public Object result;
   public int label;
   public final PickupQueue this$0;

   public PickupFetchContinuation(PickupQueue queue, x7.c_2 completion) {
      super(completion);
      this.this$0 = queue;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // Sets the top bit of `label` before the call; `L$0` is not written in this class.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncPending(this);
   }
}
