/*
 * Holds the ward statistics state for the library screen and reloads it from LibraryApi. The
 * constructor seeds the filter, tab and page holders and starts the first load straight away.
 * loadWards cancels any running job before it launches a WardsLoader with the current filter, tab
 * and page. selectTab resets paging and the state before reloading. currentResponse and
 * currentStats read results out of wardsState.
 */
package app.library3;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.api.LibraryApi;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import org.veldador.dorletec.core.network.LibraryWardStatsDto;
import org.veldador.dorletec.core.network.LibraryWardsResponse;

import y0.O_2;
import y0.b0_2;

public final class LibraryWardViewModel extends d0_2 {
   public final LibraryApi api;
   public final CacheStore store;
   public final b0_2 wardsState;
   public final b0_2 refreshing;
   public final b0_2 selectedFilter$delegate;
   public final b0_2 tabIndex$delegate;
   public final b0_2 page$delegate;
   /**
    * Holds the most recent load. loadWards cancels it before starting another one.
    */
   public kotlinx.coroutines.Job loadJob;

   /**
    * Every holder is set before loadWards runs, because the loader reads filter, tab and page. The
    * initial values are Loading, not refreshing, "all", 0 and 1.
    */
   public LibraryWardViewModel(LibraryApi api, CacheStore store) {
      super();
      G7.l.f(api, "api");
      G7.l.f(store, "store");
      this.api = api;
      this.store = store;
      LoadingState loading = LoadingState.INSTANCE;
      O_2 policy = O_2.V;
      this.wardsState = y0.d_2.P(loading, policy);
      this.refreshing = y0.d_2.P(Boolean.FALSE, policy);
      this.selectedFilter$delegate = y0.d_2.P("all", policy);
      this.tabIndex$delegate = y0.d_2.P(0, policy);
      this.page$delegate = y0.d_2.P(1, policy);
      this.loadWards();
   }

   /**
    * Returns null while the state is Loading or anything else that is not a SuccessResult.
    */
   public final LibraryWardsResponse currentResponse() {
      UiState state = (UiState) this.wardsState.getValue();
      SuccessResult success;
      if (state instanceof SuccessResult) {
         success = (SuccessResult) state;
      } else {
         success = null;
      }

      LibraryWardsResponse response;
      if (success != null) {
         response = (LibraryWardsResponse) success.data;
      } else {
         response = null;
      }

      return response;
   }

   /**
    * Never returns null. A missing response or null stats yields a new empty DTO.
    */
   public final LibraryWardStatsDto currentStats() {
      LibraryWardsResponse response = this.currentResponse();
      LibraryWardStatsDto stats;
      if (response == null || (stats = response.stats) == null) {
         stats = new LibraryWardStatsDto();
      }

      return stats;
   }

   public final void loadWards() {
      kotlinx.coroutines.Job previousJob = this.loadJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      // The values are read once here and passed into the loader, so later changes to the holders
      // do not affect this job.
      String filter = (String) this.selectedFilter$delegate.getValue();
      int tab = ((Number) this.tabIndex$delegate.getValue()).intValue();
      int page = ((Number) this.page$delegate.getValue()).intValue();
      this.loadJob = R7.y_2.s(X_2.j(this), null, null, new WardsLoader(this, filter, tab, page, null), 3);
   }

   /**
    * Selecting the current tab does nothing. Any other tab resets the page to 1, shows Loading and
    * reloads. The filter is kept.
    */
   public final void selectTab(int tab) {
      b0_2 tabIndex = this.tabIndex$delegate;
      if (tab == ((Number) tabIndex.getValue()).intValue()) {
         return;
      }
      tabIndex.setValue(tab);
      Integer firstPage = 1;
      this.page$delegate.setValue(firstPage);
      this.wardsState.setValue(LoadingState.INSTANCE);
      this.loadWards();
   }
}
