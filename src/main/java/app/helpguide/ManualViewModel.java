package app.helpguide;

import app.api.HelpApi;

import app.library.CacheStore;
import app.library.LoadingState;

import G7.l;

import R7.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import y0.b0_2;

public final class ManualViewModel extends androidx.lifecycle.d0_2 {
   /**
    * load() calls f(null) on the previous job before replacing it, so only the newest job is kept.
    */
   public kotlinx.coroutines.Job searchJob;
   public final HelpApi api;
   public final CacheStore store;
   public final b0_2 uiState;
   public final b0_2 appliedQuery;
   public final b0_2 query;

   public ManualViewModel(HelpApi api, CacheStore store) {
      super();
      l.f(api, "api");
      l.f(store, "store");
      this.api = api;
      this.store = store;
      LoadingState loading = LoadingState.INSTANCE;
      y0.O_2 policy = y0.O_2.V;
      // Starts in the loading state because the constructor calls load() right away.
      this.uiState = y0.d_2.P(loading, policy);
      // appliedQuery starts null, unlike query, which starts empty, so the first load gets a null
      // term.
      this.appliedQuery = y0.d_2.P(null, policy);
      this.query = y0.d_2.P("", policy);
      // Must stay last: load() reads uiState and appliedQuery, which are only set above.
      load();
   }

   /** Applies the typed query (a blank one means none, the user's own guide) and loads for it. */
   public final void search() {
      String typed = ((String) this.query.getValue()).trim();
      this.appliedQuery.setValue(typed.isEmpty() ? null : typed);
      load();
   }

   /* Cancels a running load, shows the loading state and starts a new load
      for the current applied query. */
   public final void load() {
      kotlinx.coroutines.Job job = this.searchJob;
      if (job != null) {
         job.cancel(null);
      }

      LoadingState loading = LoadingState.INSTANCE;
      this.uiState.setValue(loading);
      String term = (String) this.appliedQuery.getValue();
      // The term is read once here, so later edits to appliedQuery do not change this running
      // task.
      this.searchJob = y_2.s(X_2.j(this), null, null, new HelpGuideCacheLambda(this, term), 3);
   }
}
