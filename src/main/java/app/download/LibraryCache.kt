/*
 * Stores downloaded books in per-user, per-school folders, keeps short-lived opened copies in the
 * app cache, and holds a flow of page states keyed by book id. Keys come from SchoolStore each
 * time they are needed, so a school or user switch is seen at the next call. putBookState calls
 * refreshState first, so states from another user or school are dropped before new ones are added.
 * PDFs are checked by their header and trailer, or diagnosed by opening them and rendering sample
 * pages. Opened copies are deleted oldest first once the cache exceeds its budget.
 */
package app.download

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKey
import app.api.DorletecApi
import app.injection.BaseApplication
import app.library.DownloadedBookDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.veldador.dorletec.core.auth.SchoolStore
import java.io.File
import java.io.RandomAccessFile
import java.security.MessageDigest

class LibraryCache(
    @JvmField val context: BaseApplication,
    val api: DorletecApi,
    val dao: DownloadedBookDao,
    private val store: SchoolStore,
) {
    /**
     * Book id to page state, cleared whenever the user key or school id seen by refreshState
     * changes.
     */
    private val _state = MutableStateFlow<Map<Int, BookPageState>>(emptyMap())
    val state: StateFlow<Map<Int, BookPageState>> = _state.asStateFlow()
    /**
     * Last "userKey#schoolId" pair seen; any real key contains "#", so the first refreshState call
     * always stores it.
     */
    private var stateKey = ""

    /**
     * Lazy, so the master key is only built when the first encrypted file is created.
     */
    private val masterKey = lazy {
        MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }

    private fun userKeyOf() = store.getActiveServerUrl().orEmpty()
    private fun schoolIdOf() = store.getActiveSchool()?.userId ?: 0

    /** The DAO's keys for this school and user: the active server URL and the signed-in user's id. */
    val schoolUrl: String get() = userKeyOf()
    val userId: Int get() = schoolIdOf()
    fun getUserKey(): String = userKeyOf()
    fun getSchoolId(): Int = schoolIdOf()

    /** Moves rows saved before the school or user was known onto the signed-in one. */
    suspend fun syncLibrary() = reconcileRecords()

    /** Drops page states left from another user or school before the list is read. */
    fun ensureReady() = refreshState()

    /**
     * Each DAO call is wrapped separately, so a failure in one does not skip the next; the school
     * step needs both a non-blank key and a non-zero id.
     */
    private suspend fun reconcileRecords() {
        val userKey = userKeyOf()
        if (userKey.isBlank()) return
        runCatching { dao.reconcileUser(userKey) }
        runCatching { dao.pruneUser(userKey) }
        val schoolId = schoolIdOf()
        if (schoolId == 0) return
        runCatching { dao.reconcileSchool(schoolId, userKey) }
    }

    // Directory name derived from the first 8 bytes of the user key's SHA-256.
    private fun userDirName(): String {
        val key = userKeyOf()
        if (key.isBlank()) return "none"
        // Eight digest bytes give a 16-character lowercase hex name; a blank key maps to the
        // shared "none" folder.
        val digest = MessageDigest.getInstance("SHA-256").digest(key.toByteArray())
        return digest.take(8).joinToString("") { "%02x".format(it) }
    }

    /**
     * Path is filesDir/library/<hash>/u<schoolId>, created when missing; mkdirs failures are not
     * reported.
     */
    fun libraryDir(): File =
        File(context.filesDir, "library").resolve(userDirName())
            .resolve("u${schoolIdOf()}").apply { if (!isDirectory) mkdirs() }

    fun getOpenDir(): File = openDir()

    /**
     * Opened copies are split by user hash only, not by school.
     */
    private fun openDir(): File =
        File(context.cacheDir, "library-open").resolve(userDirName())
            .apply { if (!isDirectory) mkdirs() }

    fun partFileName(bookId: Int) = "$bookId.pdf.part"

    fun createEncryptedFile(file: File): EncryptedFile = newEncryptedFile(file)

    /**
     * Streaming AES-256-GCM with 4 KB segments under the shared master key.
     */
    private fun newEncryptedFile(file: File): EncryptedFile =
        EncryptedFile.Builder(
            context,
            file,
            masterKey.value,
            EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB,
        ).build()

    /**
     * The three suspend calls only move work onto the IO dispatcher and pass this cache along.
     */
    suspend fun prepareBook(bookId: Int) =
        withContext(Dispatchers.IO) { countBookPages(this@LibraryCache, bookId) }

    suspend fun loadBook(bookId: Int, source: String) =
        withContext(Dispatchers.IO) { reopenBookTask(bookId, this@LibraryCache, source) }

    suspend fun setProgress(bookId: Int, value: Int) {
        withContext(Dispatchers.IO) { loadPageCoroutine(this@LibraryCache, value, bookId) }
    }

    // True if any sampled page renders, or if rendering only ran out of memory.
    private fun PdfRenderer.canRender(): Boolean {
        // Samples pages 0, 1 and the middle, with the set removing duplicates: 5 pages give {0, 1,
        // 2}, 3 pages give {0, 1}, 1 page gives {0}.
        val count = pageCount
        val indices = LinkedHashSet<Int>()
        indices.add(0)
        if (count > 1) indices.add(1)
        if (count > 2) indices.add(count / 2)
        var sawOom = false
        for (index in indices) {
            try {
                renderPage(this, index)
                return true
            } catch (e: OutOfMemoryError) {
                sawOom = true
            } catch (e: Exception) {
                // Keep looking.
            }
        }
        // Reached only when no sampled page rendered; true if at least one attempt failed for
        // memory, not for the file.
        return sawOom
    }

    // Returns a message for the user when the file cannot be shown, or null.
    fun diagnose(file: File): String? {
        // A missing or empty file gets no message.
        if (!file.isFile || file.length() == 0L) return null
        var renderer: PdfRenderer? = null
        var descriptor: ParcelFileDescriptor? = null
        return try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            renderer = PdfRenderer(descriptor)
            when {
                renderer.pageCount <= 0 -> NO_PAGES_MESSAGE
                !renderer.canRender() -> UNRENDERABLE_MESSAGE
                else -> null
            }
        } catch (e: SecurityException) {
            PASSWORD_MESSAGE
        } catch (e: Exception) {
            DAMAGED_MESSAGE
        } catch (e: OutOfMemoryError) {
            null
        } finally {
            runCatching { renderer?.close() }
            // The renderer owns the descriptor once built; otherwise it is closed here.
            if (renderer == null) runCatching { descriptor?.close() }
        }
    }

    fun isValidPdf(file: File): Boolean {
        // Needs at least 8 bytes, enough to hold the 4-byte header.
        if (!file.isFile || file.length() < 8) return false
        return try {
            RandomAccessFile(file, "r").use { raf ->
                val header = ByteArray(4).also { raf.readFully(it) }
                if (String(header, Charsets.US_ASCII) != "%PDF") return false
                // Reads up to the last 4096 bytes; a 1000-byte file is read whole from offset 0.
                // ISO-8859-1 maps every byte to one character, so binary data cannot break the
                // search.
                val tailLen = minOf(4096L, raf.length()).toInt()
                raf.seek(raf.length() - tailLen)
                val tail = ByteArray(tailLen).also { raf.readFully(it) }
                String(tail, Charsets.ISO_8859_1).contains("%%EOF")
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Removes the opened copy and every "<id>.pdf.*.part" file; with keepPart only the exact
     * "<id>.pdf.part" survives. The "<id>.pdf." prefix keeps book 1 from matching book 12.
     */
    fun deleteBookFiles(bookId: Int, keepPart: Boolean) {
        runCatching {
            File(openDir(), "$bookId.pdf").delete()
        }
        runCatching {
            val keepName = partFileName(bookId)
            openDir().listFiles()
                ?.filter { it.name.startsWith("$bookId.pdf.") && it.name.endsWith(".part") }
                ?.forEach { part ->
                    if (!keepPart || part.name != keepName) part.delete()
                }
        }
    }

    // Drops all cached states when the user or school changes.
    private fun refreshState() {
        // For example, server URL "#" 42; a change in either part resets the map.
        val key = userKeyOf() + "#" + schoolIdOf()
        if (key == stateKey) return
        stateKey = key
        _state.value = emptyMap()
    }

    /** A cancelled download leaves no page state behind (it is neither failed nor finished). */
    fun removeBookState(bookId: Int) {
        // Does not call refreshState, so it works on whatever map is current.
        _state.update { current -> current - bookId }
    }

    fun putBookState(bookId: Int, bookState: BookPageState) {
        refreshState()
        _state.update { current -> current + (bookId to bookState) }
    }

    private fun renderPage(renderer: PdfRenderer, index: Int) {
        renderer.openPage(index).use { page ->
            val screenPx = context.resources.displayMetrics.widthPixels.coerceIn(720, 1440)
            val scale = (screenPx.toFloat() / page.width).coerceAtLeast(1f)
            val width = (page.width * scale).toInt().coerceAtLeast(1)
            val height = (page.height * scale).toInt().coerceAtLeast(1)
            // The bitmap only shows that rendering works; it is recycled even when render throws.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(android.graphics.Color.WHITE)
            try {
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            } finally {
                bitmap.recycle()
            }
        }
    }

    // Deletes the oldest opened copies until the cache fits the budget, sparing keepFile.
    fun trimCache(keepFile: File?) {
        runCatching {
            // Walks every user's folder under library-open, not only the current one.
            val files = File(context.cacheDir, "library-open")
                .walkTopDown()
                .filter { it.isFile }
                .toList()
                .takeIf { it.isNotEmpty() } ?: return@runCatching
            // 400 MiB budget.
            val budget = 400L * 1024 * 1024
            var total = files.sumOf { it.length() }
            if (total <= budget) return@runCatching

            // Oldest lastModified first; stops once under budget, skips keepFile, and a failed
            // delete leaves the total unchanged.
            files.sortedBy { it.lastModified() }.forEach { file ->
                if (total <= budget) return@runCatching
                if (file.absolutePath == keepFile?.absolutePath) return@forEach
                val size = file.length()
                if (file.delete()) total -= size
            }
        }
    }

    /**
     * User-facing texts returned by diagnose.
     */
    private companion object {
        private const val NO_PAGES_MESSAGE = "This book has no readable pages — its file on the server is broken. " +
                "Please tell the librarian (Library → Digital → File health)."

        private const val UNRENDERABLE_MESSAGE = "This phone could not display this book, though the file itself looks complete. " +
                "Please tell the librarian so it can be checked (Library → Digital → File health)."

        private const val PASSWORD_MESSAGE = "This book's PDF is password-protected, so a phone cannot open it. " +
                "Ask the librarian to upload an unprotected copy (Library → Digital → File health)."

        private const val DAMAGED_MESSAGE = "This book's PDF is damaged and cannot be opened. " +
                "Please tell the librarian (Library → Digital → File health)."
    }
}
