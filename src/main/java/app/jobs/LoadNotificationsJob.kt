package app.jobs

import alumni.LazyListContentBuilder
import org.veldador.dorletec.core.network.NotificationsResponse

internal suspend fun NotificationsViewModel.loadNotifications() {
    // Parent 42 gives "notifications_42"; a null parent id uses "notifications_self".
    val cacheKey = "notifications_${currentParentId() ?: "self"}"
    fetcher.fetchWithCache(
        key = cacheKey,
        serializer = NotificationsResponse.serializer(),
        fetch = {
            fetchJob(2)
        },
        store = LazyListContentBuilder(19, this),
    )
    loading.value = false
}
