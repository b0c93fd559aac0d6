package app.forum

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import app.injection.BaseApplication
import app.library.CacheStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import org.veldador.dorletec.core.network.ForumMetaDto
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

/**
 * Holds the thread list and the open thread's state. Both the first page and the forum meta start
 * loading as soon as the ViewModel is created.
 */
class ForumThreadViewModel(
    val repository: ForumRepository,
    val offline: CacheStore,
    val context: BaseApplication
) : ViewModel() {
    val threadSerializer = ListSerializer(ForumThreadDto.serializer())
    val threads = mutableStateOf<List<ForumThreadDto>>(emptyList())
    val isRefreshing = mutableStateOf(false)
    val isLoadingMore = mutableStateOf(false)
    val isLoadingPage = mutableStateOf(false)
    val lastUpdatedAt = mutableStateOf<Long?>(null)
    val loadError = mutableStateOf<String?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    val searchQuery = mutableStateOf("")
    val filter = mutableStateOf<String?>(null)
    var currentPage = 1
    var totalPages = 1
    val forumMeta = mutableStateOf<ForumMetaDto?>(null)
    var job: Job? = null

    init {
        // These two launches run independently, so the meta can arrive before or after the first
        // page.
        viewModelScope.launch { loadThreads(refresh = true) }
        viewModelScope.launch {
            val result = RequestRunner.runOnIo { repository.api.getForumMeta() }
            if (result is Success) {
                forumMeta.value = result.data
            }
        }
    }

    val isLoadingThread = mutableStateOf(false)
    val selectedThread = mutableStateOf<ForumThreadDto?>(null)
    val posts = mutableStateOf<List<ForumPostDto>>(emptyList())
    val isRefreshingPosts = mutableStateOf(false)
    val postsError = mutableStateOf<String?>(null)
    var postPage = 1
    var postTotalPages = 1
    val isLoadingMorePosts = mutableStateOf(false)
    val replyDraft = mutableStateOf("")
    val isReplying = mutableStateOf(false)
    val replyError = mutableStateOf<String?>(null)
    val attachmentFiles = mutableStateListOf<PendingAttachment>()
    val editingPost = mutableStateOf<ForumPostDto?>(null)
    val editingText = mutableStateOf("")
    val isEditing = mutableStateOf(false)
    val isDeleting = mutableStateOf(false)
    val newThreadTitle = mutableStateOf("")
    val newThreadBody = mutableStateOf("")
    val selectedCategory = mutableStateOf("general")
    val attachmentError = mutableStateOf<String?>(null)
    val isBookmarked = mutableStateOf(false)
    val reportReason = mutableStateOf<String?>(null)
    val pendingAttachmentFiles = mutableStateListOf<PendingAttachment>()

    suspend fun loadThreads(refresh: Boolean) {
        // A refresh always restarts at page 1; loading more asks for the page after the last one
        // received, e.g. currentPage 3 requests 4.
        val page = if (refresh) 1 else currentPage + 1
        if (refresh) {
            isRefreshing.value = true
        } else {
            isLoadingMore.value = true
        }
        // Search and filter are read once here, so the request uses the values current when it
        // starts.
        val search = searchQuery.value
        val activeFilter = currentFilter()
        val result = RequestRunner.runOnIo { repository.api.getForumThreads(page, search, activeFilter) }
        when (result) {
            is Success -> {
                val fetched = result.data.threads
                val merged = if (refresh) {
                    fetched
                } else {
                    (currentThreads() + fetched).distinctBy { it.id }
                }
                setThreads(merged)
                val meta = result.data.meta
                // Paging follows the server's meta rather than the requested page number.
                currentPage = meta.page
                totalPages = meta.totalPages
                isLoadingPage.value = false
                lastUpdatedAt.value = System.currentTimeMillis()
                loadError.value = null
                // Only the unfiltered first page is kept for offline use
                if (refresh && searchQuery.value.isBlank() && currentFilter() == null) {
                    offline.put("forum:threads", threadSerializer, fetched)
                }
            }
            is FailureResult -> {
                // With no threads shown, the error replaces the list. A failed load-more shows a
                // message. A failed refresh over existing threads keeps the list and shows
                // nothing.
                if (currentThreads().isEmpty()) {
                    loadError.value = result.error.message
                } else if (!refresh) {
                    setErrorMessage(result.error.message)
                }
            }
        }
        // Both flags are cleared on success and on failure.
        isRefreshing.value = false
        isLoadingMore.value = false
    }

    suspend fun loadThread(threadId: Int, refresh: Boolean) {
        if (refresh) {
            isRefreshingPosts.value = true
        } else {
            isLoadingMorePosts.value = true
        }
        // Same paging rule as the thread list: refresh means page 1, otherwise postPage + 1.
        val page = if (refresh) 1 else postPage + 1
        val result = repository.forumThreadPage(threadId, page)
        when (result) {
            is Success -> {
                val current = currentThread()
                // Ignore responses for a thread that is no longer open
                if (current != null && current.id == threadId) {
                    selectedThread.value = result.data.thread
                    val response = result.data
                    val merged = if (refresh) {
                        response.posts
                    } else {
                        (currentPosts() + response.posts).distinctBy { it.id }
                    }
                    setPosts(merged)
                    val meta = response.meta
                    postPage = meta.page
                    postTotalPages = meta.totalPages
                    postsError.value = null
                    // Keeps the list row in step with the thread data just fetched.
                    setThreads(currentThreads().map { if (it.id == threadId) response.thread else it })
                }
            }
            is FailureResult -> {
                if (refresh) {
                    postsError.value = result.error.message
                } else {
                    setErrorMessage(result.error.message)
                }
            }
        }
        isRefreshingPosts.value = false
        isLoadingMorePosts.value = false
    }

    fun removeThread(threadId: Int) {
        setThreads(currentThreads().filter { it.id != threadId })
        val current = currentThread()
        if (current != null && current.id == threadId) {
            clearThread()
        }
    }

    fun upsertThread(thread: ForumThreadDto) {
        // An existing thread is replaced in place. A new one is put at the top.
        val updated = if (currentThreads().any { it.id == thread.id }) {
            currentThreads().map { if (it.id == thread.id) thread else it }
        } else {
            listOf(thread) + currentThreads()
        }
        setThreads(updated)
        val current = currentThread()
        if (current != null && current.id == thread.id) {
            selectedThread.value = thread
        }
    }

    fun addAttachment(uri: Uri, attachmentFiles: SnapshotStateList<PendingAttachment>) {
        // The limit of 10 counts only the list passed in.
        if (attachmentFiles.size >= 10) {
            setErrorMessage("You can attach up to 10 files.")
            return
        }
        viewModelScope.launch {
            attachmentFiles.add(PendingAttachment.fromUri(context, uri))
        }
    }

    fun clearEditState() {
        editingPost.value = null
        editingText.value = ""
        isEditing.value = false
    }

    /**
     * Deletes the reply attachment files from disk but leaves pendingAttachmentFiles untouched.
     */
    fun clearThread() {
        isLoadingThread.value = false
        selectedThread.value = null
        setPosts(emptyList())
        postsError.value = null
        replyDraft.value = ""
        setReplyError(null)
        deleteAttachmentFiles()
        clearEditState()
    }

    fun deletePendingFiles() {
        // Files are deleted before the list is cleared, while their references are still held.
        pendingAttachmentFiles.forEach { it.file.delete() }
        pendingAttachmentFiles.clear()
    }

    fun deleteAttachmentFiles() {
        attachmentFiles.forEach { it.file.delete() }
        attachmentFiles.clear()
    }

    fun currentFilter(): String? = filter.value

    fun currentThread(): ForumThreadDto? = selectedThread.value

    fun currentMeta(): ForumMetaDto? = forumMeta.value

    fun currentPosts(): List<ForumPostDto> = posts.value

    fun currentThreads(): List<ForumThreadDto> = threads.value

    fun setReportReason(reason: String?) {
        reportReason.value = reason
    }

    fun setErrorMessage(message: String?) {
        errorMessage.value = message
    }

    fun setPosts(list: List<ForumPostDto>) {
        posts.value = list
    }

    fun setReplyError(message: String?) {
        replyError.value = message
    }

    fun setThreads(list: List<ForumThreadDto>) {
        threads.value = list
    }

    /**
     * Removes from disk any attachment files still listed when the ViewModel goes away.
     */
    override fun onCleared() {
        deleteAttachmentFiles()
        deletePendingFiles()
    }
}
