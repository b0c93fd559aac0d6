package app.reportcard

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ReportCardApi
import app.injection.BaseApplication
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ReportCardDto
import java.io.File

/**
 * Caps how many page bitmaps are held in memory at once.
 */
private const val _PDF_MAX_PAGES = 12
/**
 * Fixed render width; page height follows each page's aspect ratio.
 */
private const val _PAGE_WIDTH_PX = 1080

class ReportCardViewModel(
    val api: ReportCardApi,
    val context: BaseApplication,
) : ViewModel() {
    var loadJob: Job? = null
    var selectedId: Int? = null

    var listState by mutableStateOf<LoadingState>(LoadingState.Loading)
    var reportCard by mutableStateOf<OpenCard?>(null)
    var isLoading by mutableStateOf(false)
    var errorMessage by mutableStateOf<String?>(null)
    var isRefreshing by mutableStateOf(false)
    var selection by mutableStateOf<Any?>(null)

    init {
        reload()
    }

    override fun onCleared() {
        // Frees the page bitmaps when the view model goes away.
        closeReportCard()
    }

    /** Recycles the open card's page bitmaps and clears it. */
    fun closeReportCard() {
        val card = reportCard
        if (card != null) {
            for (bitmap in card.pages) {
                // A failed recycle is ignored so the remaining pages are still freed and the card
                // is still cleared.
                runCatching { bitmap.recycle() }
            }
        }
        reportCard = null
    }

    /** Cancels any running load and starts a new one. */
    fun reload() {
        loadJob?.cancel()
        listState = LoadingState.Loading
        // Read now, so the load uses the selection as it was when reload was called.
        val id = selectedId
        loadJob = viewModelScope.launch { loadGalbeVel(id) }
    }

    fun showError(message: String) {
        errorMessage = message
    }
}

internal suspend fun ReportCardViewModel.downloadAndRender(dto: ReportCardDto): ArrayList<Bitmap> {
    val response = api.downloadReportCardPdf(
        dto.templateId,
        dto.scope,
        dto.columnId,
        null,
    )
    if (!response.isSuccessful) {
        error(
            when (response.code()) {
                // Both codes show the same message.
                403, 402 -> "This report card is not available to open yet."
                404 -> "That report card is no longer published."
                else -> "Could not fetch the report card (${response.code()})."
            },
        )
    }
    val body = response.body() ?: error("The report card came back empty.")

    // PdfRenderer needs a seekable file descriptor, so the body is copied to a cache file first.
    // The finally block deletes it whether rendering succeeds or throws.
    val temp = File.createTempFile("reportcard", ".pdf", context.cacheDir)
    try {
        temp.outputStream().use { out ->
            body.source().inputStream().use { input -> input.copyTo(out) }
        }
        return renderPdfPages(temp)
    } finally {
        runCatching { temp.delete() }
    }
}

/** Rasterises the first pages of the PDF into white-backed bitmaps, top to bottom. */
private fun renderPdfPages(file: File): ArrayList<Bitmap> {
    val pages = ArrayList<Bitmap>()
    // The page, renderer and descriptor close in reverse order; the returned bitmaps stay valid
    // after they close.
    ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
        PdfRenderer(fd).use { renderer ->
            val count = minOf(renderer.pageCount, _PDF_MAX_PAGES)
            for (i in 0 until count) {
                renderer.openPage(i).use { page ->
                    val height = (_PAGE_WIDTH_PX.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                    val bitmap = Bitmap.createBitmap(_PAGE_WIDTH_PX, height, Bitmap.Config.ARGB_8888)
                    // Transparent parts of the PDF end up white, not clear.
                    bitmap.eraseColor(Color.WHITE)
                    try {
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    } catch (e: Throwable) {
                        // Don't leak the bitmap when rendering fails.
                        bitmap.recycle()
                        throw e
                    }
                    pages += bitmap
                }
            }
        }
    }
    return pages
}
