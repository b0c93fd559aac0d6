/*
 * Loads the notification list through the cache store, keyed per viewed parent, and clears the
 * refreshing flag once that call returns; LoadNotificationsJob is the launch block that runs it on
 * the view model's scope.
 */
package app.jobs

import alumni.LazyListContentBuilder
import org.veldador.dorletec.core.network.NotificationsResponse

internal suspend fun NotificationsViewModel.loadNotifications() {
    // A null parent id falls back to "self": parent 7 gives "notifications_7", none gives
    // "notifications_self", so each parent's list is cached apart.
    val cacheKey = "notifications_${currentParentId() ?: "self"}"
    val showState = LazyListContentBuilder(19, this)
    cacheStore.fetchWithCache(
        key = cacheKey,
        serializer = NotificationsResponse.serializer(),
        fetch = {
            @Suppress("UNCHECKED_CAST")
            (fetchJob(2) as app.api.ApiResult<org.veldador.dorletec.core.network.NotificationsResponse>)
        },
        emit = { showState.invoke(it) },
    )
    refreshing.value = false
}

/** The launch block that the view model starts: [loadNotifications] on its scope. */
class LoadNotificationsJob(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadNotifications()
}
