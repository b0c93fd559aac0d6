/*
 * Resumes `PickupQueue.queuePickup` by saving the resumed value and calling it again with this
 * object.
 */
package app.pickup;

import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.pickup.QueuedPickup;

public final class PickupQueueContinuation extends x7.c_2 {
   public Object L$0;
   public String L$1;
   public QueuedPickup L$2;
   public Object result;
   public int label;
   public final PickupQueue this$0;

   public PickupQueueContinuation(PickupQueue queue, x7.c_2 completion) {
      super(completion);
      this.this$0 = queue;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // Every argument but the last is passed as 0, null or false; `L$0`, `L$1` and `L$2` are not
      // written here.
      return this.this$0.queuePickup(0, null, null, null, null, null, null, null, false, null, null, this);
   }
}
