/*
 * Builds the furniture policy card in a lazy list, and the item branch hosts a GlassCard whose
 * body is another instance with index 0. That body draws a clickable header row with the title and
 * a Hide or Read label driven by viewModel.policyExpanded. Below it come a note when no
 * school-specific policy is loaded, the policy text while expanded, and an acknowledge button when
 * the loaded response allows it. Each of these checks reads viewModel.getResponse() again, so the
 * card follows the view model's current UiState. The acknowledge button hands control to the
 * onAcknowledge callback supplied by the caller.
 */
package app.furniture.ui;

import app.homework.ImageTask;

import app.sidebar.NavRouteAction;

import app.ui.CheckInButton;

import K0.n_2;
import K0.q_2;

import O3.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;
import b0.m_2;
import b0.q0;
import b0.r0;
import b0.t0_2;

import j1.i_2;
import j1.j_2;
import j1.k;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.veldador.dorletec.core.network.FurnitureMyResponse;
import org.veldador.dorletec.core.network.FurniturePolicyDto;

import s1.H_2;

import u0.E4_2;
import u0.k2_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.O_2;
import y0.b0_2;
import y0.e0_2;
import y0.o_2;

public final class FurniturePolicyContent implements Function3 {
   public final int index;
   /**
    * Callback supplied by the caller, which the acknowledge button reaches through a remembered
    * NavRouteAction.
    */
   public final F7.c_2 onAcknowledge;
   public final FurnitureViewModel viewModel;

   public FurniturePolicyContent(FurnitureViewModel viewModel, F7.c_2 onAcknowledge, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.onAcknowledge = onAcknowledge;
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
            n_2 companion = n_2.Q;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Starts a keyed group that the r(false) at the end of the remember block closes.
            composer.X(1737617098);
            FurnitureViewModel viewModel = this.viewModel;
            boolean instanceChanged = composer.i(viewModel);
            Object remembered = composer.N();
            O_2 empty = y0.l.a;
            // A new ImageTask is made and stored only when the view model changed or the slot
            // still holds the empty marker y0.l.a. Later recompositions reuse the stored one as
            // the row's click handler.
            if (instanceChanged || remembered == empty) {
               remembered = new ImageTask(12, viewModel);
               composer.h0(remembered);
            }

            Function0 toggle = (Function0)remembered;
            composer.r(false);
            // Clickable header row that toggles the policy text
            q_2 rowModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, toggle, 7);
            K0.h_2 verticalAlignment = K0.b_2.a0;
            r0 measurePolicy = q0.b(m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            e0_2 localMap = composer.n();
            q_2 materialized = K0.a_2.d(rowModifier, composer);
            k.M.getClass();
            i_2 factory = j_2.b;
            // Emission order: b0() opens the node, then m(factory) creates it when composer.O is
            // true and k0() is called otherwise. After that the measure policy, locals, key hash
            // and modifier are set, and r(true) after the label closes the node. The title and
            // label must be emitted between the modifier update and r(true).
            composer.b0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.k0();
            }

            y0.d_2.X(j_2.f, measurePolicy, composer);
            y0.d_2.X(j_2.e, localMap, composer);
            j1.h_2 setKeyHash = j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
               r_2.t(keyHash, composer, keyHash, setKeyHash);
            }

            y0.d_2.X(j_2.d, materialized, composer);
            t0_2 rowScope = t0_2.a;
            O0_2 typography = r5_2.a;
            H_2 titleStyle = ((q5_2)composer.l(typography)).i;
            x1.k weight = x1.k.U;
            // The title gets the row scope modifier with factor 1.0 and flag true, and the label
            // follows it inside the same row.
            E4_2.b("Furniture policy", rowScope.a(companion, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65500);
            b0_2 expanded = viewModel.policyExpanded;
            String toggleLabel;
            // Reading policyExpanded here ties the label to that state: true shows "Hide" and
            // false shows "Read".
            if (((Boolean)expanded.getValue()).booleanValue()) {
               toggleLabel = "Hide";
            } else {
               toggleLabel = "Read";
            }

            H_2 labelStyle = ((q5_2)composer.l(typography)).m;
            O0_2 colors = y0_2.a;
            E4_2.b(toggleLabel, null, ((w0_2)composer.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.r(true);
            composer.X(1737648478);
            FurnitureMyResponse response = viewModel.getResponse();
            FurniturePolicyDto policy;
            // The note shows when nothing has loaded, when the response carries no policy, or when
            // policy.isDefault is true. A loaded policy that is not the default hides it.
            if (response == null || (policy = response.policy) == null || policy.isDefault) {
               H_2 noteStyle = ((q5_2)composer.l(typography)).l_2;
               E4_2.b("Your school has not written its own wording \u2014 this is the standard policy.", null, ((w0_2)composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            }

            composer.r(false);
            composer.X(1737664192);
            // The body text appears only while policyExpanded is true, and it follows an 8 unit
            // spacer.
            if (((Boolean)expanded.getValue()).booleanValue()) {
               b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
               FurnitureMyResponse current = viewModel.getResponse();
               FurniturePolicyDto shownPolicy;
               String text;
               if (current != null && (shownPolicy = current.policy) != null) {
                  text = shownPolicy.text;
               } else {
                  text = null;
               }

               // A missing response, policy or text falls back to an empty string, so the text
               // call receives a non-null value.
               String policyText = text == null ? "" : text;
               E4_2.b(policyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2)composer.l(typography)).l_2, composer, 0, 0, 65534);
            }

            composer.r(false);
            FurnitureMyResponse latest = viewModel.getResponse();
            // The acknowledge button is drawn only for a successful load whose response has canAck
            // set. Loading and error states give a null response, so no button is drawn.
            if (latest != null && latest.canAck) {
               b0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
               composer.X(1737681399);
               F7.c_2 callback = this.onAcknowledge;
               // True when the callback instance differs from the recorded one. That forces a new
               // NavRouteAction, so the button calls the current callback.
               boolean callbackChanged = composer.g(callback);
               Object rememberedAction = composer.N();
               if (callbackChanged || rememberedAction == empty) {
                  rememberedAction = new NavRouteAction(7, callback);
                  composer.h0(rememberedAction);
               }

               Function0 acknowledge = (Function0)rememberedAction;
               composer.r(false);
               k2_2.k(acknowledge, null, false, null, null, null, null, null, null, ComposeSingletons.acknowledgeButtonLambda, composer, 805306368, 510);
            }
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
            // The body is a new index-0 instance that shares this view model and callback, keyed
            // -312538572 through G0.i_2.c.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-312538572, new FurniturePolicyContent(this.viewModel, this.onAcknowledge, 0), itemComposer), itemComposer, 54, 0);
         } else {
            itemComposer.R();
         }

         return Unit.INSTANCE;
      }
   }
}
