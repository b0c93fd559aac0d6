// Stand-in for Compose foundation's Arrangement: plain values (see AnyArrangement); nothing is placed.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: AnyArrangement = AnyArrangement.START
    @JvmField val End: AnyArrangement = AnyArrangement.END
    @JvmField val Top: AnyArrangement = AnyArrangement.TOP
    @JvmField val Bottom: AnyArrangement = AnyArrangement.BOTTOM
    @JvmField val Center: AnyArrangement = AnyArrangement.CENTER
    @JvmField val SpaceEvenly: AnyArrangement = AnyArrangement.SPACE_EVENLY
    @JvmField val SpaceBetween: AnyArrangement = AnyArrangement.SPACE_BETWEEN
    @JvmField val SpaceAround: AnyArrangement = AnyArrangement.SPACE_AROUND

    /** SpaceBetween under its compiled name (b0.m_2.g), as app/register/RegisterCards.kt writes it. */
    @JvmField val g: AnyArrangement = AnyArrangement.SPACE_BETWEEN

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): AnyArrangement = AnyArrangement.spacedBy(space.value)
}
