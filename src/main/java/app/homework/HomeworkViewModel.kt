/*
 * Loads one homework item for the id in saved state, exposes it as observable state, and downloads
 * its attachment on request. When the attachment is a PDF, it is also opened for page rendering.
 * loadHomework runs at construction and fills uiState. startAttachmentDownload works only after a
 * successful load. It streams the file into the cache, checks its signature, and either opens a
 * PdfRenderer or returns a hand-off state. The renderer and its descriptor are shared with page
 * rendering, and closeRenderer releases both, including when the model is cleared.
 */
package app.homework

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.PortalHomeworkApi
import app.api.RequestRunner
import app.api.Success
import app.injection.BaseApplication
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.network.PortalHomeworkDetailResponse

class HomeworkViewModel(
    private val api: PortalHomeworkApi,
    private val context: BaseApplication,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    /**
     * A missing or non-numeric "item" value falls back to 0, which is then sent as the id.
     */
    private val itemId: Int = savedStateHandle.get<String>("item")?.toIntOrNull() ?: 0
    @JvmField val uiState = mutableStateOf<UiState<PortalHomeworkDetailResponse>>(LoadingState)
    /**
     * Tracks the attachment separately from uiState, so a failed download leaves the loaded
     * homework on screen.
     */
    @JvmField val attachmentState = mutableStateOf<DetailUiState>(Idle)

    /** The open PDF attachment and the file descriptor behind it. */
    var renderer: PdfRenderer? = null
    /**
     * Kept alongside the renderer so closeRenderer can release the file handle as well.
     */
    private var descriptor: ParcelFileDescriptor? = null
    private var loadJob: Job? = null

    init {
        loadHomework()
    }

    /**
     * Releases the open PDF so the file handle does not outlive the model.
     */
    override fun onCleared() {
        closeRenderer()
    }

    /**
     * Each close is wrapped on its own, so a failure closing the renderer still lets the
     * descriptor close and both fields reset to null.
     */
    fun closeRenderer() {
        runCatching { renderer?.close() }
        runCatching { descriptor?.close() }
        renderer = null
        descriptor = null
    }

    fun loadHomework() {
        // Cancel any earlier load before starting a fresh one.
        loadJob?.cancel()
        uiState.value = LoadingState
        loadJob = viewModelScope.launch {
            when (val result = RequestRunner.runOnIo { api.getPortalHomework(itemId) }) {
                is Success -> {
                    uiState.value = SuccessResult(result.data)
                    // A homework item with no attached document leaves the attachment flow Idle.
                    attachmentState.value =
                        if (result.data.document == null) Idle else OpenReady
                }
                is FailureResult -> uiState.value = ErrorResult(result.error)
            }
        }
    }

    /** Starts the attachment fetch if one is present and it is neither in flight nor already open. */
    fun startAttachmentDownload() {
        // Does nothing until the homework has loaded successfully and carries a document.
        val loaded = (uiState.value as? SuccessResult<PortalHomeworkDetailResponse>)?.data ?: return
        val document = loaded.document ?: return
        val state = attachmentState
        // Stops a second fetch while one is in flight or a PDF is already open; Failed and HandOff
        // states may retry.
        if (state.value is Fetching || state.value is Readable) {
            return
        }
        // Set before launching, so a repeated call made straight after sees Fetching and returns.
        state.value = Fetching
        viewModelScope.launch {
            attachmentState.value =
                withContext(Dispatchers.IO) { downloadAttachment(document.name, document.mime) }
        }
    }

    private suspend fun downloadAttachment(
        requestedName: String?,
        mime: String?,
    ): DetailUiState {
        return try {
            val response = api.downloadHomeworkDocument(itemId)
            val content = response.body()
            val metadata = response.raw()
            // An unsuccessful status or a missing body ends the download here with a message
            // chosen by status code.
            if (!metadata.isSuccessful || content == null) {
                return Failed(
                    when (metadata.code) {
                        403 -> "This homework is not for your class."
                        404 -> "The teacher has not attached a file."
                        else -> "Could not fetch the attachment (${metadata.code})."
                    },
                )
            }
            // Characters outside the allowed set become underscores, so "week 3/notes.pdf" is
            // stored as "week_3_notes.pdf".
            val safeName = (requestedName ?: "attachment").replace(Regex("[^A-Za-z0-9._-]"), "_")
            val directory = File(context.cacheDir, "homework").apply { mkdirs() }
            // The file name depends on the item and the document name, so a repeat download
            // overwrites the same cache file.
            val file = File(directory, "hw-$itemId-$safeName")
            // Streamed to disk rather than held in memory; a large file does not cost a large heap block.
            content.byteStream().use { input ->
                file.outputStream().use { output -> input.copyTo(output, bufferSize = 8_192) }
            }
            // Only a file with a real PDF signature gets the in-app reader; anything else is handed off.
            val isPdf =
                FileInputStream(file).use { stream ->
                    val header = ByteArray(5)
                    // A file shorter than five bytes, or one that starts differently, is treated
                    // as not a PDF.
                    stream.read(header) == 5 &&
                        String(header, Charsets.UTF_8) == "%PDF-"
                }
            if (isPdf) {
                // Opened on the main thread, so it cannot run after the scope is cancelled at clear.
                withContext(Dispatchers.Main) { openRenderer(file) }
            } else {
                HandOff(file, describeFileType(mime, requestedName))
            }
        } catch (problem: OutOfMemoryError) {
            Failed("This file is too large for this phone to open.")
        } catch (problem: Exception) {
            Failed(problem.message ?: "Could not fetch the attachment.")
        }
    }

    /**
     * The file extension is checked before the MIME type, so "Report.DOCX" with an image MIME type
     * still reads "Word document".
     */
    fun describeFileType(mime: String?, name: String?): String {
        val type = (name ?: "").lowercase()
        return when {
            type.endsWith(".doc") || type.endsWith(".docx") -> "Word document"
            type.endsWith(".xls") || type.endsWith(".xlsx") -> "Excel sheet"
            type.endsWith(".ppt") || type.endsWith(".pptx") -> "PowerPoint file"
            mime?.startsWith("image/") == true -> "image"
            else -> "file"
        }
    }

    fun openRenderer(file: File): DetailUiState {
        return try {
            // Any PDF opened earlier is closed first, so only one renderer and descriptor are held
            // at a time.
            closeRenderer()
            val handle = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            descriptor = handle
            val opened = PdfRenderer(handle)
            renderer = opened
            val pageCount = opened.pageCount
            // A zero-page PDF is closed at once rather than left open with nothing to show.
            if (pageCount <= 0) {
                closeRenderer()
                Failed("This file has no readable pages.")
            } else {
                Readable(file, pageCount)
            }
        } catch (problem: SecurityException) {
            closeRenderer()
            Failed("This file is password-protected, so it cannot be opened here.")
        } catch (problem: Exception) {
            closeRenderer()
            Failed("This file is damaged and cannot be opened.")
        }
    }

}
