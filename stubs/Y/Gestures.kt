// Stand-in for Compose foundation's gesture detectors under their compiled names (d: detectTapGestures-style with
// one handler object; I_2 the drag callbacks, K_2 the drag defaults): there is no touch here, so a detector waits
// for nothing and returns (a test acts through UiTree instead).
@file:JvmName("GestureDetectorsKt")

package Y

import androidx.compose.ui.input.pointer.PointerInputScope

/** The gesture detector that takes one handler (no pointer events come, so it returns at once). */
suspend fun PointerInputScope.d(handler: Any?) {
}

/** The callbacks of a drag detector (start, drag, end, cancel, and a fifth that callers pass as null). */
class I_2(
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragEnd: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val extra: Any?,
)

/** The drag detector's defaults (a: the default one). */
object K_2 {
    @JvmField val a: Any = Any()
}
