/*
 * Waits 700 ms, clears the busy flag, then saves the draft.
 */
package app.notepad

import kotlinx.coroutines.delay

suspend fun delayedHide(viewModel: NotepadViewModel) {
    kotlinx.coroutines.delay(700)
    viewModel.setBusy(false)
    viewModel.saveDraft()
}
