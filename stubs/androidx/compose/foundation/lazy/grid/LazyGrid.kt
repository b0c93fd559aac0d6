// Stand-in for Compose foundation's lazy grids (LazyVerticalGrid, LazyHorizontalGrid): a node whose children are all
// the items, like LazyColumn; the cells only say how many columns there would be (nothing is measured).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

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

/** How a grid splits its width into cells. */
interface GridCells {
    class Fixed(val count: Int) : GridCells {
        override fun toString() = "Fixed($count)"
    }

    class Adaptive(val minSize: Dp) : GridCells {
        override fun toString() = "Adaptive($minSize)"
    }

    class FixedSize(val size: Dp) : GridCells {
        override fun toString() = "FixedSize($size)"
    }
}

/** The receiver of a grid item's content. */
interface LazyGridItemScope : f0.f_2 {
    fun Modifier.animateItem(): AnyModifier = PlainElement.on(this, "animateItem")
}

/** How many cells an item spans. */
@JvmInline
value class GridItemSpan(val currentLineSpan: Int)

/** The receiver of a span block: a line has as many cells as a fixed grid says (1 when adaptive). */
class LazyGridItemSpanScope(val maxLineSpan: Int, val maxCurrentLineSpan: Int)

/** The state of a grid: the first visible item as a plain value (every item is composed anyway). */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered is LazyGridState) return remembered
    return LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset).also { composer.updateRememberedValue(it) }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    LazyLayout(modifier, "LazyVerticalGrid", columns, verticalArrangement, state, LazyItems.build(content))
}

@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical? = Arrangement.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    LazyLayout(modifier, "LazyHorizontalGrid", rows, horizontalArrangement, state, LazyItems.build(content))
}

// ---- items(list) and itemsIndexed (item and items(count) are LazyGridScope's members) ----

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, null,
    { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

fun <T> LazyGridScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.asList(), key, span, contentType, itemContent)

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null, null,
    { index: Int -> contentType(index, items[index]) }) {
    itemContent(it, items[it])
}
