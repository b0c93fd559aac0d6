/*
 * Lays out the pickup screen's LazyColumn through P2_2.a. It passes fixed modifier, padding and
 * arrangement values, plus a LazyListContent kind 0 built from the ten captured values. That
 * LazyListContent is kept across calls and rebuilt only when the composer reports that one of the
 * ten inputs changed.
 */
package app.pickup;

import androidx.compose.foundation.layout.FillElement;

import app.api.Forbidden;

import b0.m0_2;

import java.util.List;

import org.veldador.dorletec.core.network.PickupMetaResponse;

import app.checkin.P2_2;

public final class PickupScreenContent implements F7.e_2 {
   /**
    * These ten fields are handed on unchanged to LazyListContent. Nothing here reads their
    * contents.
    */
   public final y0.U_2 $pendingPickups$delegate;
   public final PickupMetaResponse $meta;
   public final boolean $canEdit;
   public final boolean $canDelete;
   public final Long $today;
   public final Forbidden $forbidden;
   public final y0.U_2 $state$delegate;
   public final PickupViewModel $viewModel;
   public final List $announcements;
   public final y0.U_2 $announcementsState$delegate;

   public PickupScreenContent(Forbidden forbidden, PickupViewModel viewModel, Long today, List announcements, PickupMetaResponse meta, y0.U_2 pendingPickups, y0.U_2 state, y0.U_2 announcementsState, boolean canEdit, boolean canDelete) {
      this.$pendingPickups$delegate = pendingPickups;
      this.$meta = meta;
      this.$canEdit = canEdit;
      this.$canDelete = canDelete;
      this.$today = today;
      this.$forbidden = forbidden;
      this.$state$delegate = state;
      this.$viewModel = viewModel;
      this.$announcements = announcements;
      this.$announcementsState$delegate = announcementsState;
   }

   @Override
   public final Object i(Object o, Object o1) {
      y0.o_2 composer = (y0.o_2) o;
      // Bits 3 of the flags are tested. A value of 2 combined with composer.E() true only calls
      // composer.R(), while 0 or 3 draws the list.
      if ((((Number) o1).intValue() & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         m0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 40, 7);
         b0.j_2 arrangement = b0.m_2.g(10);
         composer.X(369200034);
         // The non-short-circuit | runs all ten checks, and any single difference creates a new
         // LazyListContent.
         boolean invalid = composer.g(this.$pendingPickups$delegate) | composer.i(this.$meta) | composer.h(this.$canEdit) | composer.h(this.$canDelete) | composer.g(this.$today) | composer.g(this.$forbidden) | composer.g(this.$state$delegate) | composer.i(this.$viewModel) | composer.i(this.$announcements) | composer.g(this.$announcementsState$delegate);
         Object content = composer.N();
         if (invalid || content == y0.l.a) {
            // The arguments follow LazyListContent's kind-0 constructor, not this class's field
            // order. The three y0.U_2 states share one type, so swapping them would still compile
            // but show the wrong data.
            content = new LazyListContent(this.$forbidden, this.$viewModel, this.$today, this.$announcements, this.$meta, this.$pendingPickups$delegate, this.$state$delegate, this.$announcementsState$delegate, this.$canEdit, this.$canDelete);
            composer.h0(content);
         }

         F7.c_2 lazyContent = (F7.c_2) content;
         composer.r(false);
         P2_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, lazyContent, composer, 24966, 234);
      }

      return app.shortarray.A_2.a;
   }
}
