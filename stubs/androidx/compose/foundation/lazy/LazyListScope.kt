// Stand-in for Compose foundation's LazyListScope: collects the items that a lazy list then composes, all of
// them (nothing is scrolled out of view). LazyItems is the one implementation; items(list) and itemsIndexed are
// in LazyList.kt.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** A header item (not kept on top: nothing scrolls). */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) {
        items(1, if (key != null) { _: Int -> key } else null, { contentType }, content)
    }
}
