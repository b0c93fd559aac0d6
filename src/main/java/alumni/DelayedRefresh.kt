package alumni

import kotlinx.coroutines.delay

suspend fun delayedRefresh(onUpdate: LessonsViewModel) {
    // Waits 350 ms before reloading, and the caller stays suspended for the whole delay.
    delay(350)
    onUpdate.reload()
}
