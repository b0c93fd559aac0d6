package app.reportcard

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.viewModelScope
import app.api.GalbeVelApi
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
    @JvmField val api: GalbeVelApi,
    @JvmField val context: BaseApplication,
) : androidx.lifecycle.d0_2() {
    var loadJob: Job? = null

    /** The learner whose report cards are listed (selectStudent, GalbeVelApi's `student`); null lists the account's own. */
    @JvmField var selectedTermId: Int? = null

    /** The report cards of the term: null or LoadingState while loading, then the answer or the error. */
    @JvmField val galbeVel: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** The card open in the viewer, with its rendered pages. */
    @JvmField val reportCard: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** True while a card is downloaded and rendered for the viewer. */
    @JvmField val opening: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    /** True while a card is saved to Downloads. */
    @JvmField val saving: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    /** What the last save to Downloads did ("Saved to Downloads as …"). */
    @JvmField val saveResult: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    @JvmField val errorMessage: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    init {
        load()
    }

    override fun onCleared() {
        // Frees the page bitmaps when the view model goes away.
        clearPages()
    }

    /** Recycles the open card's page bitmaps and clears it. */
    fun clearPages() {
        val card = reportCard.value as OpenCard?
        if (card != null) {
            for (bitmap in card.pages as List<Bitmap>) {
                // A failed recycle is ignored so the remaining pages are still freed and the card
                // is still cleared.
                runCatching { bitmap.recycle() }
            }
        }
        reportCard.value = null
    }

    /** Cancels any running load and starts a new one. */
    fun load() {
        loadJob?.cancel()
        galbeVel.value = LoadingState
        // Read now, so the load uses the selection as it was when load was called.
        val id = selectedTermId
        loadJob = viewModelScope.launch { fetchSchoolDetails(id) }
    }

    fun showError(message: String?) {
        errorMessage.value = message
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
