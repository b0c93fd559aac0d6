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
    @retrofit2.http.GET("ai/assistant")
    Object fetchAssistant(@retrofit2.http.Query("as") String role, kotlin.coroutines.Continuation<? super AiAssistantResponse> $completion);

    /**
     * ai/conversations/{id}
     *
     * Deletes a specific AI conversation by ID.
     *
     * Parameters:
     * - id: the ID of the conversation to delete
     */
    @retrofit2.http.DELETE("ai/conversations/{id}")
    Object deleteConversation(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super SimpleOkResponse> $completion);

    /**
     * ai/conversations/{id}
     *
     * Fetches an AI conversation.
     *
     * Parameters:
     * - id: the ID of the conversation
     */
    @retrofit2.http.GET("ai/conversations/{id}")
    Object fetchConversation(@retrofit2.http.Path("id") int id, kotlin.coroutines.Continuation<? super AiConversationResponse> $completion);

    /**
     * ai/chat
     *
     * Sends a chat message to the AI assistant.
     */
    @retrofit2.http.POST("ai/chat")
    Object chat(@retrofit2.http.Body AiChatRequest request, kotlin.coroutines.Continuation<? super AiChatResponse> $completion);

    /**
     * ai/save-to-notepad
     *
     * Saves an AI answer to the notepad.
     */
    @retrofit2.http.POST("ai/save-to-notepad")
    Object saveToNotepad(@retrofit2.http.Body AiSaveToNotepadRequest request, kotlin.coroutines.Continuation<? super AiSaveToNotepadResponse> $completion);
}
