package alumni

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedRefresh(onUpdate: LessonsViewModel) {
    // Waits 350 ms before reloading, and the caller stays suspended for the whole delay.
    delay(350)
    onUpdate.reload()
}

/** The delayed reload a typed search launches (SearchQueryListener): [delayedRefresh]. */
class DelayedRefresh(private val onUpdate: LessonsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedRefresh(onUpdate)
}
