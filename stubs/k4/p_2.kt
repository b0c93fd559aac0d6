// Thin class under the obfuscated name of material3's AnchoredDraggableState: its anchors, the value it settles on, and the offset a drag moves.
package k4

open class p_2(
    @JvmField var anchors: Any? = null,
    @JvmField var targetValue: Any? = null,
) {
    @JvmField var offset: Float = Float.NaN

    /** The drag scope's dragTo: moves the offset. */
    fun dragTo(newOffset: Float) {
        offset = newOffset
    }
}
