// Stand-in for Compose foundation's ColumnScope: weight and align as plain elements (Java: weight(modifier, w, fill)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = LayoutWeightElement.on(this, weight, fill)

    fun Modifier.align(alignment: Alignment): AnyModifier = PlainElement.on(this, "align", alignment)
}
