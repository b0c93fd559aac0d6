@file:JvmName("PageZoom")

package app.homework

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What the zoomable pages share: the homework attachment page (kind 0: offsets kept as Q0.c_2,
// sizes as E1.j_2) and the report card viewer (kind 1: geometry.Offset and unit.IntSize).

/** The largest zoom a page allows. */
const val MAX_PAGE_ZOOM = 5f

/** The zoom a double tap jumps to. */
const val DOUBLE_TAP_ZOOM = 2.5f

/** The packed long inside a boxed offset or size, whichever box the screen keeps it in. */
internal fun packedOf(value: Any?): Long = when (value) {
    is Q0.c_2 -> value.a
    is geometry.Offset -> value.packedValue
    is E1.j_2 -> value.a
    is unit.IntSize -> value.packedValue
    is androidx.compose.ui.geometry.Offset -> value.packedValue
    is androidx.compose.ui.unit.IntSize -> value.packedValue
    is Long -> value
    else -> 0L
}

internal fun offsetX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

internal fun offsetY(packed: Long): Float = Float.fromBits(packed.toInt())

internal fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * Keeps a pan within what content of [packedSize] covers at [scale]: nothing at scale 1 or
 * below, else half the extra width and height each way (a 400 x 600 page at scale 2 pans ±200
 * across and ±300 down).
 */
internal fun clampPan(packedSize: Long, packedOffset: Long, scale: Float): Long {
    if (scale <= 1f) return 0L
    val extra = scale - 1f
    val maxX = (packedSize shr 32).toInt() * extra / 2f
    val maxY = packedSize.toInt() * extra / 2f
    return packOffset(offsetX(packedOffset).coerceIn(-maxX, maxX), offsetY(packedOffset).coerceIn(-maxY, maxY))
}

/** Writes an offset back in the box the screen of [kind] reads. */
@Suppress("UNCHECKED_CAST")
internal fun writeOffset(state: Any?, packed: Long, kind: Int) {
    val holder = state as MutableState<Any?>
    holder.value = if (kind == 0) Q0.c_2(packed) else geometry.Offset(packed)
}

/** Starts [block] on [completion] as a compiled suspend block does: its result, or suspended. */
@Suppress("UNCHECKED_CAST")
internal fun startSuspendBlock(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/**
 * The transformable state's handler (zoom change, pan change, rotation change): the scale moves
 * by the pinch within 1 and [MAX_PAGE_ZOOM], and the pan is added and kept within the page.
 */
class GestureZoomHandler(
    @JvmField val scale: MutableFloatState,
    @JvmField val offset: Any?,
    @JvmField val size: Any?,
    @JvmField val kind: Int,
) : F7.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zoomChange = (p1 as Number).toFloat()
        val newScale = (scale.floatValue * zoomChange).coerceIn(1f, MAX_PAGE_ZOOM)
        scale.floatValue = newScale
        val current = packedOf((offset as MutableState<*>).value)
        val pan = packedOf(p2)
        val moved = packOffset(offsetX(current) + offsetX(pan), offsetY(current) + offsetY(pan))
        writeOffset(offset, clampPan(packedOf((size as MutableState<*>).value), moved, newScale), kind)
        return Unit
    }
}

/** The graphics layer of a zoomable page: scaled by the zoom and moved by the pan. */
class GraphicsLayerScaler(
    @JvmField val scale: MutableFloatState,
    @JvmField val offset: Any?,
    @JvmField val kind: Int,
) : F7.c_2 {
    override fun a(p1: Any?): Any? {
        val layer = p1 as androidx.compose.ui.graphics.GraphicsLayerScope
        val zoom = scale.floatValue
        layer.scaleX = zoom
        layer.scaleY = zoom
        val pan = packedOf((offset as MutableState<*>).value)
        layer.translationX = offsetX(pan)
        layer.translationY = offsetY(pan)
        return Unit
    }
}

/**
 * The double tap of a page: a zoomed page goes back to fit, a page at fit zooms to
 * [DOUBLE_TAP_ZOOM] around its centre.
 */
class PageGestureHandler(
    @JvmField val scale: MutableFloatState,
    @JvmField val offset: Any?,
    @JvmField val size: Any?,
    @JvmField val kind: Int,
) : F7.c_2 {
    override fun a(p1: Any?): Any? {
        scale.floatValue = if (scale.floatValue > 1f) 1f else DOUBLE_TAP_ZOOM
        writeOffset(offset, 0L, kind)
        return Unit
    }
}

/** The pointer-input block of a homework page: its double tap ([handlePageGestures]). */
class StateCollectJob(
    @JvmField val scale: y0.X_2,
    @JvmField val offset: y0.U_2,
    @JvmField val size: y0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startSuspendBlock(p2) { (p1 as app.compose.ui.B_2).handlePageGestures(scale, offset, size) }
}
