// Stand-in for Compose's androidx.compose.ui.unit.Constraints: the min and max width and height a layout may take (nothing is measured here).
package androidx.compose.ui.unit

class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** True when no space at all is offered: a zero maximum width or height. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        /** An unbounded side. */
        const val Infinity: Int = Int.MAX_VALUE
    }
}
