/*
 * Builds a coroutine body that counts seconds while a flag stays true. The idle timeout handler
 * runs once the count reaches 600.
 */
package app.notepad

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.handleIdleTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun polling(
    enabled: MutableState<Boolean>,
    elapsedSeconds: MutableIntState,
    session: NotepadSession,
    viewModel: NotepadViewModel,
    timeoutState: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    if (enabled.value) {
        // Each launch starts the count from zero.
        elapsedSeconds.intValue = 0
        // Counts seconds while enabled; from 600 on the timeout handler runs every tick
        while (enabled.value) {
            // The flag is checked only after each delay, so clearing it stops the loop within
            // about a second.
            delay(1000L)
            elapsedSeconds.intValue = elapsedSeconds.intValue + 1
            if (elapsedSeconds.intValue >= 600) {
                handleIdleTimeout(session, viewModel, enabled, timeoutState)
            }
        }
    }
}
