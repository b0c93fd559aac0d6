package app.api;

import org.veldador.dorletec.core.network.AiAssistantResponse;
import org.veldador.dorletec.core.network.AiChatRequest;
import org.veldador.dorletec.core.network.AiChatResponse;
import org.veldador.dorletec.core.network.AiConversationResponse;
import org.veldador.dorletec.core.network.AiSaveToNotepadRequest;
import org.veldador.dorletec.core.network.AiSaveToNotepadResponse;
import org.veldador.dorletec.core.network.SimpleOkResponse;

/**
 * deleteConversation and fetchConversation use the same path, ai/conversations/{id}, and differ
 * only in annotation (b_2 versus f_2), so the annotation alone decides which operation runs.
 * Deletion returns SimpleOkResponse. The role travels under the query name "as", as in the LMS
 * dashboard call.
 */
public interface AiApi {

    /**
     * ai/assistant
     *
     * Fetches the AI assistant page for the given role.
     *
     * Parameters:
     * - role: sent as the "as" query parameter
     */
    @Pa.f_2("ai/assistant")
    Object fetchAssistant(@Pa.t_2("as") String role, v7.d_2<? super AiAssistantResponse> $completion);

    /**
     * ai/conversations/{id}
     *
     * Deletes a specific AI conversation by ID.
     *
     * Parameters:
     * - id: the ID of the conversation to delete
     */
    @Pa.b_2("ai/conversations/{id}")
    Object deleteConversation(@Pa.s_2("id") int id, v7.d_2<? super SimpleOkResponse> $completion);

    /**
     * ai/conversations/{id}
     *
     * Fetches an AI conversation.
     *
     * Parameters:
     * - id: the ID of the conversation
     */
    @Pa.f_2("ai/conversations/{id}")
    Object fetchConversation(@Pa.s_2("id") int id, v7.d_2<? super AiConversationResponse> $completion);

    /**
     * ai/chat
     *
     * Sends a chat message to the AI assistant.
     */
    @Pa.o_2("ai/chat")
    Object chat(@Pa.a_2 AiChatRequest request, v7.d_2<? super AiChatResponse> $completion);

    /**
     * ai/save-to-notepad
     *
     * Saves an AI answer to the notepad.
     */
    @Pa.o_2("ai/save-to-notepad")
    Object saveToNotepad(@Pa.a_2 AiSaveToNotepadRequest request, v7.d_2<? super AiSaveToNotepadResponse> $completion);
}
