/*
 * Carries the suspended state of CheckInViewModel.submitCheckIn: the spilled fields keep its
 * locals across a suspension, and label records the step at which to resume.
 */
package app.attendance2;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.veldador.dorletec.feature.checkin.CheckInViewModel;

public final class CheckinContinuation extends ContinuationImpl {
   public CheckInViewModel spilledViewModel;
   public Object spilledValue;
   public Bitmap spilledPhoto;
   public String spilledText;
   public boolean spilledFlag;
   public Object result;
   public int label;
   public final CheckInViewModel viewModel;

   public CheckinContinuation(CheckInViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this object as already started, so submitCheckIn can
      // recognise it on re-entry and resume at the stored step rather than begin a new call.
      this.label |= Integer.MIN_VALUE;
      return CheckInViewModel.submitCheckIn(this.viewModel, false, null, null, null, this);
   }
}
