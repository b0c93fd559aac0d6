// Stand-in for Compose foundation's LazyColumn and LazyRow: a node whose children are all the items (nothing is
// scrolled out of view, nothing is measured), each in a group keyed by its key or index.
@file:JvmName("LazyListKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode

/** The item scope that item content gets (a list, grid or staggered grid item). */
@PublishedApi
internal object ItemScope : a_2, androidx.compose.foundation.lazy.grid.LazyGridItemScope,
    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope {
    override fun Modifier.animateItem(): AnyModifier = PlainElement.on(this, "animateItem")
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, flingBehavior and userScrollEnabled go unread, and reverseLayout only picks
    // the default arrangement, where Compose applies them all. A null state is simply left out,
    // where Compose defaults to rememberLazyListState().
    LazyLayout(modifier, "LazyColumn", verticalArrangement, horizontalAlignment, state, LazyItems.build(content))
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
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

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    c0.y_2.a(initialFirstVisibleItemIndex, 0, currentComposer).also {
        // The offset is passed as 0 and set afterward only while the state still holds offset 0 at
        // the asked index. Compose hands both the index and the offset to the new state at once.
        if (it.firstVisibleItemScrollOffset == 0 && initialFirstVisibleItemScrollOffset != 0 && it.firstVisibleItemIndex == initialFirstVisibleItemIndex) {
            it.firstVisibleItemScrollOffset = initialFirstVisibleItemScrollOffset
        }
    }

// ---- items(list) and itemsIndexed (item and items(count) are LazyListScope's members) ----

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.asList(), key, contentType, itemContent)

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}

fun <T> LazyListScope.itemsIndexed(
    items: Array<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = itemsIndexed(items.asList(), key, contentType, itemContent)
