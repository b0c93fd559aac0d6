/*
 * Collects online-state changes, skipping repeated values, into a StateUpdater for this view
 * model.
 */
package app.ai.chat

import app.admin.StateUpdater
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun AiAssistantViewModel.loadDataSuspend() {
    connectivity.onlineState.distinctUntilChanged().collect(StateUpdater(24, this))
}
