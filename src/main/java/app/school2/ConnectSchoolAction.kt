package app.school2

import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope

// Collecting a state flow never completes, so this runs until the scope is cancelled.
suspend fun CoroutineScope.connectSchoolAction(owner: SchoolConnectViewModel) {
    // Emitted requests are handled one at a time, in emission order.
    owner.pendingConnect.flow.collect(UiStateCollector(11, owner))
}
