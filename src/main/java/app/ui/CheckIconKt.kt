/*
 * Provides a suspend helper that parks a channel producer until its channel closes and always runs
 * a cleanup block afterwards, together with an outlined check-circle vector icon that is built on
 * first access and cached in a file-level field.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stays null until the first read of Icons.CheckCircle. Every later read returns this same
 * ImageVector.
 */
internal var _checkCircleIcon: ImageVector? = null

/**
 * Suspends until the channel of this producer is closed and then runs [block].
 * [block] also runs when the wait fails or is cancelled.
 */
suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The job in the coroutine context must be the producer itself. A call from a child coroutine
    // or another scope fails here with IllegalStateException before any handler is registered.
    check(currentCoroutineContext()[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        // invokeOnClose accepts a single handler per channel, so a producer that already
        // registered one cannot use this function.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}

// Outlined check-circle icon (24×24), built once and cached
val Icons.CheckCircle: ImageVector
    get() {
        if (_checkCircleIcon != null) return _checkCircleIcon!!
        _checkCircleIcon = ImageVector.Builder(name = "Outlined.CheckCircle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror = false).apply {
            // The two circles, with radii 10 and 8 around (12,12), are traced in opposite
            // directions, so the default nonzero fill leaves a ring 2 units wide. The third
            // subpath fills the tick shape.
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 2f)
                curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
                reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
                reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
                reflectiveCurveTo(17.52f, 2f, 12f, 2f)
                close()
                moveTo(12f, 20f)
                curveToRelative(-4.41f, 0f, -8f, -3.59f, -8f, -8f)
                reflectiveCurveToRelative(3.59f, -8f, 8f, -8f)
                reflectiveCurveToRelative(8f, 3.59f, 8f, 8f)
                reflectiveCurveToRelative(-3.59f, 8f, -8f, 8f)
                close()
                moveTo(16.59f, 7.58f)
                lineTo(10f, 14.17f)
                lineToRelative(-2.59f, -2.58f)
                lineTo(6f, 13f)
                lineToRelative(4f, 4f)
                lineToRelative(8f, -8f)
                close()
            }
        }.build()
        return _checkCircleIcon!!
    }
