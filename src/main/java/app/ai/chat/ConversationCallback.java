/*
 * Turns a one-argument callback and a conversation into a no-argument action.
 */
package app.ai.chat;

import org.veldador.dorletec.core.network.AiConversationDto;

// Kind 0 passes the conversation id to the callback; any other kind passes the whole conversation.
public final class ConversationCallback implements F7.a_2 {

    public final int kind;
    public final F7.c_2 callback;
    public final AiConversationDto conversation;

    public ConversationCallback(F7.c_2 callback, AiConversationDto conversation, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.conversation = conversation;
    }

    @Override
    public final Object b() {
        return switch (kind) {
        case 0 -> {
            F7.c_2 function1 = callback;
            AiConversationDto aiConversationDto = conversation;
            // The id is read when b() runs, not at construction, and goes straight to the
            // callback.
            function1.a(aiConversationDto.id);
            yield app.shortarray.A_2.a;
        }
        default -> {
            // Both kinds return the shared value app.shortarray.A_2.a after the callback returns.
            callback.a(conversation);
            yield app.shortarray.A_2.a;
        }
        };
    }
}
