/*
 * Coroutine body that checks the view model's isDownloadRemoved flag and calls onReady when it is
 * true. invoke builds a fresh copy through create and runs it to the end at once, because the body
 * never suspends.
 */
package app.download;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.shortarray.ResultKt;
import kotlin.Unit;

/**
 * Runs onReady once, and only if the downloaded copy is already removed at launch. A removal that comes
 * later does not trigger it.
 */
public final class ConditionalRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PdfViewModel state;
   public final Function0 onReady;

   public ConditionalRunner(PdfViewModel state, Function0 onReady, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.onReady = onReady;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The copy carries the same state and onReady, bound to the caller's continuation.
      ConditionalRunner runner = (ConditionalRunner)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      runner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ConditionalRunner(this.state, this.onReady, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before the flag is read.
      ResultKt.throwOnFailure(result);
      if (((Boolean)this.state.isDownloadRemoved.getValue()).booleanValue()) {
         this.onReady.invoke();
      }

      return Unit.INSTANCE;
   }
}
