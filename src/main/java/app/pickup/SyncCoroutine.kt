package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun syncCoroutine(
    viewModel: PickupViewModel,
    token: String,
    delayMillis: Long,
    note: String?,
    action: () -> Any?,
) {
    // Null when the action exceeds 8 s or returns null. A non-String result throws on the cast.
    val episodeId =
        withTimeoutOrNull(8_000) {
            delayedResultCoroutine(action)
        } as String?
    viewModel.isSubmitted.value = false
    viewModel.isDirty.value = false
    if (episodeId == null) {
        viewModel.setError(token)
    } else if (delayMillis == viewModel.sequence) {
        viewModel.pendingSubmission.value = episodeId
        note?.let { id ->
            withContext(Dispatchers.IO) {
                viewModel.archiveEntrySuspend(id)
            }
        }
    } else {
        withContext(Dispatchers.IO) {
            viewModel.reminderSettings(episodeId)
        }
    }
}
