// Stand-in for kotlinx-coroutines-android's main dispatcher (not served here): Dispatchers.Main posts to the
// main Looper through a Handler. kotlinx-coroutines loads this factory by name when android.os.Build exists.
@file:OptIn(InternalCoroutinesApi::class)

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlin.coroutines.CoroutineContext

/** A dispatcher that runs its tasks on [handler]'s looper. */
class HandlerDispatcher(private val handler: Handler, private val immediateDispatch: Boolean) :
    MainCoroutineDispatcher(), Delay {

    override val immediate: MainCoroutineDispatcher by lazy {
        if (immediateDispatch) this else HandlerDispatcher(handler, true)
    }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediateDispatch || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val task = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(task, timeMillis.coerceAtMost(MAX_DELAY))
        continuation.invokeOnCancellation { handler.removeCallbacks(task) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(MAX_DELAY))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (immediateDispatch) "Main.immediate" else "Main"

    private companion object {
        const val MAX_DELAY = Long.MAX_VALUE / 2
    }
}

class AndroidDispatcherFactory : MainDispatcherFactory {
    override val loadPriority: Int get() = Int.MAX_VALUE / 2

    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        HandlerDispatcher(Handler(Looper.getMainLooper()), false)

    override fun hintOnError(): String = "Main looper is missing"
}
