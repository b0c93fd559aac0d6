package app.child

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChildDetailViewModel.updateActiveChild() {
    when (val outcome = RequestRunner.runOnIo { api.switchChild(childId) }) {
        is Success -> pendingSelection.value = childName + " is now your active child."
        is FailureResult -> pendingSelection.value = outcome.error.message
    }
    // Cleared after either outcome.
    isRefreshing.value = false
}

/**
 * The switch of the active child as app.admin.ActionInvoker (kind 17) launches it; the second
 * argument is the continuation slot of the launched block and is null when it is built.
 */
class ActiveChildUpdater(
    private val viewModel: ChildDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateActiveChild()
}
