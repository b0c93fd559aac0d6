/*
 * Passes the pending notice to actionClient, with an "Open" label when it offers the notepad, and
 * runs onAction on ActionPerformed.
 */
package app.ai.chat

import u0.g4_2
import u0.i4_2
import u0.r4_2

internal suspend fun AiAssistantViewModel.showActionSuspend(actionClient: i4_2, onAction: () -> Unit) {
    val value = notice.value ?: return
    val actionLabel = if (value.offerOpenNotepad) "Open" else null
    if (actionClient.a(g4_2(1, value.text, actionLabel, false)) == r4_2.ActionPerformed) onAction()
    // The notice is cleared whether or not the action was taken.
    setNotice(null)
}
