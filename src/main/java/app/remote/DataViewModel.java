/*
 * Runs one load for a screen through StaffOfficeApi and CacheStore: the constructor puts
 * LoadingState into uiState and then calls refresh, which cancels the previous loadJob and starts
 * a CommunicationLoader in the view model scope.
 */
package app.remote;

import app.api.StaffOfficeApi;
import app.library.CacheStore;
import app.library.LoadingState;

public final class DataViewModel extends androidx.lifecycle.d0_2 {
   public final StaffOfficeApi api;
   public final CacheStore store;
   public final y0.b0_2 uiState;
   /**
    * Null until the first refresh; refresh keeps the job here so that the next refresh can cancel
    * it before starting another load.
    */
   public kotlinx.coroutines.Job loadJob;

   public DataViewModel(StaffOfficeApi api, CacheStore store) {
      G7.l.f(api, "api");
      G7.l.f(store, "store");
      this.api = api;
      this.store = store;
      this.uiState = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
      // Called last, after api, store and uiState are assigned, because refresh writes uiState and
      // hands this to the loader.
      this.refresh();
   }

   // Cancels any running load, shows the loading state and starts a new load.
   public final void refresh() {
      kotlinx.coroutines.Job job3 = this.loadJob;
      if (job3 != null) {
         job3.cancel(null);
      }

      this.uiState.setValue(LoadingState.INSTANCE);
      this.loadJob = R7.y_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new CommunicationLoader(this), 3);
   }
}
