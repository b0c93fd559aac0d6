package app.child

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success

internal suspend fun ChildDetailViewModel.updateActiveChild() {
    when (val outcome = RequestRunner.runOnIo { api.switchChild(childId) }) {
        is Success -> pendingSelection.value = childName + " is now your active child."
        is FailureResult -> pendingSelection.value = outcome.error.message
    }
    // Cleared after either outcome.
    isRefreshing.value = false
}
