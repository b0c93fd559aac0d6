/*
 * Builds the pickup screen in two nested layers, with kind choosing the layer. The default kind
 * applies the scaffold padding to a modifier and creates a kind-0 instance of this class inside
 * AmbientBackground. Kind 0 reads the view model's loading flag, keeps a refresh callback across
 * calls and puts a PickupScreenContent inside RefreshBox. The same ten screen values pass through
 * both layers unchanged to PickupScreenContent and then on to LazyListContent.
 */
package app.pickup;

import app.api.Forbidden;
import app.admin.ActionInvoker;
import app.ui.CheckInButton;
import app.ui.ScreenRenderers;

import b0.l0_2;

import java.util.List;

import org.veldador.dorletec.core.network.PickupMetaResponse;

// Kind 0 is the refreshable list inside the background; any other kind applies the scaffold padding.
public final class ScreenContentWrapper implements F7.f_2 {
   /**
    * Holds 0 for the inner background layer; any other value, as passed by the scaffold, gives the
    * padding layer.
    */
   public final int kind;
   public final PickupViewModel $viewModel;
   public final y0.U_2 $pendingPickups$delegate;
   public final PickupMetaResponse $meta;
   public final boolean $canEdit;
   public final boolean $canDelete;
   public final Long $today;
   public final Forbidden $forbidden;
   public final y0.U_2 $state$delegate;
   public final List $announcements;
   public final y0.U_2 $announcementsState$delegate;

   public ScreenContentWrapper(PickupViewModel viewModel, y0.U_2 pendingPickups, PickupMetaResponse meta, boolean canEdit, boolean canDelete, Long today, Forbidden forbidden, y0.U_2 state, List announcements, y0.U_2 announcementsState, int kind) {
      this.kind = kind;
      this.$viewModel = viewModel;
      this.$pendingPickups$delegate = pendingPickups;
      this.$meta = meta;
      this.$canEdit = canEdit;
      this.$canDelete = canDelete;
      this.$today = today;
      this.$forbidden = forbidden;
      this.$state$delegate = state;
      this.$announcements = announcements;
      this.$announcementsState$delegate = announcementsState;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            b0.w_2 boxScope = (b0.w_2) o;
            y0.o_2 composer = (y0.o_2) o1;
            int changed = ((Number) o2).intValue();
            G7.l.f(boxScope, "$this$AmbientBackground");
            // With changed 16 and composer.E() true only composer.R() runs. With 17 or 0 the
            // refresh box is drawn.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               PickupViewModel viewModel = this.$viewModel;
               // isLoading drives the refreshing indicator. A null value would fail when unboxed
               // into the boolean.
               boolean refreshing = (Boolean) viewModel.isLoading.getValue();
               composer.X(-9022729);
               boolean viewModelChanged = composer.i(viewModel);
               Object remembered = composer.N();
               // The ActionInvoker refers to PickupViewModel.refresh, whose descriptor is
               // "refresh()V". It is rebuilt only when the composer reports that the view model
               // changed.
               if (viewModelChanged || remembered == y0.l.a) {
                  remembered = new ActionInvoker(0, viewModel, PickupViewModel.class, "refresh", "refresh()V", 0, 25);
                  composer.h0(remembered);
               }

               kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) remembered;
               composer.r(false);
               y0.U_2 state = this.$state$delegate;
               List announcements = this.$announcements;
               y0.U_2 announcementsState = this.$announcementsState$delegate;
               y0.U_2 pendingPickups = this.$pendingPickups$delegate;
               PickupMetaResponse meta = this.$meta;
               boolean canEdit = this.$canEdit;
               boolean canDelete = this.$canDelete;
               Long today = this.$today;
               Forbidden forbidden = this.$forbidden;
               // A new PickupScreenContent is created on each pass, and PickupScreenContent
               // decides for itself whether to rebuild the list content.
               ScreenRenderers.RefreshBox(refreshing, onRefresh, null, G0.i_2.c(-304143842, new PickupScreenContent(forbidden, viewModel, today, announcements, meta, pendingPickups, state, announcementsState, canEdit, canDelete), composer), composer, 3072, 4);
            }

            return app.shortarray.A_2.a;
         }
         default: {
            l0_2 padding = (l0_2) o;
            y0.o_2 composer = (y0.o_2) o1;
            int changed = ((Number) o2).intValue();
            G7.l.f(padding, "padding");
            // If bits 6 are clear, 4 or 2 is ORed in depending on composer.g(padding), and
            // skipping needs (changed & 0x13) == 18. For example, 16 plus 2 gives 18 and can skip,
            // while 16 plus 4 gives 20, masks to 16, and renders.
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.E()) {
               composer.R();
            } else {
               // The padding comes from the caller and applies to the whole background, so the
               // list inside starts below any bars.
               K0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(K0.n_2.Q, padding);
               y0.U_2 state = this.$state$delegate;
               PickupViewModel viewModel = this.$viewModel;
               List announcements = this.$announcements;
               y0.U_2 announcementsState = this.$announcementsState$delegate;
               y0.U_2 pendingPickups = this.$pendingPickups$delegate;
               PickupMetaResponse meta = this.$meta;
               boolean canEdit = this.$canEdit;
               boolean canDelete = this.$canDelete;
               Long today = this.$today;
               Forbidden forbidden = this.$forbidden;
               // The trailing 0 selects the inner layer. The other arguments follow this class's
               // constructor order, and all ten values pass through unchanged.
               CheckInButton.AmbientBackground(modifier, G0.i_2.c(-1997167497, new ScreenContentWrapper(viewModel, pendingPickups, meta, canEdit, canDelete, today, forbidden, state, announcements, announcementsState, 0), composer), composer, 48, 0);
            }

            return app.shortarray.A_2.a;
         }
      }
   }
}
