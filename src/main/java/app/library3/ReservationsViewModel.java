/*
 * Keeps reservations data in four b0_2 fields, built with the initial arguments
 * LoadingState.INSTANCE, false, "all" and 1. The constructor ends with loadReservations, which
 * cancels the previous job and launches a ReservationsLoader. That loader receives this object
 * plus the filter and page read at that moment. getReservations returns the
 * LibraryReservationsResponse only while reservationsState holds a SuccessResult, and null
 * otherwise.
 */
package app.library3;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.api.LibraryApi;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.LibraryReservationsResponse;

import y0.O_2;
import y0.b0_2;

public final class ReservationsViewModel extends d0_2 {
   public kotlinx.coroutines.Job loadJob;
   public final LibraryApi api;
   public final CacheStore store;
   public final b0_2 reservationsState;
   public final b0_2 loadingState;
   public final b0_2 filterState;
   public final b0_2 pageNumberState;

   public ReservationsViewModel(LibraryApi api, CacheStore store) {
      super();
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(store, "store");
      this.api = api;
      this.store = store;
      O_2 policy = O_2.V;
      this.reservationsState = y0.d_2.P(LoadingState.INSTANCE, policy);
      this.loadingState = y0.d_2.P(Boolean.FALSE, policy);
      this.filterState = y0.d_2.P("all", policy);
      this.pageNumberState = y0.d_2.P(1, policy);
      // Called after all fields are set, since loadReservations reads filterState and
      // pageNumberState.
      this.loadReservations();
   }

   public final LibraryReservationsResponse getReservations() {
      UiState state = (UiState)this.reservationsState.getValue();
      SuccessResult result = null;
      boolean isSuccess = state instanceof SuccessResult;
      SuccessResult success;
      if (isSuccess) {
         success = (SuccessResult)state;
      } else {
         success = null;
      }

      if (success != null) {
         result = success;
      }

      if (result != null) {
         return (LibraryReservationsResponse)result.data;
      } else {
         return null;
      }
   }

   public final void loadReservations() {
      kotlinx.coroutines.Job previousJob = this.loadJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      String filter = (String)this.filterState.getValue();
      // The page is unboxed as a Number. Changing the filter or page later has no effect on
      // loading until loadReservations runs again.
      int pageNumber = ((Number)this.pageNumberState.getValue()).intValue();
      this.loadJob = R7.y_2.s(X_2.j(this), null, null, new ReservationsLoader(this, filter, pageNumber), 3);
   }
}
