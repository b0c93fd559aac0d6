/*
 * Keeps the assistant screen's state in Compose state fields and changes it from coroutines on
 * viewModelScope. Server or cached data enters through applyAssistantResponse and
 * applyConversation. sendMessage shows the user's text at once and leaves the round trip to
 * SendChatMessageJob, which writes the reply, the retry text and the sending flag back here.
 * saveSnapshot caches the persisted chat separately for the parent view and the user's own view.
 */
package app.ai.chat

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AiApi
import app.library.CacheStore
import app.network.NetworkMonitor
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.school.SessionStore
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.AiAssistantResponse
import org.veldador.dorletec.core.network.AiAssistantSnapshot
import org.veldador.dorletec.core.network.AiConversationDto
import org.veldador.dorletec.core.network.AiConversationResponse
import org.veldador.dorletec.core.network.AiMessageDto

class AiAssistantViewModel(
    val api: AiApi,
    val store: CacheStore,
    val connectivity: NetworkMonitor,
    val session: SessionStore,
) : androidx.lifecycle.d0_2() {
    var sessionActive = false
    @JvmField val isVisible = mutableStateOf(true)
    /**
     * Starts false, so sendMessage does nothing until a response marks the assistant as available.
     */
    @JvmField val isEnabled = mutableStateOf(false)
    @JvmField val isAiOnline = mutableStateOf(true)
    @JvmField val roleLabel = mutableStateOf("student")
    @JvmField val title = mutableStateOf("AI Assistant")
    @JvmField val subtitle = mutableStateOf("")
    @JvmField val conversationItems = mutableStateOf<List<String>>(emptyList())
    @JvmField val suggestions = mutableStateOf<List<AiConversationDto>>(emptyList())
    @JvmField val selectedContext = mutableStateOf<String?>(null)
    @JvmField val isAiEnabled = mutableStateOf(true)
    @JvmField val isTyping = mutableStateOf(false)
    @JvmField val selectedId = mutableStateOf<Long?>(null)

    /**
     * Null means there is no saved conversation: chat requests then carry no id, and saveSnapshot
     * stores no messages.
     */
    @JvmField val conversationId = mutableStateOf<Int?>(null)
    @JvmField val conversationTitle = mutableStateOf<String?>(null)
    @JvmField val messages = mutableStateOf<List<ChatMessage>>(emptyList())
    @JvmField val isStreaming = mutableStateOf(false)
    @JvmField val input = mutableStateOf("")
    @JvmField val isSending = mutableStateOf(false)

    /** Set when a reply failed; holds the text so it can be re-sent. */
    @JvmField val retryText = mutableStateOf<String?>(null)
    /** The assistant reply being saved to the notepad (highlighted in the list until the save ends). */
    @JvmField val errorMessage: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    @JvmField val isBusy = mutableStateOf(false)
    /** Assistant messages already written to the notepad, compared by identity. */
    @JvmField val queuedMessages = mutableStateListOf<ChatMessage>()
    /** A voice question being recorded, and since when (epoch ms): the chat's RecordingBanner. */
    @JvmField val isRecording = mutableStateOf(false)
    @JvmField val recordingStartedAt = mutableStateOf<Long?>(null)
    /** Result message shown after an action such as saving to the notepad. */
    @JvmField val notice = mutableStateOf<AiNotice?>(null)

    /**
     * Two coroutines start here: one runs loadDataSuspend, and the other, started through
     * loadAssistant, loads the cached snapshot.
     */
    init {
        viewModelScope.launch { loadDataSuspend() }
        loadAssistant()
    }

    fun applyAssistantResponse(response: AiAssistantResponse) {
        isEnabled.value = response.available
        isAiOnline.value = response.storageReady
        roleLabel.value = response.persona
        // A blank personaLabel falls back to the default, so "  " gives the title "AI Assistant".
        title.value = response.personaLabel.takeIf { it.isNotBlank() } ?: "AI Assistant"
        subtitle.value = response.tagline
        conversationItems.value = response.starters
        suggestions.value = response.conversations
    }

    fun applyConversation(response: AiConversationResponse) {
        // An id of 0 or below is stored as null, so the conversation counts as unsaved.
        conversationId.value = response.conversation.id.takeIf { it > 0 }
        conversationTitle.value = response.conversation.title
        // Only user and assistant turns are kept; a "system" message, for example, is dropped.
        setMessages((response.messages as List<AiMessageDto>)
            .filter { it.role == "user" || it.role == "assistant" }
            .map { ChatMessage(it.id, 4, it.role, it.content, false) })
        // Notepad markers match by identity and could never match the new message objects, so they
        // are cleared.
        queuedMessages.clear()
        retryText.value = null
    }

    suspend fun saveSnapshot() {
        val cached = AiAssistantSnapshot(
            AiAssistantResponse(
                isEnabled.value,
                roleLabel.value,
                title.value,
                subtitle.value,
                conversationItems.value,
                suggestions.value,
                isAiOnline.value,
            ),
            conversationId.value
                ?.let {
                    AiConversationResponse(
                        AiConversationDto(it, conversationTitle.value, 0),
                        // Failed messages are not persisted.
                        ArrayList<Any?>(messages.value
                            .filter { m -> !m.isError }
                            .map { m -> AiMessageDto(m.id, m.role, m.content) }),
                    )
                },
        )
        // The key ends in "parent" while viewing as a parent and in "self" otherwise, so the two
        // views never overwrite each other's snapshot.
        store.write("ai_assistant:" + (getParentScope() ?: "self"), AiAssistantSnapshot.serializer(), cached)
    }

    /**
     * Returns "parent" only when the view-as-parent flag is set and the session belongs to a
     * parent; otherwise it returns null.
     */
    fun getParentScope(): String? =
        if (session.viewAsParentFlow.value as Boolean && session.isParent()) "parent" else null

    fun getConversationId(): Int? = conversationId.value

    fun isAssistantAvailable(): Boolean = isEnabled.value

    fun getMessages(): List<ChatMessage> = messages.value

    fun isSessionReady(): Boolean = isAiEnabled.value

    /**
     * Compares by reference, so another message with the same text is not counted as saved.
     */
    fun isMessageQueued(message: ChatMessage): Boolean = queuedMessages.any { it === message }

    /** Refreshes the conversation list and availability of the assistant. */
    suspend fun fetchAssistant() {
        // Only the conversation list and availability change; a failure leaves every field as it
        // was.
        when (val result = RequestRunner.runOnIo<AiAssistantResponse> { api.fetchAssistant(getParentScope()) }) {
            is Success -> {
                val response = result.data
                suggestions.value = response.conversations
                isEnabled.value = response.available
            }
            is FailureResult -> {}
        }
    }

    fun loadAssistant() {
        viewModelScope.launch { loadAssistantSnapshotSuspend() }
    }

    fun reset() {
        sessionActive = true
        conversationId.value = null
        conversationTitle.value = null
        setMessages(emptyList())
        retryText.value = null
        queuedMessages.clear()
    }

    fun runAction(id: Int) {
        // A new load is refused while isStreaming is still set.
        if (isStreaming.value) return
        sessionActive = false
        isStreaming.value = true
        viewModelScope.launch { refreshConversationSuspend(id) }
    }

    fun setInput(value: String) {
        input.value = value
    }

    fun setMessages(list: List<ChatMessage>) {
        messages.value = list
    }

    fun setNotice(notice: AiNotice?) {
        this.notice.value = notice
    }

    fun sendMessage() {
        // The input is trimmed first: "  hi  " is sent as "hi", and blank input does nothing.
        val text = input.value.trim()
        if (text.isEmpty()) return
        // isSending blocks a second send until SendChatMessageJob clears it; in these early
        // returns the input is kept.
        if (isSending.value || !isAssistantAvailable() || !isSessionReady()) return

        retryText.value = null
        sessionActive = false
        val id = getConversationId()
        // The user's message shows before the server answers and stays in the list even if the
        // request fails.
        setMessages(messages.value + ChatMessage(0, 12, "user", text, false))
        setInput("")
        isSending.value = true

        viewModelScope.launch { SendChatMessageJob(id, text, this@AiAssistantViewModel)() }
    }

}
