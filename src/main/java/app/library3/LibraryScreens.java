/*
 * Builds the library screens' Compose UI: chips, a badge, an empty-state message, an info card and
 * a loading box, plus three screens that each obtain a view model, read one of its state holders
 * and pass view model and state to a content lambda drawn inside CheckInButton.AmbientBackground.
 * Each function opens a group with a fixed key, uses the caller's changed bits to choose between
 * skipping and emitting content, and then stores a restart lambda on the scope. That lambda calls
 * the function again with the same arguments. The static lists pair a filter key with its display
 * label.
 */
package app.library3;

import alumni.ComposeUpdateLambda;
import app.academic.LoadingIndicatorLambda;
import app.academic.StringIntLambda;
import app.leave.ScreenComposableLambda;
import app.library.UiState;
import app.resource.StringArgContent;

import R0.K_2;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import h1.H_2;

import java.util.List;

import app.ui.CheckInButton;
import app.ui.t6_2;

import app.checkin.z4_2;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.e0_2;
import y0.i0_2;

public abstract class LibraryScreens {
   /**
    * Built in the static block as (key, label) pairs in the order all, pending, ready, fulfilled,
    * cancelled; the key "fulfilled" is shown as "Collected".
    */
   public static final List reservationFilters;
   /**
    * (key, label) pairs: all, active (shown as "Out now"), overdue, returned.
    */
   public static final List loanFilters;

   public static final void StatusChip(int changed, F7.a_2 onClick, String label, y0.o_2 composer, boolean selected) {
      composer.Z(204500158);
      int dirty;
      // Each parameter has two bits in the mask: label 2/4, selected 16/32, onClick 128/256. A bit
      // supplied by the caller is kept. Otherwise the higher bit is set when composer.g/h/i
      // returns true and the lower bit when it returns false.
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }

      // The test passes only when all three lower bits are set and bit 1 is clear. Example: 2 + 16
      // + 128 = 146 allows the skip. If selected gets 32 instead of 16, dirty & 0x93 is 130 and
      // the chip is emitted again.
      if ((dirty & 0x93) == 146 && composer.E()) {
         composer.R();
      } else {
         long background;
         // A selected chip takes scheme field a as background and field b for text. An unselected
         // chip passes field a through R0.u_2.b with 0.1F and uses field s for text.
         if (selected) {
            composer.X(272568001);
            background = ((w0_2) composer.l(y0_2.a)).a;
            composer.r(false);
         } else {
            composer.X(272569645);
            background = R0.u_2.b(0.1F, ((w0_2) composer.l(y0_2.a)).a);
            composer.r(false);
         }

         long textColor;
         if (selected) {
            composer.X(272571971);
            textColor = ((w0_2) composer.l(y0_2.a)).b;
            composer.r(false);
         } else {
            composer.X(272573418);
            textColor = ((w0_2) composer.l(y0_2.a)).s;
            composer.r(false);
         }

         // Nesting from the inside out: t6_2.a with the j0 shape, then the background color, then
         // onClick, then 14 and 8 outermost.
         K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(t6_2.a(K0.n_2.Q,
                 j0.e_2.a()), background, K_2.a), false, null, onClick, 7), 14, 8);
         // Box node: measure policy, composition locals, key hash, modifier
         H_2 measurePolicy = b0.s_2.e(K0.b_2.Q, false);
         int keyHash = composer.P;
         e0_2 localMap = composer.n();
         K0.q_2 materialized = K0.a_2.d(modifier, composer);
         j1.i_2 constructor = j1.j_2.b;
         composer.b0();
         // The split on composer.O decides whether constructor is handed to the composer. The
         // property setters below run on both paths.
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }

         y0.d_2.X(j1.j_2.f, measurePolicy, composer);
         y0.d_2.X(j1.j_2.e, localMap, composer);
         j1.h_2 setKeyHash = j1.j_2.g;
         // The key hash is written only when composer.O is set or composer.N() differs from
         // keyHash, so an equal stored value is left alone.
         if (composer.O || !G7.l.a(composer.N(), keyHash)) {
            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         y0.d_2.X(j1.j_2.d, materialized, composer);
         s1.H_2 style = ((q5_2) composer.l(r5_2.a)).m;
         // Only the label's bits (dirty & 0xe) are forwarded. The text color and weight are values
         // computed here, not raw parameters.
         E4_2.b(label, null, textColor, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                 dirty & 0xe | 0x30000, 0, 65498);
         // Closes the node opened by composer.b0() above.
         composer.r(true);
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         // Passes the original changed value, not dirty, so the restart starts the comparison
         // again.
         scope.d = new StatusChipRestartLambda(label, selected, onClick, changed, 0);
      }

   }

   /**
    * Uses the same box-and-text layout as StatusChip, with 24 applied to c_2.a and no click or
    * background. The text uses scheme field s and style k.
    */
   public static final void EmptyMessage(String text, y0.o_2 composer, int changed) {
      composer.Z(405734591);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Emits unless the text slot holds exactly bit 2 and composer.E() holds. With changed = 0,
      // composer.g returning true gives dirty 4, and 4 & 3 = 0, so the text is drawn.
      if ((dirty & 3) != 2 || !composer.E()) {
         K0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
         H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
         int keyHash = composer.P;
         e0_2 localMap = composer.n();
         K0.q_2 materialized = K0.a_2.d(modifier, composer);
         j1.i_2 constructor = j1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }

         y0.d_2.X(j1.j_2.f, measurePolicy, composer);
         y0.d_2.X(j1.j_2.e, localMap, composer);
         j1.h_2 setKeyHash = j1.j_2.g;
         if (composer.O || !G7.l.a(composer.N(), keyHash)) {
            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         y0.d_2.X(j1.j_2.d, materialized, composer);
         s1.H_2 style = ((q5_2) composer.l(r5_2.a)).k;
         E4_2.b(text, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0,
                 null, style, composer, dirty & 0xe, 0, 65018);
         composer.r(true);
      } else {
         composer.R();
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new StringIntLambda(text, changed, 7);
      }

   }

   /**
    * All content comes from InfoCardContent(text, onClick), wrapped by G0.i_2.c and placed in a
    * GlassCard.
    */
   public static final void InfoCard(String text, F7.a_2 onClick, y0.o_2 composer, int changed) {
      composer.Z(559030290);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = (composer.g(text) ? 4 : 2) | changed;
      }

      int dirtyWithClick = dirty;
      if ((changed & 0x30) == 0) {
         if (composer.i(onClick)) {
            dirtyWithClick = dirty | 32;
         } else {
            dirtyWithClick = dirty | 16;
         }
      }

      // 0x13 is 19 and 18 is 16 + 2. The skip needs the lower bit of both the text and onClick
      // slots, with bit 1 clear.
      if ((dirtyWithClick & 0x13) == 18 && composer.E()) {
         composer.R();
      } else {
         CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1853467970, new InfoCardContent(text, onClick, 0), composer), composer, 54, 0);
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new StringArgContent(text, onClick, changed, 1);
      }

   }

   /**
    * Renders leaderboardState through ReservationsContent. The view model parameter takes part in
    * no comparison.
    */
   public static final void ReservationsScreen(LeaderboardViewModel viewModel, y0.o_2 composer, int changed) {
      composer.Z(-1369540211);
      // With changed = 0 the value becomes 2, and 2 & 3 == 2, so skipping then depends only on
      // composer.E().
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) != 2 || !composer.E()) {
         // The view model is resolved from the ViewModelStoreOwner unless defaults are skipped
         composer.T();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
         } else {
            composer.Y(1890788296);
            k0_2 owner = C2.b_2.a(composer);
            // Precondition: a ViewModelStoreOwner must be present. Otherwise composition fails
            // with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l7.f_2 factory = z4_2.a(owner, composer);
            composer.Y(1729797275);
            // An owner of type androidx.lifecycle.j_2 supplies its own extras. Any other owner
            // gets B2.a_2.R.
            B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
            d0_2 created = q5.t_2.j(LeaderboardViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            // The caller's viewModel argument is replaced whenever this branch runs.
            viewModel = (LeaderboardViewModel) created;
         }
         composer.s();
         UiState state = (UiState) viewModel.leaderboardState.getValue();
         CheckInButton.AmbientBackground(null, G0.i_2.c(735092618, new ReservationsContent(viewModel, state), composer), composer, 48, 1);
      } else {
         composer.R();
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         // Restart kind 5 of ComposeUpdateLambda, paired with the possibly resolved view model.
         scope.d = new ComposeUpdateLambda(viewModel, changed, 5);
      }

   }

   /**
    * Works like ReservationsScreen but reads reservationsState and also hands onOpenWeb to the
    * content.
    */
   public static final void WebLinkScreen(F7.c_2 onOpenWeb, ReservationsViewModel viewModel, y0.o_2 composer, int changed) {
      G7.l.f(onOpenWeb, "onOpenWeb");
      composer.Z(-1125949996);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = (composer.i(onOpenWeb) ? 4 : 2) | changed;
      }

      int dirtyWithModel = dirty;
      if ((changed & 0x30) == 0) {
         // When the caller gives no bits for viewModel, the slot is always marked 0x10 without any
         // comparison.
         dirtyWithModel = dirty | 0x10;
      }

      // Example: onOpenWeb unchanged (2) plus the model mark 16 gives 18, so the screen may skip.
      if ((dirtyWithModel & 0x13) == 18 && composer.E()) {
         composer.R();
      } else {
         composer.T();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
         } else {
            composer.Y(1890788296);
            k0_2 owner = C2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l7.f_2 factory = z4_2.a(owner, composer);
            composer.Y(1729797275);
            B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
            d0_2 created = q5.t_2.j(ReservationsViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            viewModel = (ReservationsViewModel) created;
         }
         composer.s();
         UiState state = (UiState) viewModel.reservationsState.getValue();
         CheckInButton.AmbientBackground(null, G0.i_2.c(1187213393, new ReservationsContent(viewModel, state, onOpenWeb), composer), composer, 48, 1);
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         // Restarting composes this screen again (app.download.ScreenContent has no restart kind for it).
         ReservationsViewModel restartModel = viewModel;
         scope.d = (F7.e_2) (c, ignored) -> { WebLinkScreen(onOpenWeb, restartModel, (y0.o_2) c, y0.d_2.b0(changed | 1)); return app.shortarray.A_2.a; };
      }

   }

   /**
    * Same view model resolution as ReservationsScreen. Renders wardsState through ScreenLambda and
    * restarts with kind 6.
    */
   public static final void LibraryWardStatsScreen(LibraryWardViewModel viewModel, y0.o_2 composer, int changed) {
      composer.Z(-218218163);
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) != 2 || !composer.E()) {
         composer.T();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
         } else {
            composer.Y(1890788296);
            k0_2 owner = C2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l7.f_2 factory = z4_2.a(owner, composer);
            composer.Y(1729797275);
            B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
            d0_2 created = q5.t_2.j(LibraryWardViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            viewModel = (LibraryWardViewModel) created;
         }
         composer.s();
         UiState state = (UiState) viewModel.wardsState.getValue();
         CheckInButton.AmbientBackground(null, G0.i_2.c(1004780234, new ScreenLambda(viewModel, state), composer), composer, 48, 1);
      } else {
         composer.R();
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ComposeUpdateLambda(viewModel, changed, 6);
      }

   }

   public static final void StatusBadge(String label, y0.o_2 composer, int changed) {
      composer.Z(-2134173943);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) != 2 || !composer.E()) {
         K0.q_2 clipped = t6_2.a(K0.n_2.Q, j0.e_2.a());
         O0_2 colors = y0_2.a;
         // The background is scheme field a passed through R0.u_2.b with 0.12F, applied before 10
         // and 4. The text uses field a itself.
         K0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                 R0.u_2.b(0.12F, ((w0_2) composer.l(colors)).a), K_2.a), 10, 4);
         H_2 measurePolicy = b0.s_2.e(K0.b_2.Q, false);
         int keyHash = composer.P;
         e0_2 localMap = composer.n();
         K0.q_2 materialized = K0.a_2.d(modifier, composer);
         j1.i_2 constructor = j1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }

         y0.d_2.X(j1.j_2.f, measurePolicy, composer);
         y0.d_2.X(j1.j_2.e, localMap, composer);
         j1.h_2 setKeyHash = j1.j_2.g;
         if (composer.O || !G7.l.a(composer.N(), keyHash)) {
            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         y0.d_2.X(j1.j_2.d, materialized, composer);
         s1.H_2 style = ((q5_2) composer.l(r5_2.a)).o;
         x1.k fontWeight = x1.k.U;
         E4_2.b(label, null, ((w0_2) composer.l(colors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                 dirty & 0xe | 0x30000, 0, 65498);
         composer.r(true);
      } else {
         composer.R();
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         // Restart kind 6, while EmptyMessage uses kind 7 of the same lambda class.
         scope.d = new StringIntLambda(label, changed, 6);
      }

   }

   public static final void LoadingIndicator(int changed, y0.o_2 composer) {
      composer.Z(-348125356);
      // Only changed == 0 together with composer.E() skips. Any nonzero changed value emits the
      // box.
      if (changed != 0 || !composer.E()) {
         // A box built with 160 on c_2.a holds C3_2.a with all its defaults (mask 31).
         K0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
         H_2 measurePolicy = b0.s_2.e(K0.b_2.U, false);
         int keyHash = composer.P;
         e0_2 localMap = composer.n();
         K0.q_2 materialized = K0.a_2.d(modifier, composer);
         j1.i_2 constructor = j1.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }

         y0.d_2.X(j1.j_2.f, measurePolicy, composer);
         y0.d_2.X(j1.j_2.e, localMap, composer);
         j1.h_2 setKeyHash = j1.j_2.g;
         if (composer.O || !G7.l.a(composer.N(), keyHash)) {
            O3.r_2.t(keyHash, composer, keyHash, setKeyHash);
         }

         y0.d_2.X(j1.j_2.d, materialized, composer);
         C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
         composer.r(true);
      } else {
         composer.R();
      }

      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new LoadingIndicatorLambda(changed, 2);
      }

   }

   static {
      // Keys and labels are fixed here. The labels are plain English strings, not resources.
      List reservations = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair("all", "All"), new kotlin.Pair("pending", "Pending"), new kotlin.Pair("ready", "Ready"), new kotlin.Pair("fulfilled", "Collected"), new kotlin.Pair("cancelled", "Cancelled")});
      reservationFilters = reservations;
      List loans = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair("all", "All"), new kotlin.Pair("active", "Out now"), new kotlin.Pair("overdue", "Overdue"), new kotlin.Pair("returned", "Returned")});
      loanFilters = loans;
   }
}
