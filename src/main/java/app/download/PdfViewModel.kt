/*
 * Holds a reader screen's Compose state for one downloaded book, and renders PDF pages into
 * bitmaps kept in a cache bounded by a byte budget. Construction launches the book opening without
 * auto-prepare, and retry relaunches it with auto-prepare after resetting the error, view state
 * and loading flag. A page bitmap is looked up by page and width; on a miss it is rendered through
 * renderPageTask under the app scope, then cached and trimmed. Whenever the renderer is dropped,
 * the field is nulled before the close runs, and the bitmap cache is emptied.
 */
package app.download

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PdfViewModel(
    val downloads: LibraryCache, savedState: SavedStateHandle,
) : androidx.lifecycle.d0_2() {

    /**
     * The id is read as a string from the saved state; a missing or non-numeric value gives 0.
     */
    val bookId: Int = savedState.get<String>("id")?.toIntOrNull() ?: 0

    @JvmField val title: MutableState<String> = mutableStateOf("")

    @JvmField val pageCount: MutableState<Int> = mutableStateOf(0)

    @JvmField val currentPage: MutableState<Int> = mutableStateOf(0)

    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)

    @JvmField val errorMessage: MutableState<String?> = mutableStateOf(null)

    @JvmField val viewState: MutableState<RetryAction> = mutableStateOf(RetryAction.None)

    @JvmField val isDownloadRemoved: MutableState<Boolean> = mutableStateOf(false)

    val renderLock: Mutex = Mutex()

    @Volatile
    @JvmField var pdfRenderer: PdfRenderer? = null

    var isRendering = false

    /**
     * A quarter of the heap limit, held between 12 MiB and 64 MiB; a 256 MiB heap gives 64 MiB,
     * and a 32 MiB heap gives 12 MiB instead of 8.
     */
    private val maxCacheBytes: Long = (Runtime.getRuntime().maxMemory() / 4).coerceIn(12582912L, 67108864L)

    /**
     * Keys are "page@width" strings, so one page shown at two widths is cached twice.
     */
    val bitmapCache = BitmapLruCache(16, 0.75f, true)

    init {
        reloadBook(autoPrepare = false)
    }

    override fun onCleared() {
        val renderer = pdfRenderer
        pdfRenderer = null
        // The field is nulled before the close is launched, so readers of pdfRenderer see null
        // rather than a renderer that is being closed.
        if (renderer != null) {
            CoroutineScope(AppScopes.appScope).launch { RendererCloser(this@PdfViewModel, renderer).close() }
        }
        clearBitmapCache()
    }

    fun clearBitmapCache() {
        synchronized(bitmapCache) {
            bitmapCache.clear()
        }
    }

    fun getPageCount(): Int = pageCount.value

    fun reloadBook(autoPrepare: Boolean) {
        // Launched on viewModelScope, so the opening is cancelled along with that scope.
        viewModelScope.launch { openBookAction(this@PdfViewModel, autoPrepare) }
    }

    suspend fun loadPageBitmap(page: Int, width: Int): ImageState {
        // Bad input fails at once, and the failure is never cached.
        if (page < 0 || width <= 0) return ImageFailed("This page could not be displayed.")
        val key = "$page@$width"
        synchronized(bitmapCache) {
            // A cache hit returns without rendering.
            bitmapCache.get(key)?.let { return ImageReady(it as Bitmap) }
        }
        val result = withContext(AppScopes.appScope) { renderPageTask(this@PdfViewModel, page, width, key) }
        if (result is ImageReady) {
            synchronized(bitmapCache) {
                bitmapCache.put(key, result.bitmap)
            }
            // Drop least recently used bitmaps until the cache fits its byte budget, keeping at least one.
            synchronized(bitmapCache) {
                // The total is recomputed from every cached bitmap, so it includes the bitmap just
                // added.
                var runningBytes = bitmapCache.values.sumOf { (it as Bitmap).allocationByteCount.toLong() }
                if (runningBytes > maxCacheBytes) {
                    val iter = bitmapCache.entries.iterator()
                    // With a 64 MiB budget and entries of 30, 30 and 10 MiB, only the first entry
                    // in iteration order is removed, leaving 40 MiB.
                    while (iter.hasNext() && runningBytes > maxCacheBytes && bitmapCache.size > 1) {
                        runningBytes -= ((iter.next() as Map.Entry<*, *>).value as Bitmap).allocationByteCount.toLong()
                        iter.remove()
                    }
                }
            }
        }
        return result
    }

    /** "Try again": rebuilds the reading copy from the saved book and opens it again. */
    fun retry() {
        errorMessage.value = null
        viewState.value = RetryAction.None
        loading.value = true
        reloadBook(true)
    }

    /** "Download again": drops this downloaded copy; isDownloadRemoved then tells the reader to leave. */
    fun removeAndLeave() {
        viewModelScope.launch { releaseRendererTask(this@PdfViewModel) }
    }

    fun setErrorMessage(v: String?) { errorMessage.value = v }

    fun setViewState(v: RetryAction) { viewState.value = v }

    fun setLoading(v: Boolean) { loading.value = v }

    suspend fun closeRenderer() {
        val renderer = pdfRenderer
        if (renderer != null) {
            // Nulled first, so a second call finds null and does nothing.
            pdfRenderer = null
            clearBitmapCache()
            // Waits for the close to finish under the app scope's context before returning.
            withContext(AppScopes.appScope) { SafeRendererCloser(this@PdfViewModel, renderer).close() }
        }
    }

    fun renderPage(renderer: PdfRenderer, page: Int, width: Int): Bitmap {
        renderer.openPage(page).use { pdfPage ->
            val scale = (width.toFloat() / pdfPage.width).coerceIn(0.05f, 4.0f)
            // The width scale, held within 0.05 to 4.0, is capped again so the bitmap fits 2400 by
            // 3400. A 600x800 page at width 3000 gives 5.0, held to 4.0; the caps are 4.0 and
            // 4.25, so the result is a 2400x3200 bitmap.
            val safeScale = min(scale, min(2400f / pdfPage.width, 3400f / pdfPage.height))
            // At least one pixel on each side, because createBitmap rejects sizes of zero.
            val bmpW = (pdfPage.width * safeScale).toInt().coerceAtLeast(1)
            val bmpH = (pdfPage.height * safeScale).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(
                bmpW,
                bmpH,
                Bitmap.Config.ARGB_8888,
            )
            // -1 is opaque white as an ARGB int, so pages are drawn over white instead of
            // transparent pixels.
            bitmap.eraseColor(-1)
            try {
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                return bitmap
            } catch (t: Throwable) {
                // The bitmap's memory is released before the error propagates, and use still
                // closes the page.
                bitmap.recycle()
                throw t
            }
        }
    }

    suspend fun decryptToFile(encFile: File) {
        // Opened on the main thread, so it cannot run after the scope is cancelled at clear.
        withContext(Dispatchers.Main) { PageCountLoader(encFile, this@PdfViewModel, null).invokeSuspend(Unit) }
    }
}
