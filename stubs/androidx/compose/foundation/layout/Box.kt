// Stand-in for Compose foundation's Box: a node with its children; nothing is placed.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.AlignmentFields
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.node.UiNode

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = AlignmentFields.TOP_START,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode(modifier, AnyMeasurePolicy.box(contentAlignment, propagateMinConstraints), emptyMap()) {
        androidx.compose.foundation.layout.b_2.a.content()
    }
}

/** A box with no content. */
@Composable
fun Box(modifier: Modifier) {
    UiLeaf(modifier, emptyMap())
}

/**
 * Makes a new policy on each call; Compose reuses cached ones for common cases.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): AnyMeasurePolicy =
    AnyMeasurePolicy.box(alignment, propagateMinConstraints)
