// Stand-in for Compose foundation's BoxScope: align and matchParentSize as plain elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

interface BoxScope {
    fun Modifier.align(alignment: Alignment): AnyModifier = PlainElement.on(this, "align", alignment)

    fun Modifier.matchParentSize(): AnyModifier = PlainElement.on(this, "matchParentSize")
}
