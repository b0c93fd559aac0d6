// Stand-in for Compose foundation's BoxWithConstraints: a Box whose content gets fixed constraints (a phone's
// screen in dp, from the configuration when there is one); nothing is measured.
@file:JvmName("BoxWithConstraintsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode

/** The scope of BoxWithConstraints' content: the largest size the box may take, in dp. */
open class BoxWithConstraintsScope(@JvmField val maxWidthDp: Float, @JvmField val maxHeightDp: Float) : LayoutScopeInstance() {
    val minWidthDp: Float get() = 0f
    val minHeightDp: Float get() = 0f
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier,
    contentAlignment: Alignment,
    propagateMinConstraints: Boolean,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val res = android.content.res.Resources.getSystem().configuration
    val w = if (res.screenWidthDp > 0) res.screenWidthDp.toFloat() else 411f
    val h = if (res.screenHeightDp > 0) res.screenHeightDp.toFloat() else 891f
    UiNode(modifier, AnyMeasurePolicy.box(contentAlignment, propagateMinConstraints), emptyMap()) {
        BoxWithConstraintsScope(w, h).content()
    }
}
