/*
 * Resumes `PickupQueue.submitEntry` by saving the resumed value and calling it again with this
 * object.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

public final class PickupEnqueueContinuation extends x7.c_2 {
   public PickupQueue L$0;
   public QueuedPickup L$1;
   public Object result;
   public int label;
   public final PickupQueue this$0;

   public PickupEnqueueContinuation(PickupQueue queue, x7.c_2 completion) {
      super(completion);
      this.this$0 = queue;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // Sets the top bit of `label` and passes null as the entry; `L$0` and `L$1` are not set
      // here.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submitEntry(null, this);
   }
}
