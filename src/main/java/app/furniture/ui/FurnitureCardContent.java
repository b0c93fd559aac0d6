/*
 * Shows a load error inside a list card. The item branch hosts a GlassCard whose body is a second
 * instance of this class with index 0. That body prints the error message in color w, leaves an 8
 * unit gap and offers a retry text button. The button calls FurnitureViewModel.load through a
 * remembered method reference, so pressing it cancels any load still running and starts a new one.
 */
package app.furniture.ui;

import app.forum.ForumThreadAction;

import app.library.ErrorResult;
import app.library.UiState;

import app.ui.CheckInButton;

import G0.i_2;

import G7.j_2;

import K0.n_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.o_2;

public final class FurnitureCardContent implements Function3 {
   public final int index;
   /**
    * Must be an ErrorResult when index is 0, because that branch casts it without a check and
    * would throw ClassCastException for any other state.
    */
   public final UiState state;
   public final FurnitureViewModel viewModel;

   public FurnitureCardContent(UiState state, FurnitureViewModel viewModel, int index) {
      this.index = index;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         C_2 cardScope = (C_2)scope;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
         if ((changed & 17) != 16 || !composer.E()) {
            String message = ((ErrorResult)this.state).error.message;
            H_2 textStyle = ((q5_2)composer.l(r5_2.a)).k;
            E4_2.b(message, null, ((w0_2)composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
            // Opens a keyed group that the r(false) after the remember block closes, so the two
            // calls must stay paired.
            composer.X(1737508413);
            FurnitureViewModel viewModel = this.viewModel;
            // True when the view model instance differs from the one recorded before. A new
            // instance forces a fresh reference, so the button calls load on the current model.
            boolean instanceChanged = composer.i(viewModel);
            Object remembered = composer.N();
            // Remembered reference to viewModel::load for the retry button
            if (instanceChanged || remembered == y0.l.a) {
               ForumThreadAction loadAction = new ForumThreadAction(0, viewModel, FurnitureViewModel.class, "load", "load()V", 0, 15);
               composer.h0(loadAction);
               remembered = loadAction;
            }

            j_2 loadReference = (j_2)remembered;
            composer.r(false);
            // The remembered reference is the click handler, and the shared retryButtonLambda from
            // ComposeSingletons is the button content.
            k2_2.k((Function0)loadReference, null, false, null, null, null, null, null, null, ComposeSingletons.retryButtonLambda, composer, 805306368, 510);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      default:
         LazyItemScope itemScope = (LazyItemScope)scope;
         o_2 itemComposer = (o_2)composerArg;
         int itemChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((itemChanged & 17) != 16 || !itemComposer.E()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            FurnitureViewModel model = this.viewModel;
            // Passes the same state and view model on. The body's ErrorResult cast therefore
            // depends on the caller building this item only for an error state.
            CheckInButton.GlassCard(fillWidth, i_2.c(1920931313, new FurnitureCardContent(this.state, model, 0), itemComposer), itemComposer, 54, 0);
         } else {
            itemComposer.R();
         }

         return Unit.INSTANCE;
      }
   }
}
