/*
 * Holds the furniture screen's state as an observable UiState plus flags, and starts loading as
 * soon as it is built. load cancels any earlier job and launches LoadCoroutine in the scope
 * obtained from X_2.j(this). getResponse takes the FurnitureMyResponse only out of a
 * SuccessResult, and getItems derives the bundle list from that response.
 */
package app.furniture.ui;

import app.api.FurnitureApi;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import R7.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.FurnitureMyResponse;

import app.chunks.u_2;

import y0.O_2;
import y0.b0_2;

public final class FurnitureViewModel extends ViewModel {
   public final FurnitureApi api;
   /**
    * The most recently launched load, kept so the next load call can cancel it.
    */
   public kotlinx.coroutines.Job job;
   public final b0_2 state;
   public final b0_2 counter;
   public final b0_2 pending;
   public final b0_2 policyExpanded;
   public final CacheStore store;

   public FurnitureViewModel(FurnitureApi api, CacheStore store) {
      super();
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(store, "store");
      this.api = api;
      this.store = store;
      LoadingState loading = LoadingState.INSTANCE;
      O_2 policy = O_2.V;
      // Starts as LoadingState, so getResponse returns null until the state becomes a
      // SuccessResult.
      this.state = y0.d_2.P(loading, policy);
      this.counter = y0.d_2.P(0, policy);
      Boolean initialFlag = false;
      this.pending = y0.d_2.P(initialFlag, policy);
      // Read by the policy card to choose between its Hide and Read labels and to decide whether
      // to show the policy text.
      this.policyExpanded = y0.d_2.P(initialFlag, policy);
      // Called in the constructor, so a load is already in flight once the object exists.
      this.load();
   }

   public final List getItems() {
      FurnitureMyResponse response = this.getResponse();
      List bundles;
      if (response != null) {
         bundles = response.bundles;
      } else {
         bundles = null;
      }

      // Falls back to u_2.Q when there is no successful response or the response has no bundles,
      // so callers get u_2.Q rather than null.
      if (bundles == null) {
         bundles = u_2.Q;
      }

      return bundles;
   }

   public final FurnitureMyResponse getResponse() {
      UiState current = (UiState)this.state.getValue();
      boolean isSuccess = current instanceof SuccessResult;
      Object fallback = null;
      SuccessResult success;
      if (isSuccess) {
         success = (SuccessResult)current;
      } else {
         success = null;
      }

      // fallback is always null, so any state that is not a success, including loading and errors,
      // yields null.
      FurnitureMyResponse response = (FurnitureMyResponse)fallback;
      if (success != null) {
         response = (FurnitureMyResponse)success.data;
      }

      return response;
   }

   public final void load() {
      kotlinx.coroutines.Job previous = this.job;
      // Cancel any load still running before starting a new one
      if (previous != null) {
         previous.cancel(null);
      }

      // Stores the launched job so that a later load call, such as the one behind the retry button
      // in FurnitureCardContent, can cancel it.
      this.job = y_2.s(X_2.j(this), null, null, new LoadCoroutine(this), 3);
   }
}
