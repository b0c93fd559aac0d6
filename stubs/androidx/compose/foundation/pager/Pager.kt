// Stand-in for Compose foundation's pagers (HorizontalPager) and PagerState: the pager shows the
// state's current page (composed under a node, keyed by the page); scrolling to a page sets it at once, which
// recomposes the pager. Nothing is swiped or measured.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AnyMeasurePolicy
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

/** Which page is shown, as snapshot state (a change recomposes the pager and its readers). */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : g0.e_2 {
    private val page = mutableIntStateOf(currentPage)
    private val offset = mutableFloatStateOf(currentPageOffsetFraction)

    abstract val pageCount: Int

    val currentPage: Int get() = page.intValue

    /** currentPage under the obfuscated name. */
    override fun j(): Int = currentPage
    val settledPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = offset.floatValue
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = page.intValue < pageCount - 1
    val canScrollBackward: Boolean get() = page.intValue > 0

    /** Shows [page] at once (kept inside the pages). */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
        offset.floatValue = pageOffsetFraction
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    fun getOffsetDistanceInPages(page: Int): Float = (page - currentPage) - currentPageOffsetFraction
}

/** A pager state whose page count comes from the function in [pageCountState]. */
open class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField val pageCountState: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    var updatedPageCount: () -> Int
        get() = pageCountState.value
        set(value) { pageCountState.value = value }

    override val pageCount: Int get() = pageCountState.value()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    pager.PagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { pager.PagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.updatedPageCount = pageCount
    return state
}

/** The receiver of a page's content. */
interface PagerScope : g0.x_2

internal object PagerScopeImpl : PagerScope

/** How wide a page is: only a value here. */
interface PageSize {
    object Fill : PageSize
    class Fixed(val pageSize: Dp) : PageSize
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pager("HorizontalPager", state, modifier, key, pageContent)

/** The pager node with the current page in it (none when there are no pages). */
@Composable
fun Pager(kind: String, state: PagerState, modifier: Modifier, key: ((index: Int) -> Any)?, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val count = state.pageCount
    val page = state.currentPage
    UiNode(modifier, AnyMeasurePolicy(kind, null, null, false), mapOf("page" to page, "pageCount" to count)) {
        if (page in 0 until count) {
            val composer = currentComposer
            composer.startMovableGroup(0x7a6e21, key?.invoke(page) ?: page)
            PagerScopeImpl.pageContent(page)
            composer.endMovableGroup()
        }
    }
}
