package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.api.WebmailApi
import app.api.runOnIo
import app.library.CacheStore
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.WebmailInboxResponse

/**
 * The school web mail: one page (currentPage, from 1) of the selected folder (null is the
 * server's default folder until its first page names it), loaded through the cache.
 */
class WebmailRepository(
    internal val api: WebmailApi,
    internal val store: CacheStore,
) : androidx.lifecycle.d0_2() {
    @JvmField val loadingState: MutableState<UiState<WebmailInboxResponse>> = mutableStateOf(LoadingState)
    @JvmField val currentPage: MutableState<Int> = mutableStateOf(1)
    @JvmField val selectedFolder: MutableState<String?> = mutableStateOf(null)

    private var loadJob: Job? = null

    init {
        load()
    }

    // The page on screen, or null before the first page has come.
    val inbox: WebmailInboxResponse?
        get() = (loadingState.value as? SuccessResult<*>)?.data as WebmailInboxResponse?

    // How many pages the folder has; 0 until a page has come.
    val pageCount: Int
        get() {
            val response = inbox ?: return 0
            if (response.perPage <= 0) return if (response.total > 0) 1 else 0
            return (response.total + response.perPage - 1) / response.perPage
        }

    fun getCurrentPage(): Int = currentPage.value

    fun load() {
        loadJob?.cancel()
        val folder = selectedFolder.value
        val page = currentPage.value
        loadJob = viewModelScope.launch {
            store.observe("webmail:${folder ?: "default"}:$page", WebmailInboxResponse.serializer()) {
                runOnIo { api.fetchInbox(folder, page) }
            }.collect {
                loadingState.value = it
                // The default folder's page names the folder it is, so a message opened from it
                // carries that folder.
                if (selectedFolder.value == null) selectedFolder.value = ((it as? SuccessResult<*>)?.data as WebmailInboxResponse?)?.folder
            }
        }
    }
}
