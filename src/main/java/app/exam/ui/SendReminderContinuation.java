/*
 * Resume object for ExamInputRemindQueue.enqueueRemind. This class never writes the fields from
 * repository to studentId. q stores the resumed result, flags labelState and calls enqueueRemind
 * again, passing two nulls and this object.
 */
package app.exam.ui;

import org.veldador.dorletec.core.network.ExamInputRemindRequest;
import org.veldador.dorletec.feature.examinputs.ExamInputRemindQueue;

import x7.c_2;

public final class SendReminderContinuation extends c_2 {
   public ExamInputRemindQueue repository;
   public ExamInputRemindRequest request;
   public String examInputKey;
   public String studentId;
   public Object result;
   public int labelState;
   public final ExamInputRemindQueue owner;

   public SendReminderContinuation(ExamInputRemindQueue owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspending call.
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.enqueueRemind(null, null, this);
   }
}
