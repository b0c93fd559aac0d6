/*
 * Keeps exam-input state in b0_2 holders created through y0.d_2.P, and loads data with work handed
 * to R7.y_2.s on X_2.j(this). The constructor passes ObserveExamInputs to R7.y_2.s and then calls
 * loadInputs once; loadInputs hands LoadExamInputTerms over without keeping its Job. selectId and
 * ExamInputsActions lead to reloadFor, which cancels the Job held in reminderJob before storing
 * the next LoadExamInputs and numbers each one with requestSeq. canRemind reads loadState to
 * decide which rows may get a reminder.
 */
package app.exam.ui;

import app.api.ExamInputApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.ExamInputRowDto;
import org.veldador.dorletec.core.network.ExamInputsResponse;
import org.veldador.dorletec.feature.examinputs.ExamInputRemindQueue;

import y0.O_2;
import y0.b0_2;

public final class ExamInputsViewModel extends d0_2 {
   public final ExamInputApi api;
   public final CacheStore store;
   public final ExamInputRemindQueue queue;
   public final b0_2 examInputsState;
   public final b0_2 loadState;
   public final b0_2 selectedId;
   public final b0_2 expandedKey;
   public final b0_2 selectedRow;
   public final b0_2 pendingReminder;
   public final b0_2 isBusy;
   public final b0_2 forceReload;
   public final b0_2 toastMessage;
   public final b0_2 filterMode;
   public kotlinx.coroutines.Job reminderJob;
   public int requestSeq;

   public ExamInputsViewModel(ExamInputApi api, CacheStore store, ExamInputRemindQueue queue) {
      super();
      G7.l.f(api, "api");
      G7.l.f(store, "store");
      G7.l.f(queue, "queue");
      this.api = api;
      this.store = store;
      this.queue = queue;
      // examInputsState and loadState both begin as LoadingState.INSTANCE; the selection,
      // expansion, row, reminder and toast holders begin as null, and isBusy and forceReload begin
      // as false.
      LoadingState loading = LoadingState.INSTANCE;
      O_2 policy = O_2.V;
      this.examInputsState = y0.d_2.P(loading, policy);
      this.loadState = y0.d_2.P(loading, policy);
      this.selectedId = y0.d_2.P(null, policy);
      this.expandedKey = y0.d_2.P(null, policy);
      this.selectedRow = y0.d_2.P(null, policy);
      this.pendingReminder = y0.d_2.P(null, policy);
      this.isBusy = y0.d_2.P(Boolean.valueOf(false), policy);
      this.forceReload = y0.d_2.P(Boolean.valueOf(false), policy);
      this.toastMessage = y0.d_2.P(null, policy);
      this.filterMode = y0.d_2.P(s7.w_2.Q, policy);
      R7.y_2.s(X_2.j(this), null, null, new ObserveExamInputs(this, null), 3);
      this.loadInputs();
   }

   public final void reloadFor(int teacherId, boolean preserveCurrentState) {
      // Cancel a load that is still running before starting the next one.
      kotlinx.coroutines.Job job = this.reminderJob;
      if (job != null) {
         job.cancel(null);
      }

      if (!preserveCurrentState) {
         this.loadState.setValue(LoadingState.INSTANCE);
      }

      // The counter is incremented before it is read, so the first reload passes 1 to
      // LoadExamInputs and the second passes 2.
      ++this.requestSeq;
      int requestId = this.requestSeq;
      this.reminderJob = R7.y_2.s(X_2.j(this), null, null, new LoadExamInputs(teacherId, requestId, this, null), 3);
   }

   public final void loadInputs() {
      R7.y_2.s(X_2.j(this), null, null, new LoadExamInputTerms(this, null), 3);
   }

   /**
    * Returns true only when loadState holds a SuccessResult whose ExamInputsResponse has canRemind
    * set, the row's teacherId is above 0 (null counts as 0), and its status matches "partial" or
    * "empty" under G7.l.a. A row whose teacherId is null therefore always gets false.
    */
   public final boolean canRemind(ExamInputRowDto row) {
      UiState state = (UiState)this.loadState.getValue();
      SuccessResult success = state instanceof SuccessResult ? (SuccessResult)state : null;
      if (success != null) {
         ExamInputsResponse response = (ExamInputsResponse)success.data;
         if (response != null && response.canRemind) {
            Integer teacherId = row.teacherId;
            if ((teacherId != null ? teacherId : 0) > 0 && (G7.l.a(row.status, "partial") || G7.l.a(row.status, "empty"))) {
               return true;
            }
         }
      }

      return false;
   }

   public final void selectId(int id) {
      b0_2 selected = this.selectedId;
      Integer current = (Integer)selected.getValue();
      // Picking the id that is already selected does nothing. With selectedId 5, selectId(5)
      // returns at once, while selectId(7) stores 7, clears selectedRow and reloads with loadState
      // reset.
      if (current == null || id != current.intValue()) {
         selected.setValue(id);
         this.selectedRow.setValue(null);
         this.reloadFor(id, false);
      }
   }

   public final void setToastMessage(String text) {
      this.toastMessage.setValue(text);
   }
}
