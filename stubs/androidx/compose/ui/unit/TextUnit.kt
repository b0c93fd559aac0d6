// Stand-in for Compose UI's TextUnit (sp, em): packed in a long, the kind in the high 32 bits (0 unspecified,
// 1 sp, 2 em) and the float's bits in the low 32; Java sees a long, and 0 is TextUnit.Unspecified.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L
    val isUnspecified: Boolean get() = (packedValue ushr 32) == 0L

    val isSpecified: Boolean get() = !isUnspecified

    /**
     * Compose throws for an Unspecified unit here; this stub scales the value anyway.
     */
    operator fun times(other: Float): TextUnit = pack(packedValue ushr 32, value * other)
    operator fun times(other: Double): TextUnit = pack(packedValue ushr 32, (value * other).toFloat())
    operator fun times(other: Int): TextUnit = pack(packedValue ushr 32, value * other)
    operator fun div(other: Float): TextUnit = pack(packedValue ushr 32, value / other)
    operator fun div(other: Int): TextUnit = pack(packedValue ushr 32, value / other)
    operator fun unaryMinus(): TextUnit = pack(packedValue ushr 32, -value)
    /**
     * Compose throws when the kinds differ; here only the floats are compared.
     */
    operator fun compareTo(other: TextUnit): Int = value.compareTo(other.value)

    override fun toString() = if (isUnspecified) "Unspecified" else if (isSp) "$value.sp" else "$value.em"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

@JvmName("pack")
fun pack(kind: Long, value: Float): TextUnit = TextUnit((kind shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = pack(1L, this.toFloat())
val Double.sp: TextUnit get() = pack(1L, this.toFloat())
val Float.sp: TextUnit get() = pack(1L, this)
val Int.em: TextUnit get() = pack(2L, this.toFloat())
val Double.em: TextUnit get() = pack(2L, this.toFloat())
val Float.em: TextUnit get() = pack(2L, this)
