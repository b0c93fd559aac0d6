// Stand-in for Compose foundation's LazyColumn and LazyRow: a node whose children are all the items (nothing is
// scrolled out of view, nothing is measured), each in a group keyed by its key or index.
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode

/** The item scope that item content gets. */
@PublishedApi
internal object ItemScope : a_2

@Composable
fun LazyColumn(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
) {
    LazyLayout(modifier, "LazyColumn", verticalArrangement, horizontalAlignment, state, LazyItems.build(content))
}

@Composable
fun LazyRow(
    modifier: Modifier,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Any?,
) {
    LazyLayout(modifier, "LazyRow", horizontalArrangement, verticalAlignment, state, LazyItems.build(content))
}

/** Composes every item of [items] under one node; [state] learns how many items there are. */
@Composable
fun LazyLayout(modifier: Modifier, kind: String, arrangement: Any?, alignment: Any?, state: LazyListState?, items: LazyItems) {
    state?.itemCount = items.items.size
    UiNode(modifier, AnyMeasurePolicy(kind, arrangement, alignment, false), emptyMap()) {
        val composer = currentComposer
        for ((index, item) in items.items.withIndex()) {
            composer.startMovableGroup(0x2a7e1d, item.key ?: index)
            item.compose(ItemScope, composer)
            composer.endMovableGroup()
        }
    }
}
