/*
 * Draws an error card for a failed mail load, with an action bound to the repository's load(). Any
 * id other than 0 is the outer lazy-list item: it builds a second instance with id 0 that shares
 * the same result and repository, and hands it to CheckInButton.GlassCard as the card's content.
 * Id 0 is that content: it shows the error's message, then a b0.e_2.b element, then a k2_2.k
 * button whose click calls load().
 */
package app.home;

import app.verification.DispatchTask;

import app.library.ErrorResult;

import app.ui.CheckInButton;

import androidx.compose.foundation.lazy.LazyItemScope;

import b0.C_2;

import K0.n_2;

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

public final class GlassCardContent implements Function3 {
   public final int id;
   public final ErrorResult result;
   public final WebmailRepository viewModel;

   @Override
   public final Object invoke(Object item, Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         C_2 scope = (C_2)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
         // 17 is 0b10001, so the test holds only when bit 4 is set and bit 0 is clear, as with
         // changed 16 or 20 but not 17. If composer.E() also returns true, only composer.R() runs
         // and nothing is drawn.
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            String message = this.result.error.message;
            H_2 textStyle = ((q5_2)composer.l(r5_2.a)).k;
            E4_2.b(message, null, ((w0_2)composer.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(n_2.Q, 8), composer);
            composer.X(-341826237);
            WebmailRepository repository = this.viewModel;
            boolean repositoryChanged = composer.i(repository);
            // A new DispatchTask is built only when composer.i(repository) returns true or
            // composer.N() gives back y0.l.a. Otherwise the object returned by N() is cast and
            // reused.
            Object remembered = composer.N();
            // Remember a reference to the repository's load() as the retry action.
            if(repositoryChanged || remembered == y0.l.a) {
               DispatchTask reference = new DispatchTask(0, repository, WebmailRepository.class, "load", "load()V", 0, 21);
               composer.h0(reference);
               remembered = reference;
            }

            G7.j_2 loadReference = (G7.j_2)remembered;
            composer.r(false);
            // MailComposables.tryAgainButton wraps PlaceholderContent id 1, whose label is "Try
            // again".
            k2_2.k((Function0)loadReference, null, false, null, null, null, null, null, null, MailComposables.tryAgainButton, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope)item;
         o_2 composer = (o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16 && composer.E()) {
            composer.R();
         } else {
            // The nested content always uses id 0, so it never reaches this branch again and the
            // nesting stops at one level.
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(1534042051, new GlassCardContent(this.result, this.viewModel, 0), composer), composer, 54, 0);
         }

         return Unit.INSTANCE;
      }
      }
   }

   public GlassCardContent(ErrorResult result, WebmailRepository viewModel, int id) {
      this.id = id;
      this.result = result;
      this.viewModel = viewModel;
   }
}
