package app.exam.ui;

import x7.c_2;

/**
 * Uses the same resume pattern as SendReminderContinuation and re-enters store.m with this object.
 * Only the result and the label are kept.
 */
public final class StoreSyncContinuation extends c_2 {
   public Object result;
   public int labelState;
   public final K3.t_2 store;

   public StoreSyncContinuation(K3.t_2 store, v7.d_2 completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspending call.
      this.labelState |= Integer.MIN_VALUE;
      return this.store.m(null, this);
   }
}
