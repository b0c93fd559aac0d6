package app.download

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.MathUtils2
import java.io.File
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PdfViewModel(
    val downloads: LibraryCache, savedState: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing or non-numeric id yields book 0.
     */
    val bookId: Int = savedState.get<String>("id")?.toIntOrNull() ?: 0

    val title: MutableState<String> = mutableStateOf("")

    val pageCount: MutableState<Int> = mutableStateOf(0)

    val currentPage: MutableState<Int> = mutableStateOf(0)

    val loading: MutableState<Boolean> = mutableStateOf(true)

    val errorMessage: MutableState<String?> = mutableStateOf(null)

    val viewState: MutableState<RetryAction> = mutableStateOf(RetryAction.None)

    val isDownloaded: MutableState<Boolean> = mutableStateOf(false)

    private val renderLock: Mutex = Mutex()

    @Volatile
    private var pdfRenderer: PdfRenderer? = null

    var isRendering = false

    /**
     * A quarter of the max heap, passed with bounds of 12 MiB and 64 MiB.
     */
    private val maxCacheBytes: Long = MathUtils2.i(Runtime.getRuntime().maxMemory() / 4, 12582912L, 67108864L)

    private val bitmapCache = BitmapLruCache(capacity = 16, loadFactor = 0.75f, accessOrder = true)

    init {
        reloadBook(autoPrepare = false)
    }

    override fun onCleared() {
        // Detach the renderer before closing it. The close runs in appScope because viewModelScope
        // is cancelled once onCleared runs.
        val renderer = pdfRenderer
        pdfRenderer = null
        if (renderer != null) {
            CoroutineScope(AppScopes.appScope).launch(block = RendererCloser(this, renderer))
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
        viewModelScope.launch(block = OpenBookAction(this, autoPrepare))
    }

    suspend fun loadPageBitmap(page: Int, width: Int): ImageState {
        if (page < 0 || width <= 0) return ImageFailed("This page could not be displayed.")
        // Width is part of the key, so each page is cached once per requested width, e.g.
        // "3@1080".
        val key = "$page@$width"
        synchronized(bitmapCache) {
            bitmapCache.get(key)?.let { return ImageReady(it) }
        }
        val result = withContext(
            AppScopes.appScope, RenderPageTask(this, page, width, key)
        ) as ImageState
        if (result is ImageReady) {
            synchronized(bitmapCache) {
                bitmapCache.put(key, result.bitmap)
            }
            // Drop least recently used bitmaps until the cache fits its byte budget, keeping at least one.
            synchronized(bitmapCache) {
                var runningBytes = bitmapCache.values.sumOf { it.allocationByteCount.toLong() }
                if (runningBytes > maxCacheBytes) {
                    val iter = bitmapCache.entries.iterator()
                    while (iter.hasNext() && runningBytes > maxCacheBytes && bitmapCache.size > 1) {
                        runningBytes -= iter.next().value.allocationByteCount.toLong()
                        iter.remove()
                    }
                }
            }
        }
        return result
    }

    fun setErrorMessage(v: String?) { errorMessage.value = v }

    fun setViewState(v: RetryAction) { viewState.value = v }

    fun setLoading(v: Boolean) { loading.value = v }

    private suspend fun closeRenderer() {
        val renderer = pdfRenderer
        if (renderer != null) {
            // Clear the field and cached bitmaps first, so no page from the closed document is
            // served afterwards.
            pdfRenderer = null
            clearBitmapCache()
            withContext(AppScopes.appScope, SafeRendererCloser(this, renderer))
        }
    }

    private fun renderPage(renderer: PdfRenderer, page: Int, width: Int): Bitmap {
        renderer.openPage(page).use { pdfPage ->
            val scale = MathUtils2.g(width.toFloat() / pdfPage.width, 0.05f, 4.0f)
            // Caps the bitmap at 2400x3400: a 600x800 page at scale 4 gives min(4, 4, 4.25) = 4, a
            // 2400x3200 ARGB_8888 bitmap of about 30.7 MB.
            val safeScale = min(scale, min(2400f / pdfPage.width, 3400f / pdfPage.height))
            val bmpW = (pdfPage.width * safeScale).toInt().coerceAtLeast(1)
            val bmpH = (pdfPage.height * safeScale).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(
                bmpW,
                bmpH,
                Bitmap.Config.ARGB_8888,
            )
            // -1 is opaque white; pages without their own background would otherwise stay
            // transparent.
            bitmap.eraseColor(-1)
            try {
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                return bitmap
            } catch (t: Throwable) {
                // Free the pixels at once; a bitmap that failed to render never reaches the cache.
                bitmap.recycle()
                throw t
            }
        }
    }

    private suspend fun decryptToFile(encFile: File) {
        withContext(Dispatchers.IO, PageCountLoader(encFile, this))
    }
}
