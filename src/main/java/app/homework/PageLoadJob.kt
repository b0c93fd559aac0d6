package app.homework

/** Renders one page and hands the result to [sink]. */
suspend fun HomeworkViewModel.loadPage(
    index: Int,
    width: Int,
    sink: (DecodeResult) -> Unit,
) {
    // The sink receives exactly one result, success or failure, back on the caller's dispatcher.
    sink(renderPage(this, index, width))
}

/**
 * The effect of one attachment page: draws page [pageIndex] at [widthPx] and puts the result in
 * [pageState]; the screen keys it on the page and its reload counter.
 */
class PageLoadJob(
    @JvmField val viewModel: HomeworkViewModel,
    @JvmField val pageIndex: Int,
    @JvmField val widthPx: Int,
    @JvmField val pageState: y0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F7.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        startSuspendBlock(p2) { viewModel.loadPage(pageIndex, widthPx) { pageState.value = it } }
}
