/*
 * Publishes the recorder's elapsed time every 200 ms while the active flag holds, then resets it
 * to 0.
 */
package app.forum

import android.os.SystemClock
import kotlinx.coroutines.delay

class ElapsedTimePoller(
    val viewModel: VoiceRecorder,
    val isActive: y0.U_2,
    val elapsedState: y0.Z_2,
) {

    suspend fun run() {
        while (isActive.value as Boolean) {
            val start = viewModel.startedAt
            // A start of 0 gives 0 instead of the full uptime.
            val currentElapsed = if (start == 0L) 0L else SystemClock.elapsedRealtime() - start
            elapsedState.j(currentElapsed)
            delay(200L)
        }
        elapsedState.j(0L)
    }
}
