/*
 * Replays one of two list-row calls, a webmail folder row or an assistant chat message card,
 * through the Function2 interface. The constructor used fixes id: the String form always yields
 * case 0 and the ChatMessage form case 1. Each branch's casts therefore match the types that
 * constructor accepted.
 */
package app.home;

import app.ai.chat.ChatMessage;

import app.ui.AssistantScreens;
import app.ui.WebmailFolderRow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.o_2;

public final class ComposableFunction2 implements Function2 {
   public final int id;
   public final Object item;
   /**
    * Typed as the shared Function supertype so one field can hold either the Function0 click
    * action of a folder row or the Function1 handler of a chat card.
    */
   public final Function callback;
   public final boolean unread;
   public final boolean selected;
   public final int changedBits;

   public ComposableFunction2(ChatMessage message, Function1 onClick, boolean unread, boolean selected, int changedBits) {
      this.id = 1;
      this.item = message;
      this.callback = onClick;
      this.unread = unread;
      this.selected = selected;
      this.changedBits = changedBits;
   }

   public ComposableFunction2(String label, boolean unread, boolean selected, Function0 onClick, int changedBits) {
      this.id = 0;
      this.item = label;
      this.unread = unread;
      this.selected = selected;
      this.callback = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).intValue();
         // changedBits gets bit 0 set before y0.d_2.b0, so a stored 4 is passed as 5.
         int updated = y0.d_2.b0(this.changedBits | 1);
         WebmailFolderRow.FolderRow((String)this.item, this.unread, this.selected, (Function0)this.callback, composer, updated);
         return Unit.INSTANCE;
      }
      default: {
         o_2 composer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         int updated = y0.d_2.b0(this.changedBits | 1);
         ChatMessage message = (ChatMessage)this.item;
         boolean unread = this.unread;
         boolean selected = this.selected;
         // The Function1 handler is adapted to F7.c_2 by method reference. Unread and selected
         // come after the handler here, whereas FolderRow takes them before its Function0.
         AssistantScreens.ChatMessageCard(message, (F7.c_2) ((Function1)this.callback)::invoke, unread, selected, composer, updated);
         return Unit.INSTANCE;
      }
      }
   }
}
