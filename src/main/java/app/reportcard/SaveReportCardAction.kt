/*
 * Saves a report card to Downloads on the IO dispatcher, reports the outcome through saveResult or
 * showError, then clears the saving flag; SaveReportCardAction wraps this as a block for the view
 * model's scope.
 */
package app.reportcard

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.ReportCardDto

suspend fun ReportCardViewModel.saveReportCard(dto: ReportCardDto) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            downloadReportCardFile(dto)
        }
    }
    // runCatching also catches cancellation, so it is rethrown here to let the coroutine stop; the
    // steps below then do not run.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    result.getOrNull()?.let { fileName -> saveResult.value = "Saved to Downloads as " + fileName }
    // An exception without a message falls back to a generic text.
    result.exceptionOrNull()?.let { throwable -> showError(throwable.message ?: "Could not save the report card.") }
    saving.value = false
}

/** The coroutine block that saves [dto] to Downloads; Java code launches it in the view model's scope. */
class SaveReportCardAction(
    private val viewModel: ReportCardViewModel,
    private val dto: ReportCardDto,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveReportCard(dto)
}
