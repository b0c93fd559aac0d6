// Stand-in for Compose foundation's shape factories as Kotlin calls them (RoundedCornerShape(…), CircleShape):
// plain values; nothing is drawn.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val CircleShape: RoundedCornerShape get() = j0.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape.dp(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.percent(percent)

/**
 * Compose reads this Float as pixels, but here it is stored as a dp size, the same as the Dp
 * overload.
 */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape.dp(size)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = j0.d_2(corner, corner, corner, corner)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    j0.d_2(CornerSize(topStart.value, false), CornerSize(topEnd.value, false), CornerSize(bottomEnd.value, false),
        CornerSize(bottomStart.value, false))

fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    j0.d_2(CornerSize(topStartPercent.toFloat(), true), CornerSize(topEndPercent.toFloat(), true),
        CornerSize(bottomEndPercent.toFloat(), true), CornerSize(bottomStartPercent.toFloat(), true))

fun CornerSize(size: Dp): CornerSize = CornerSize(size.value, false)

fun CornerSize(percent: Int): CornerSize = CornerSize(percent.toFloat(), true)
