// Stand-in for Compose UI's LayoutCoordinates: where a laid-out node is. Nothing is measured here, so no node hands
// these out (onGloballyPositioned and onSizeChanged keep their blocks without calling them); the type is for the
// code that reads them.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    /** The size, packed (IntSize.packedValue). */
    val sizePacked: Long

    /** A point of this node in the root's coordinates, packed (Offset.packedValue). */
    fun localToRootPacked(relativeToLocal: Long): Long

    val size: IntSize get() = IntSize(sizePacked)
    val isAttached: Boolean get() = false

    fun localToRoot(relativeToLocal: Offset): Offset = Offset(localToRootPacked(relativeToLocal.packedValue))
    fun localToWindow(relativeToLocal: Offset): Offset = localToRoot(relativeToLocal)
    fun boundsInRoot(): Rect = Rect(localToRoot(Offset.Zero), androidx.compose.ui.geometry.Size(size.width.toFloat(), size.height.toFloat()))
}

val LayoutCoordinates.positionInRoot: Offset get() = localToRoot(Offset.Zero)
val LayoutCoordinates.positionInWindow: Offset get() = localToWindow(Offset.Zero)
fun LayoutCoordinates.boundsInWindow(): Rect = boundsInRoot()
