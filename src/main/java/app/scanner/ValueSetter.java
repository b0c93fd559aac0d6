/*
 * Receives string values and passes them through a shared state to a callback, with the behaviour
 * chosen by kind.
 */
package app.scanner;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.MutableState;

public final class ValueSetter implements Function1 {
   public final int kind;
   public final Function1 callback;
   public final MutableState state;

   public ValueSetter(int kind, Function1 callback, MutableState state) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o) {
      String value = (String)o;
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(value, "value");
         // only the first value is passed on
         if (!(Boolean)this.state.getValue()) {
            this.state.setValue(Boolean.TRUE);
            this.callback.invoke(value);
         }

         return Unit.INSTANCE;
      default:
         // Other kinds store every value in the state before forwarding it, so the state already
         // holds the value when the callback runs.
         Intrinsics.checkNotNullParameter(value, "it");
         this.state.setValue(value);
         this.callback.invoke(value);
         return Unit.INSTANCE;
      }
   }
}
