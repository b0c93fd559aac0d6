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
