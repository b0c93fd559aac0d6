package app.homework

import org.veldador.dorletec.core.network.PortalHomeworkResponse

/**
 * Collects the stored portal homework stream for [itemId]; the store fetches
 * through [fetchHomework].
 */
suspend fun PortalHomeworkViewModel.loadPortalHomework(itemId: Int?) {
    // A null itemId is keyed as "self", so each item has its own stored stream.
    store.observe(
            key = "portal_homework:${itemId ?: "self"}",
            serializer = PortalHomeworkResponse.serializer(),
            0L,
        ) { fetchHomework(this@loadPortalHomework, itemId) }
        .collect { uiState.value = it }
}
