/*
 * Keeps leaderboard data in three b0_2 fields, built with the initial arguments
 * LoadingState.INSTANCE, false and null. The constructor ends by calling loadLeaderboard, which
 * cancels any earlier job and launches a LeaderboardLoader. That loader receives this object and
 * the value read from yearState at that moment. getLeaderboard yields the response only while
 * leaderboardState holds a SuccessResult, and getBadges builds on it to list badge labels.
 */
package app.library3;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import app.api.LibraryApi;


import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.LibraryBadgeDto;
import org.veldador.dorletec.core.network.LibraryLeaderboardResponse;

import y0.O_2;
import y0.b0_2;

public final class LeaderboardViewModel extends d0_2 {
   /**
    * Holds the job from the last loadLeaderboard call and is replaced on each call; it is null
    * only until the constructor's first load.
    */
   public kotlinx.coroutines.Job loadJob;
   public final LibraryApi api;
   public final CacheStore store;
   public final b0_2 leaderboardState;
   public final b0_2 loadingState;
   public final b0_2 yearState;

   public LeaderboardViewModel(LibraryApi api, CacheStore store) {
      super();
      Intrinsics.checkNotNullParameter(api, "api");
      Intrinsics.checkNotNullParameter(store, "store");
      this.api = api;
      this.store = store;
      O_2 policy = O_2.V;
      this.leaderboardState = y0.d_2.P(LoadingState.INSTANCE, policy);
      this.loadingState = y0.d_2.P(Boolean.FALSE, policy);
      this.yearState = y0.d_2.P(null, policy);
      // Runs after every field is set, because loadLeaderboard reads yearState and hands this
      // object to the loader.
      this.loadLeaderboard();
   }

   public final List getBadges() {
      Collection labels;
      collect: {
         LibraryLeaderboardResponse response = this.getLeaderboard();
         if (response != null) {
            Iterable badges = response.badges;
            if (badges != null) {
               // The list is presized from the badge count when badges is a Collection, otherwise
               // from 10.
               labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(badges, 10));
               Iterator iterator = badges.iterator();

               while(iterator.hasNext()) {
                  labels.add(((LibraryBadgeDto)iterator.next()).label);
               }
               break collect;
            }
         }

         labels = null;
      }

      Object result = labels;
      if (labels == null) {
         // With no SuccessResult or with null badges the result is an empty list, never null; a
         // response with two badges gives their two labels in badge order.
         result = EmptyList.INSTANCE;
      }

      return (List)result;
   }

   public final LibraryLeaderboardResponse getLeaderboard() {
      UiState state = (UiState)this.leaderboardState.getValue();
      boolean isSuccess = state instanceof SuccessResult;
      LibraryLeaderboardResponse response = null;
      SuccessResult success;
      if (isSuccess) {
         success = (SuccessResult)state;
      } else {
         success = null;
      }

      if (success != null) {
         response = (LibraryLeaderboardResponse)success.data;
      }

      return response;
   }

   public final void loadLeaderboard() {
      kotlinx.coroutines.Job previousJob = this.loadJob;
      if (previousJob != null) {
         // The earlier job is cancelled first, so a load started for an older year is asked to
         // stop before the new one begins.
         previousJob.cancel(null);
      }

      Integer year = (Integer)this.yearState.getValue();
      this.loadJob = R7.y_2.s(X_2.j(this), null, null, new LeaderboardLoader(this, year), 3);
   }
}
