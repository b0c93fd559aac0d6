// Stand-in for Compose foundation's staggered grids (LazyVerticalStaggeredGrid): a node whose children are all the
// items, like LazyColumn; nothing is measured or placed in lanes.
@file:JvmName("LazyStaggeredGridKt")

package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.lazy.LazyLayout
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.PlainElement
import androidx.compose.ui.unit.Dp

/** How a staggered grid splits its width into lanes. */
interface StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells {
        override fun toString() = "Fixed($count)"
    }

    class Adaptive(val minSize: Dp) : StaggeredGridCells {
        override fun toString() = "Adaptive($minSize)"
    }
}

/** Whether an item takes one lane or the full line. */
class StaggeredGridItemSpan private constructor(val fullLine: Boolean) {
    companion object {
        val FullLine = StaggeredGridItemSpan(true)
        val SingleLane = StaggeredGridItemSpan(false)
    }
}

/** The receiver of a staggered grid item's content. */
interface LazyStaggeredGridItemScope {
    fun Modifier.animateItem(): AnyModifier = PlainElement.on(this, "animateItem")
}

/** The builder of a staggered grid: it collects the items into a LazyItems (spans are ignored). */
class LazyStaggeredGridScope internal constructor(@PublishedApi internal val items: LazyItems) {
    /**
     * The span is dropped, so a FullLine item takes one lane like any other, whereas Compose
     * stretches it across every lane.
     */
    fun item(key: Any? = null, contentType: Any? = null, span: StaggeredGridItemSpan? = null,
        content: @Composable LazyStaggeredGridItemScope.() -> Unit) =
        items.item(key, contentType, content as @Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
        span: ((index: Int) -> StaggeredGridItemSpan)? = null,
        itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit) =
        items.items(count, key, contentType, itemContent as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
}

fun <T> LazyStaggeredGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    span: ((item: T) -> StaggeredGridItemSpan)? = null,
    itemContent: @Composable LazyStaggeredGridItemScope.(item: T) -> Unit,
) {
    items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) },
        null) { itemContent(items[it]) }
}

fun <T> LazyStaggeredGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    span: ((index: Int, item: T) -> StaggeredGridItemSpan)? = null,
    itemContent: @Composable LazyStaggeredGridItemScope.(index: Int, item: T) -> Unit,
) {
    items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null,
        { index: Int -> contentType(index, items[index]) }, null) { itemContent(it, items[it]) }
}

open class LazyStaggeredGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

/**
 * The state sits in the plain remembered slot, so it is not saved and restored across recreation,
 * unlike Compose, which keeps it with rememberSaveable.
 */
@Composable
fun rememberLazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyStaggeredGridState {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered is LazyStaggeredGridState) return remembered
    return LazyStaggeredGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset).also { composer.updateRememberedValue(it) }
}

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalItemSpacing: Dp = Dp(0f),
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    // contentPadding, reverseLayout, verticalItemSpacing, flingBehavior and userScrollEnabled are
    // ignored here, though Compose applies each of them.
    val items = LazyItems()
    LazyStaggeredGridScope(items).content()
    LazyLayout(modifier, "LazyVerticalStaggeredGrid", columns, horizontalArrangement, state, items)
}
