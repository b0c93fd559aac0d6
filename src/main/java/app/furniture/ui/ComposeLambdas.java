/*
 * Three Compose content lambdas share one class and are told apart by the index given to the
 * constructor. ITEM draws a fixed-size box holding C3_2 content for a lazy list item. RETRY draws
 * the "Try again" label and ACKNOWLEDGE draws the "Acknowledge on the school site" label, both for
 * text buttons. invoke dispatches on that index, and ComposeSingletons wraps each static instance
 * once so callers reuse it.
 */
package app.furniture.ui;

import K0.q_2;

import O3.r_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import b0.s0;
import b0.s_2;

import h1.H_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.C3_2;
import u0.E4_2;

import y0.e0_2;
import y0.o_2;

public final class ComposeLambdas implements Function3 {
   public static final ComposeLambdas ACKNOWLEDGE;
   public static final ComposeLambdas ITEM;
   public static final ComposeLambdas RETRY;
   /**
    * Chooses the switch branch in invoke: 0 is the item box, 1 is the retry label, and 2 or any
    * other value falls to the acknowledge label.
    */
   public final int index;

   static {
      ITEM = new ComposeLambdas(0);
      RETRY = new ComposeLambdas(1);
      ACKNOWLEDGE = new ComposeLambdas(2);
   }

   public ComposeLambdas(int index) {
      super();
      this.index = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch(this.index) {
      case 0:
         LazyItemScope itemScope = (LazyItemScope)scope;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Throws if the receiver scope is null, before any composer call is made.
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Content is emitted unless the changed bits masked with 17 equal 16 and composer.E()
         // returns true, in which case composer.R() runs instead. For example, changed = 16 gives
         // 16 & 17 = 16, so the outcome rests on E(), while changed = 1 gives 1 and content is
         // always emitted.
         if ((changed & 17) != 16 || !composer.E()) {
            q_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 160);
            H_2 measurePolicy = s_2.e(K0.b_2.U, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = K0.a_2.d(modifier, composer);
            k.M.getClass();
            i_2 factory = j_2.b;
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            composer.b0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.k0();
            }

            y0.d_2.X(j_2.f, measurePolicy, composer);
            y0.d_2.X(j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j_2.g;
            // The key hash is written only while composer.O is true or when the value stored in
            // the slot differs from composer.P, so a recomposition with the same hash skips the
            // write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               r_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            y0.d_2.X(j_2.d, materialized, composer);
            C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Closes the node opened by b0(). It must come after the modifier update and the C3_2
            // child so that the child lands inside the box.
            composer.r(true);
         } else {
            composer.R();
         }

         return Unit.INSTANCE;
      case 1:
         s0 retryScope = (s0)scope;
         o_2 retryComposer = (o_2)composerArg;
         int retryChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(retryScope, "$this$TextButton");
         if ((retryChanged & 17) != 16 || !retryComposer.E()) {
            E4_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, retryComposer, 6, 0, 131070);
         } else {
            retryComposer.R();
         }

         return Unit.INSTANCE;
      // Index 2 and any unknown index land here.
      default:
         s0 acknowledgeScope = (s0)scope;
         o_2 acknowledgeComposer = (o_2)composerArg;
         int acknowledgeChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(acknowledgeScope, "$this$TextButton");
         if ((acknowledgeChanged & 17) != 16 || !acknowledgeComposer.E()) {
            E4_2.b("Acknowledge on the school site", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, acknowledgeComposer, 6, 0, 131070);
         } else {
            acknowledgeComposer.R();
         }

         return Unit.INSTANCE;
      }
   }
}
