/*
 * Holds the forum screen's Compose state: a paged, searchable thread list, one open thread with
 * paged posts, and reply, edit and new-thread drafts with their attachment lists. Requests run
 * through RequestRunner.runOnIo, either directly on repository.api or via forumThreadPage, and
 * their results land in mutableStateOf fields. Appended pages are deduplicated by id, and page
 * counters come from each response's meta. Changes to the open thread are mirrored into the thread
 * list, and attachment files are deleted from disk when their lists are cleared.
 */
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
import org.veldador.dorletec.core.network.ForumAudienceDto
import org.veldador.dorletec.core.network.ForumMetaDto
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.ForumThreadDto

class ForumThreadViewModel(
    @JvmField val repository: ForumRepository,
    @JvmField val offline: CacheStore,
    @JvmField val context: BaseApplication
) : androidx.lifecycle.d0_2() {
    val threadSerializer = ListSerializer(ForumThreadDto.serializer())
    @JvmField val threads = mutableStateOf<List<ForumThreadDto>>(emptyList())
    @JvmField val isRefreshing = mutableStateOf(false)
    @JvmField val isLoadingMore = mutableStateOf(false)
    @JvmField val isLoadingPage = mutableStateOf(false)
    @JvmField val lastUpdatedAt = mutableStateOf<Long?>(null)
    @JvmField val loadError = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val searchQuery = mutableStateOf("")
    @JvmField val filter = mutableStateOf<String?>(null)
    /**
     * Counts from 1 and is overwritten from the response meta after each successful load, so a
     * load-more always asks for the page after the one the server last returned.
     */
    @JvmField var currentPage = 1
    @JvmField var totalPages = 1
    @JvmField val forumMeta = mutableStateOf<ForumMetaDto?>(null)
    @JvmField var job: Job? = null

    init {
        viewModelScope.launch { threadsLoad() }
        // Runs alongside the thread load. Only a Success sets forumMeta, so a failed request
        // leaves it null and sets no error state.
        viewModelScope.launch {
            val result = RequestRunner.runOnIo { repository.api.getForumMeta() }
            if (result is Success) {
                forumMeta.value = result.data
            }
        }
    }

    @JvmField val isLoadingThread = mutableStateOf(false)
    @JvmField val selectedThread = mutableStateOf<ForumThreadDto?>(null)
    @JvmField val posts = mutableStateOf<List<ForumPostDto>>(emptyList())
    @JvmField val isRefreshingPosts = mutableStateOf(false)
    @JvmField val postsError = mutableStateOf<String?>(null)
    @JvmField var postPage = 1
    @JvmField var postTotalPages = 1
    @JvmField val isLoadingMorePosts = mutableStateOf(false)
    @JvmField val replyDraft = mutableStateOf("")
    @JvmField val isReplying = mutableStateOf(false)
    @JvmField val replyError = mutableStateOf<String?>(null)
    @JvmField val attachmentFiles = mutableStateListOf<PendingAttachment>()
    @JvmField val editingPost = mutableStateOf<ForumPostDto?>(null)
    @JvmField val editingText = mutableStateOf("")
    @JvmField val isEditing = mutableStateOf(false)
    @JvmField val isComposing = mutableStateOf(false)
    @JvmField val newThreadTitle = mutableStateOf("")
    @JvmField val newThreadBody = mutableStateOf("")
    @JvmField val selectedCategory = mutableStateOf("general")
    // The audience picked for a new thread.
    @JvmField val newThreadAudience = mutableStateOf<ForumAudienceDto?>(null)
    @JvmField val isPosting = mutableStateOf(false)
    @JvmField val composeError = mutableStateOf<String?>(null)
    /**
     * This list is kept apart from attachmentFiles. Only deletePendingFiles and onCleared delete
     * these files, so clearThread leaves them in place.
     */
    @JvmField val pendingAttachmentFiles = mutableStateListOf<PendingAttachment>()

    /**
     * A refresh replaces the list starting from page 1; otherwise the next page is appended.
     * Search and filter are read once before the request, so edits made while it runs affect only
     * the next call.
     */
    suspend fun loadThreads(refresh: Boolean) {
        // For example, currentPage 2 with refresh false requests page 3.
        val page = if (refresh) 1 else currentPage + 1
        if (refresh) {
            isRefreshing.value = true
        } else {
            isLoadingMore.value = true
        }
        val search = searchQuery.value
        val activeFilter = getFilter()
        val result = RequestRunner.runOnIo { repository.api.listForumThreads(page, search, activeFilter) }
        when (result) {
            is Success -> {
                val fetched = result.data.threads
                // distinctBy keeps the first occurrence, so existing entries win: held ids [1, 2]
                // plus fetched [2, 3] give [1, 2, 3], with the old thread 2 kept.
                val merged = if (refresh) {
                    fetched
                } else {
                    (getThreads() + fetched).distinctBy { it.id }
                }
                setThreads(merged)
                val meta = result.data.meta
                currentPage = meta.currentPage
                totalPages = meta.lastPage
                isLoadingPage.value = false
                lastUpdatedAt.value = System.currentTimeMillis()
                loadError.value = null
                // Only the unfiltered first page is kept for offline use
                if (refresh && search.isBlank() && activeFilter == null) {
                    offline.write("forum:threads", threadSerializer, fetched)
                }
            }
            is FailureResult -> {
                // With nothing shown, the message goes to loadError. With threads shown, only a
                // load-more failure sets errorMessage, and a failed refresh keeps the old list
                // with no error set.
                if (getThreads().isEmpty()) {
                    loadError.value = result.error.message
                } else if (!refresh) {
                    setErrorMessage(result.error.message)
                }
            }
        }
        // Both flags are cleared after either outcome, since only one of them was set at the
        // start.
        isRefreshing.value = false
        isLoadingMore.value = false
    }

    /**
     * Fetches one page of posts through forumThreadPage, replacing them on refresh and appending
     * by id otherwise. It also copies the returned thread into selectedThread and into the thread
     * list.
     */
    suspend fun loadPosts(threadId: Int, refresh: Boolean) {
        if (refresh) {
            isRefreshingPosts.value = true
        } else {
            isLoadingMorePosts.value = true
        }
        val page = if (refresh) 1 else postPage + 1
        val result = repository.forumThreadPage(threadId, page)
        when (result) {
            is Success -> {
                val current = getSelectedThread()
                // Ignore responses for a thread that is no longer open
                if (current != null && current.id == threadId) {
                    selectedThread.value = result.data.thread
                    val response = result.data
                    val merged = if (refresh) {
                        response.posts
                    } else {
                        (getPosts() + response.posts).distinctBy { it.id }
                    }
                    setPosts(merged)
                    val meta = response.meta
                    postPage = meta.currentPage
                    postTotalPages = meta.lastPage
                    postsError.value = null
                    // Keeps the list entry in step with the detail response. If the thread is not
                    // in the list, map leaves the list unchanged rather than adding it.
                    setThreads(getThreads().map { if (it.id == threadId) response.thread else it })
                }
            }
            is FailureResult -> {
                // Unlike the Success branch, failures are reported whichever thread is open:
                // refresh failures go to postsError and load-more failures go to errorMessage.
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

    /**
     * Drops the thread from the list and, if it is the open one, resets the detail state through
     * clearThread.
     */
    fun removeThread(threadId: Int) {
        setThreads(getThreads().filter { it.id != threadId })
        val current = getSelectedThread()
        if (current != null && current.id == threadId) {
            clearThread()
        }
    }

    /**
     * Replaces a known thread in place, keeping its position, or prepends it when its id is new;
     * for example, list [5, 7] with a new thread 9 becomes [9, 5, 7].
     */
    fun updateThread(thread: ForumThreadDto) {
        val updated = if (getThreads().any { it.id == thread.id }) {
            getThreads().map { if (it.id == thread.id) thread else it }
        } else {
            listOf(thread) + getThreads()
        }
        setThreads(updated)
        val current = getSelectedThread()
        if (current != null && current.id == thread.id) {
            selectedThread.value = thread
        }
    }

    /**
     * The target list is a parameter, so either attachment list can be filled. The check rejects
     * the call once the list holds 10, so a list of 9 still passes.
     */
    fun addAttachment(uri: Uri, attachmentFiles: SnapshotStateList<PendingAttachment>) {
        if (attachmentFiles.size >= 10) {
            setErrorMessage("You can attach up to 10 files.")
            return
        }
        viewModelScope.launch { AttachFileAction(this@ForumThreadViewModel, attachmentFiles, uri).run() }
    }

    fun clearEditState() {
        editingPost.value = null
        editingText.value = ""
        isEditing.value = false
    }

    /**
     * Resets the open-thread state and deletes its attachment files. postPage and postTotalPages
     * stay as they are until the next refreshing loadPosts overwrites them from meta.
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
        pendingAttachmentFiles.forEach { it.file.delete() }
        pendingAttachmentFiles.clear()
    }

    fun deleteAttachmentFiles() {
        attachmentFiles.forEach { it.file.delete() }
        attachmentFiles.clear()
    }

    fun getFilter(): String? = filter.value

    fun getSelectedThread(): ForumThreadDto? = selectedThread.value

    fun getForumMeta(): ForumMetaDto? = forumMeta.value

    fun getPosts(): List<ForumPostDto> = posts.value

    fun getThreads(): List<ForumThreadDto> = threads.value

    fun setComposeError(message: String?) {
        composeError.value = message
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
     * Deletes the files behind both attachment lists, so none stay on disk once the view model is
     * cleared.
     */
    override fun onCleared() {
        deleteAttachmentFiles()
        deletePendingFiles()
    }
}
