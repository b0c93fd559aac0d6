package latestjob

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class RunLatest {

    /**
     * A newer call cancels this one and waits for it to finish before running its producer; the
     * cancelled caller gets a CancellationException.
     */
    suspend fun <T, R> runLatest(
        jobRef: AtomicReference<IncidentViewModel<T>?>,
        initializer: (CoroutineScope) -> T,
        producer: suspend (T) -> R,
    ): R = coroutineScope {
        // Install the new job (latest wins)
        val next = IncidentViewModel(
            job = coroutineContext.job,
            value = initializer(this),
        )
        // Cancel the previous job (if any) and wait for it to finish
        jobRef.getAndSet(next)?.job?.cancelAndJoin()
        try {
            producer(next.value)
        } finally {
            // Clear the reference only if no newer job replaced this one
            jobRef.compareAndSet(next, null)
        }
    }

}
