package app.reportcard

import Y.d
import androidx.compose.ui.input.pointer.PointerInputScope
import app.homework.PageGestureHandler
import app.homework.startSuspendBlock
import kotlin.coroutines.Continuation

/**
 * The pointer-input block (as app.homework.handlePageGestures for the homework page) of the report card viewer (ZoomableImageContent): a double tap zooms a page at
 * fit to 2.5x and a zoomed page back to fit ([PageGestureHandler] kind 1: the pan kept as geometry.Offset
 * in [offset], within [size]). Pinch and drag go through the viewer's transformable state.
 */
class ShapeKind(
    @JvmField val zoom: runtime.FloatAnimatable,
    @JvmField val offset: Any?,
    @JvmField val size: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : F7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startSuspendBlock(p2) {
            (p1 as PointerInputScope).d(PageGestureHandler(zoom, offset, size, 1))
        }
}
