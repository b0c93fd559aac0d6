/*
 * Builds the manual screen's content from a ManualViewModel. The search item reads viewModel.query
 * and hands it, with a query callback, to CheckInButton.GlassTextField. The background lambda
 * reads viewModel.uiState and branches on its type: LoadingState fills the box with C3_2.a,
 * ErrorResult shows the message above a retry button tied to the view model, and SuccessResult
 * goes to ToggleRow.CachedContent through a ScreenContent lambda. g picks the overload by kind and
 * casts its arguments to match.
 */
package app.helpguide;

import app.library.UiState;
import app.library.ErrorResult;
import app.library.LoadingState;
import app.library.SuccessResult;

import G7.l;

import K0.i_2;
import K0.n_2;
import K0.q_2;

import util.ComposeUtil;

import androidx.compose.foundation.layout.FillElement;

import b0.B_2;
import b0.m_2;
import b0.s_2;
import b0.w_2;
import b0.z;

import h1.H_2;

import j1.h_2;
import j1.k;

import app.sidebar.ActionCallback;

import app.ui.CheckInButton;
import app.ui.ComposerHelperKt;
import app.ui.ToggleRow;

import app.shortarray.A_2;

import app.forum.ForumThreadAction;

import u0.C3_2;
import u0.E4_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

import app.planner.ui.ScreenContent;

/* Composable lambdas of the manual screen:
     - kind 0 draws the search field item
     - any other kind draws the loading, error or result content of the screen. */
public final class ManualScreenContent implements F7.f_2 {
   public final int kind;
   public final ManualViewModel viewModel;

   public ManualScreenContent(ManualViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public Object g(Object p1, Object p2, Object p3) {
      kotlin.Unit result;
      switch (this.kind) {
         case 0: {
            result = this.invoke((androidx.compose.foundation.lazy.a_2) p1,
                  (o_2) p2, ((Number) p3).intValue());
            break;
         }
         default: {
            result = this.invoke((w_2) p1, (o_2) p2,
                  ((Number) p3).intValue());
            break;
         }
      }

      return result;
   }

   private kotlin.Unit invoke(androidx.compose.foundation.lazy.a_2 $this$item,
         o_2 $composer, int $changed) {
      l.f($this$item, "$this$item");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.R();
      } else {
         // The field shows whatever viewModel.query holds when this branch runs, so each change to
         // query is reflected on the next run.
         String query = (String) this.viewModel.query.getValue();
         $composer.X(156262839);
         ManualViewModel model = this.viewModel;
         boolean changed = $composer.i(model);
         Object callback = $composer.N();
         // A new callback is built only when $composer.i(model) is true or N() yields y0.l.a, and
         // it is then stored with h0. Otherwise the object from N() is reused, so the same view
         // model keeps one callback object across runs.
         if (changed || callback == y0.l.a) {
            // The arguments name onQueryChange with a single String parameter and no return value,
            // matching the F7.c_2 cast the text field receives.
            callback = new ActionCallback(
               1, model, ManualViewModel.class, "onQueryChange",
               "onQueryChange(Ljava/lang/String;)V", 0, 18);
            $composer.h0(callback);
         }

         $composer.r(false);
         // Passes the current query, the callback and the two fixed texts in their set positions;
         // the other positions keep their given defaults.
         CheckInButton.GlassTextField(
            query, (F7.c_2) callback, "Search the manual",
            null, false, false, "Type at least two letters",
            null, $composer, 1573248, 184);
      }

      return A_2.a;
   }

   private kotlin.Unit invoke(w_2 $this$AmbientBackground, o_2 $composer,
         int $changed) {
      l.f($this$AmbientBackground, "$this$AmbientBackground");
      if (($changed & 17) == 16 && $composer.E()) {
         $composer.R();
      } else {
         ManualViewModel model = this.viewModel;
         UiState state = (UiState) model.uiState.getValue();
         // States are tested in order: LoadingState, then ErrorResult, then SuccessResult. Any
         // other UiState type reaches the throw in the last branch.
         boolean loading = state instanceof LoadingState;
         // K0.b_2.U is the alignment for both the loading box and the error box.
         i_2 center = K0.b_2.U;
         if (loading) {
            // Full-screen box with a centered progress indicator.
            $composer.X(1037940079);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = s_2.e(center, false);
            int keyHash = $composer.P;
            e0_2 locals = $composer.n();
            q_2 boxModifier = K0.a_2.d(fillMaxSize, $composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            $composer.b0();
            // The branch on $composer.O picks m(constructor) or k0(). The same pattern repeats for
            // each box and column below, each followed by four y0.d_2.X calls for the policy, the
            // locals, the key hash and the modifier, in that order.
            if ($composer.O) {
               $composer.m(constructor);
            } else {
               $composer.k0();
            }

            y0.d_2.X(j1.j_2.f, boxPolicy, $composer);
            y0.d_2.X(j1.j_2.e, locals, $composer);
            h_2 setKeyHash = j1.j_2.g;
            // The key hash is written only when $composer.O is true or N() differs from keyHash,
            // so an unchanged hash is not written again.
            if ($composer.O || !l.a($composer.N(), keyHash)) {
               ComposeUtil.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            y0.d_2.X(j1.j_2.d, boxModifier, $composer);
            C3_2.a(null, 0L, 0.0F,
               0L, 0, $composer, 0, 31);
            $composer.r(true);
            $composer.r(false);
         } else if (state instanceof ErrorResult) {
            // Padded box holding a centered column with the error message and a retry button.
            $composer.X(1037945022);
            n_2 modifierCompanion = n_2.Q;
            // Unlike the loading box, whose modifier is c_2.c alone, the error box passes c_2.c
            // through a_2.j with 24.
            q_2 padded = androidx.compose.foundation.layout.a_2.j(
               androidx.compose.foundation.layout.c_2.c, 24);
            H_2 boxPolicy = s_2.e(center, false);
            int keyHash = $composer.P;
            e0_2 locals = $composer.n();
            q_2 boxModifier = K0.a_2.d(padded, $composer);
            k.M.getClass();
            j1.i_2 constructor = j1.j_2.b;
            $composer.b0();
            if ($composer.O) {
               $composer.m(constructor);
            } else {
               $composer.k0();
            }

            h_2 setPolicy = j1.j_2.f;
            y0.d_2.X(setPolicy, boxPolicy, $composer);
            h_2 setLocals = j1.j_2.e;
            y0.d_2.X(setLocals, locals, $composer);
            h_2 setKeyHash = j1.j_2.g;
            if ($composer.O || !l.a($composer.N(), keyHash)) {
               ComposeUtil.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }

            h_2 setModifier = j1.j_2.d;
            y0.d_2.X(setModifier, boxModifier, $composer);
            K0.g_2 centerHorizontally = K0.b_2.d0;
            // The column uses m_2.g(16) as its arrangement and K0.b_2.d0 as its horizontal
            // alignment, and it gets a plain n_2.Q modifier.
            B_2 columnPolicy = z.a(m_2.g(16), centerHorizontally, $composer, 54);
            int columnKeyHash = $composer.P;
            e0_2 columnLocals = $composer.n();
            q_2 columnModifier = K0.a_2.d(modifierCompanion, $composer);
            $composer.b0();
            // The column reuses constructor, setPolicy, setLocals, setKeyHash and setModifier from
            // the box, but with its own policy, locals and key hash.
            if ($composer.O) {
               $composer.m(constructor);
            } else {
               $composer.k0();
            }

            y0.d_2.X(setPolicy, columnPolicy, $composer);
            y0.d_2.X(setLocals, columnLocals, $composer);
            if ($composer.O || !l.a($composer.N(), columnKeyHash)) {
               ComposeUtil.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }

            y0.d_2.X(setModifier, columnModifier, $composer);
            // The text is the message of the ErrorResult's error, colored with field w of the w0_2
            // from y0_2.a, where the empty-results line uses field s.
            E4_2.b(
               ((ErrorResult) state).error.message, null,
               ((w0_2) $composer.l(y0_2.a)).w,
               0L, null, null, null, 0L, null,
               new D1.i_2(3), 0L, 0, false, 0, 0,
               null, null, $composer, 0, 0, 130554);
            $composer.X(207368979);
            ManualViewModel retryTarget = this.viewModel;
            boolean changed = $composer.i(retryTarget);
            Object retry = $composer.N();
            // Like the query callback, the retry action is rebuilt only when the view model
            // changes or nothing is stored. Its arguments name load, which takes no arguments and
            // returns nothing.
            if (changed || retry == y0.l.a) {
               ForumThreadAction action = new ForumThreadAction(
                  0, retryTarget, ManualViewModel.class, "load",
                  "load()V", 0, 23);
               $composer.h0(action);
               retry = action;
            }

            $composer.r(false);
            CheckInButton.PrimaryButton(
               "Try again", (F7.a_2) retry, null,
               false, false, $composer, 6, 28);
            // closeGroups takes true, true, false here, where the loading branch makes its own r
            // calls.
            ComposerHelperKt.closeGroups($composer, true, true, false);
         } else {
            if (!(state instanceof SuccessResult)) {
               // Only a UiState outside the three handled types gets here; the exception from
               // ComposeUtil.unexpectedState is thrown with the number 1037938722.
               throw ComposeUtil.unexpectedState(1037938722, $composer, false);
            }

            $composer.X(1037963915);
            SuccessResult success = (SuccessResult) state;
            boolean fromCache = success.fromCache;
            // ScreenContent gets the same success state, kind 29 and the view model. G0.i_2.c
            // wraps it with -487298184 before it becomes CachedContent's fourth argument.
            G0.d_2 content = G0.i_2.c(
               -487298184,
               new ScreenContent((SuccessResult) state, 29, model), $composer);
            // Both fromCache and updatedAt come from the SuccessResult itself, so CachedContent
            // does not read the view model for them.
            ToggleRow.CachedContent(
               fromCache, success.updatedAt, null,
               content,
               $composer, 3072);
            $composer.r(false);
         }
      }

      return A_2.a;
   }
}
