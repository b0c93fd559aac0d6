package app.reportcard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.ReportCardDto

/**
 * Downloads and renders the report card, then fills the viewer state.
 */
internal suspend fun ReportCardViewModel.openReportCard(dto: ReportCardDto) {
    runCatching {
        // Download and rasterise the PDF off the main thread.
        withContext(Dispatchers.IO) { downloadAndRender(dto) }
    }.onSuccess { pages ->
        if (pages.isEmpty()) showError("That report card could not be opened.")
        else reportCard.value = OpenCard(dto.label, dto.sublabel, pages)
    }.onFailure { e ->
        if (e is CancellationException) throw e
        showError(e.message ?: "That report card could not be opened.")
    }
    // Runs after success and after failure, because runCatching turns download and render errors
    // into an error message.
    opening.value = false
}

/** The coroutine block that opens [dto] in the viewer; Java code launches it in the view model's scope. */
class OpenReportCardContinuation(
    private val viewModel: ReportCardViewModel,
    private val dto: ReportCardDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.openReportCard(dto)
}
