/*
 * Supplies seven fixed pieces of mail-screen content as Function3 singletons, one per id from 0 to
 * 6. Each is invoked with a scope, a y0.o_2 composer and a changed-flags number. Ids 1, 2, 4, 5
 * and 6 draw a single text label in a RowScope. Ids 0 and 3 are lazy-list items that open a layout
 * node, fill in its measure policy, locals, key hash and modifier, then place content before
 * composer.r(true). Every id first null-checks its scope and may skip drawing under the bit test
 * on changed.
 */
package app.home;

import O3.r_2;

import K0.q_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import b0.s_2;

import h1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.C3_2;
import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.e0_2;
import y0.o_2;

public final class PlaceholderContent implements Function3 {
   public static final PlaceholderContent progressItem;
   public static final PlaceholderContent tryAgainButton;
   public static final PlaceholderContent openMailButton;
   public static final PlaceholderContent emptyFolderItem;
   public static final PlaceholderContent newerButton;
   public static final PlaceholderContent olderButton;
   public static final PlaceholderContent writeMessageButton;
   /**
    * Chooses the branch in invoke. 6 and any value outside 0 to 5 reach the default branch, which
    * draws the "Write a message" label.
    */
   public final int id;

   @Override
   public final Object invoke(Object item, Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         LazyItemScope scope = (LazyItemScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws when the scope is null, with $this$item named in the failure.
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // Skip when the inputs are unchanged and the composer allows skipping.
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            H_2 measurePolicy = s_2.e(K0.b_2.U, false);
            // The key hash and local map are captured before the node is opened and are written
            // into it after it is opened.
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            // composer.O decides between creating the node through composer.m with the factory
            // j1.j_2.b and calling composer.k0(). The setter calls that follow run in either case.
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setter = j1.j_2.g;
            // The key-hash setter runs only when composer.O is true or composer.N() differs from
            // keyHash. With O false, a stored 5 against a keyHash of 5 skips it.
            if(composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               r_2.t(keyHash, composer, keyHash, setter);
            }

            y0.d_2.X(j1.j_2.d, materialized, composer);
            // C3_2.a runs after the modifier is set and before composer.r(true), the same order
            // case 3 uses for its text.
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         RowScope scope = (RowScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // 17 is 0b10001, so changed 16 or 48 passes (bit 4 set, bit 0 clear) while 17 or 0 does
         // not. In the cases that fail, the label is drawn.
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         RowScope scope = (RowScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Open mail on the site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         LazyItemScope scope = (LazyItemScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            // Unlike case 0, the modifier comes from a_2.j with 24 rather than c_2.e with 160. The
            // node setup that follows matches case 0 step for step.
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 24);
            H_2 measurePolicy = s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = K0.a_2.d(modifier, composer);
            j1.k.M.getClass();
            j1.i_2 nodeFactory = j1.j_2.b;
            composer.b0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.k0();
            }

            y0.d_2.X(j1.j_2.f, measurePolicy, composer);
            y0.d_2.X(j1.j_2.e, localMap, composer);
            j1.h_2 setter = j1.j_2.g;
            if(composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               r_2.t(keyHash, composer, keyHash, setter);
            }

            y0.d_2.X(j1.j_2.d, materialized, composer);
            s1.H_2 textStyle = ((q5_2)composer.l(r5_2.a)).k;
            // The text takes its style from composer.l(r5_2.a).k, a value from field s of
            // composer.l(y0_2.a), and a D1.i_2(3) argument; the other label cases pass 0L and null
            // in those slots.
            E4_2.b("Nothing in this folder.", null, ((w0_2)composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, new D1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65018);
            composer.r(true);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         RowScope scope = (RowScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Newer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         RowScope scope = (RowScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Older", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      default: {
         RowScope scope = (RowScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            E4_2.b("Write a message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }

   static {
      // Each instance's id equals its position in this block, which is how invoke maps a singleton
      // to its content; MailComposables wraps all seven.
      progressItem = new PlaceholderContent(0);
      tryAgainButton = new PlaceholderContent(1);
      openMailButton = new PlaceholderContent(2);
      emptyFolderItem = new PlaceholderContent(3);
      newerButton = new PlaceholderContent(4);
      olderButton = new PlaceholderContent(5);
      writeMessageButton = new PlaceholderContent(6);
   }

   public PlaceholderContent(int id) {
      this.id = id;
   }
}
