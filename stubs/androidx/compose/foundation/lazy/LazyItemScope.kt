// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list's item content.
package androidx.compose.foundation.lazy

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): AnyModifier = PlainElement.on(this, "fillParentMaxWidth", fraction)

    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): AnyModifier = PlainElement.on(this, "fillParentMaxHeight", fraction)

    fun Modifier.fillParentMaxSize(fraction: Float = 1f): AnyModifier = PlainElement.on(this, "fillParentMaxSize", fraction)

    /**
     * Takes none of the fade or placement specs that Compose's animateItem accepts.
     */
    fun Modifier.animateItem(): AnyModifier = PlainElement.on(this, "animateItem")
}
