package app.reportcard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.ReportCardDto

suspend fun ReportCardViewModel.saveReportCard(dto: ReportCardDto) {
    // Any failure, including HTTP errors, becomes a user-facing message instead of propagating.
    val result = runCatching {
        withContext(Dispatchers.IO) {
            downloadReportCardFile(dto)
        }
    }
    result.getOrNull()?.let { fileName -> selectedPage.value = "Saved to Downloads as " + fileName }
    result.exceptionOrNull()?.let { throwable -> showError(throwable.message ?: "Could not save the report card.") }
    // Cleared after both success and failure.
    isPrinting.value = false
}
