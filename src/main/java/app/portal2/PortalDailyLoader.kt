/*
 * Subscribes to the cached daily portal entry and writes each emitted value into context.uiState,
 * handing PortalDailyFetch to the cache as its fetcher.
 */
package app.portal2

import org.veldador.dorletec.core.network.PortalDailyResponse

/**
 * Observes cached daily portal content.
 */
internal class PortalDailyLoader(
    private val context: PortalDailyContext,
    private val classId: Int?,
) {
    suspend operator fun invoke() {
        // A null classId keys as "self", so a caller's own content and each class's content stay
        // separate entries.
        context.cache.observe(
            "portal_daily:${context.kind}:${classId ?: "self"}",
            PortalDailyResponse.serializer(),
            0L,
            PortalDailyFetch(context, classId)::invoke,
        ).collect { context.uiState.value = it }
    }
}
