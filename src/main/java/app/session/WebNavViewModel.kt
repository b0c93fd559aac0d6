package app.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DorletecApi
import app.api.FailureResult
import app.api.Offline
import app.api.OfflineNoCache
import app.api.Success
import app.api.runOnIo
import app.network.NetworkMonitor
import app.school.SessionStore
import app.web.WebSessionCache
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.WebSsoRequest

/**
 * Opens a page of the school's web portal inside the app. While the portal session is known to be
 * signed in for this school (webSession), the page opens directly; otherwise the server is asked
 * for a one-time sign-in link to it (web-sso).
 */
class WebNavViewModel(
    internal val api: DorletecApi,
    @JvmField val session: SessionStore,
    internal val networkMonitor: NetworkMonitor,
    @JvmField val webSession: WebSessionCache,
) : androidx.lifecycle.d0_2() {
    @JvmField val state: MutableState<WebPageState> = mutableStateOf(LoadingState.INSTANCE)
    // The page the user asked for last, opened again by retry() and after a lost session.
    @JvmField var pendingUrl: String? = null
    @JvmField var lastLoadedUrl: String? = null
    private var ssoJob: Job? = null
    // Dark pages for the dark theme: the portal is asked to use its dark colour scheme.
    @JvmField val styleInjectionScript: String? =
        if (session.darkTheme.value == true) "document.documentElement.style.colorScheme='dark';" else null

    fun setState(value: WebPageState) {
        state.value = value
    }

    fun navigate(url: String) {
        ssoJob?.cancel()
        pendingUrl = url
        if (!networkMonitor.isOnline()) {
            setState(OfflineState(url))
            return
        }
        val site = session.store.getActiveServerUrl()
        if (webSession.loggedIn && webSession.lastTouched != 0L && webSession.site == site) {
            webSession.lastTouched = System.currentTimeMillis()
            setState(ReadyState(url, true))
            return
        }
        setState(LoadingState.INSTANCE)
        val asRole = if (session.viewAsParent.value == true && session.isParent()) "parent" else null
        val locale = session.locale.value as String?
        ssoJob = viewModelScope.launch {
            when (val result = runOnIo { api.requestWebSso(WebSsoRequest(url, asRole, locale)) }) {
                is Success -> setState(ReadyState(result.data.url, false))
                is FailureResult -> setState(
                    if (result.error is Offline || result.error is OfflineNoCache) OfflineState(url)
                    else ErrorState(result.error.message)
                )
            }
        }
    }

    fun retry() {
        pendingUrl?.let { navigate(it) }
    }

    // The portal page (url) came up signed in: later pages of this school open directly.
    @Suppress("UNUSED_PARAMETER")
    fun onPageEstablished(url: String) {
        val now = System.currentTimeMillis()
        webSession.site = session.store.getActiveServerUrl()
        webSession.loggedIn = true
        webSession.savedAt = now
        webSession.lastTouched = now
    }

    // The portal signed the user out: forget the session and open the page again through a new
    // sign-in link, once per page.
    fun onSessionLost() {
        webSession.lastTouched = 0L
        val url = pendingUrl
        if (url != null && lastLoadedUrl != url) {
            lastLoadedUrl = url
            navigate(url)
        }
    }

    fun onOffline() {
        val url = pendingUrl ?: return
        webSession.lastTouched = 0L
        setState(OfflineState(url))
    }
}
