// Stand-in for Compose UI's packed unit pairs (DpSize, DpOffset, IntOffset, IntSize): two values in one long
// (Java sees a long); plain values, nothing is measured.
@file:JvmName("SizesKt")

package androidx.compose.ui.unit

private fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)

private fun highFloat(v: Long): Float = java.lang.Float.intBitsToFloat((v ushr 32).toInt())
private fun lowFloat(v: Long): Float = java.lang.Float.intBitsToFloat(v.toInt())

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(highFloat(packedValue))
    val height: Dp get() = Dp(lowFloat(packedValue))

    // DpSize.Unspecified prints as "Dp.Unspecified x Dp.Unspecified" here, where Compose prints
    // "DpSize.Unspecified".
    override fun toString() = "$width x $height"

    companion object {
        val Zero = DpSize(0.dp, 0.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize = DpSize(packFloats(width.value, height.value))

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(highFloat(packedValue))
    val y: Dp get() = Dp(lowFloat(packedValue))

    companion object {
        val Zero = DpOffset(0.dp, 0.dp)
    }
}

fun DpOffset(x: Dp, y: Dp): DpOffset = DpOffset(packFloats(x.value, y.value))

/**
 * Without a toString override this prints the packed long, where Compose prints "(x, y)".
 */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    override fun toString() = "$width x $height"

    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
