/*
 * A Density tied to a LayoutNode that is also a Continuation: resuming it removes it from
 * node.pointerHandlers and forwards the result to the wrapped continuation. Most unit conversions
 * delegate to the node. awaitMode suspends and parks its continuation in pendingContinuation.
 * runTimed starts a DelayedDensityCoroutine in the node's scope that fails that parked
 * continuation with CancelledException once time runs out. runTimedOrNull turns that failure into
 * null.
 */
package app.compose.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

class CoroutineDensity(
    val node: LayoutNode,
    val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {
    var pendingContinuation: CancellableContinuation<Any?>? = null
    var mode: DispatchTarget = DispatchTarget.Main

    override fun resumeWith(result: Result<Any?>) {
        // The removal holds the list's lock and finishes before the wrapped continuation resumes.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    override fun Size.toDpSize(): DpSize = with(node) { toDpSize() }

    /**
     * Computed directly: at density 2.0, 8.dp gives 16f; Float.toDp below reverses it.
     */
    override fun Dp.toPx(): Float = node.density * value

    override fun TextUnit.toDp(): Dp = with(node) { toDp() }

    override fun Dp.roundToPx(): Int = with(node) { roundToPx() }

    override val density: Float
        get() = node.density

    override fun DpSize.toSize(): Size = with(node) { toSize() }

    override fun TextUnit.toPx(): Float = with(node) { toPx() }

    override val fontScale: Float
        get() = node.fontScale

    override fun Dp.toSp(): TextUnit = with(node) { toSp() }

    override fun Int.toDp(): Dp = with(node) { toDp() }

    override fun Float.toDp(): Dp = Dp(this / node.density)

    override fun Float.toSp(): TextUnit = with(node) { toSp() }

    suspend fun awaitMode(newMode: DispatchTarget): Any? =
        suspendCancellableCoroutine { cont ->
            mode = newMode
            // Only one awaiter is remembered; a later call overwrites the earlier reference.
            pendingContinuation = cont
        }

    // Half of the amount by which the minimum touch target exceeds the node's size.
    fun centerOffset(): Offset {
        // Example: a 48×48 minimum touch target on a 40×60 node gives Offset(4, 0), since negative
        // gaps clamp to zero.
        val minimumSize = with(node) {
            node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = node.boundsSize
        return Offset(
            max(0.0f, minimumSize.width - size.width) / 2.0f,
            max(0.0f, minimumSize.height - size.height) / 2.0f
        )
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    fun getBounds(): ViewConfiguration {
        return node.requireLayoutNode().viewConfiguration
    }

    suspend fun runTimed(timeMs: Long, block: suspend CoroutineDensity.() -> Any?): Any? {
        // A non-positive time fails any parked await at once; the timer is still started.
        if (timeMs <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(CancelledException(timeMs)))
        }
        // The timer lives in the node's scope, not the caller's, so it only stops when cancelled
        // in finally.
        val job: Job = node.coroutineScope.launch {
            with(DelayedDensityCoroutine(timeMs, this@CoroutineDensity)) { run() }
        }
        try {
            return block(this)
        } finally {
            job.cancel(TimeoutJobCancellation)
        }
    }

    suspend fun runTimedOrNull(timeMs: Long, block: suspend CoroutineDensity.() -> Any?): Any? {
        return try {
            runTimed(
                timeMs,
                block
            )
        } catch (e: CancelledException) {
            // Only a timeout becomes null; every other exception still propagates.
            null
        }
    }
}
