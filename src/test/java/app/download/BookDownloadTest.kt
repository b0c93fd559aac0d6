/*
 * Checks how the download view model reports a failed book download. A loopback server answers the
 * book-3 download path with a chosen status, content type and body, and every other path with 200
 * and an empty JSON object. download builds the view model from the application graph, decodes a
 * digital book with id 3 and starts its download. It then polls the downloads map until entry 3 is
 * a DownloadFailed or ten seconds pass, and the tests read the failure message.
 */
package app.download

import android.os.Looper
import androidx.lifecycle.U_2
import app.api.RequestRunner
import app.injection.AppComponent
import app.injection.ViewModelModule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.DorletecApplication
import org.veldador.dorletec.core.network.BookDto

/** A digital book's Download button as the app's graph builds it, against a school server on this machine that does not send the PDF. */
@RunWith(RobolectricTestRunner::class)
class BookDownloadTest {

    /**
     * Kept so stop() can close it after each test.
     */
    private var server: HttpServer? = null

    /** Answers the book's download with [status], [type] and [body], taps Download on book 3 and returns how the book ended. */
    private fun download(status: Int, type: String, body: String): BookPageState? {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val file = exchange.requestURI.path.endsWith("/library/books/3/download")
            val bytes = (if (file) body else "{}").toByteArray()
            exchange.responseHeaders.add("Content-Type", if (file) type else "application/json")
            exchange.sendResponseHeaders(if (file) status else 200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as DorletecApplication).c() as AppComponent
        // Registers the loopback server as a school so the view model's requests reach it.
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        val vm = ViewModelModule(component, U_2()).create(DownloadViewModel::class.java)!!
        // The generated serializer is cast to KSerializer<BookDto> so the app's own Json instance
        // decodes the book.
        @Suppress("UNCHECKED_CAST")
        val book = RequestRunner.json.decodeFromString((BookDto.`$serializer`.INSTANCE as Any) as kotlinx.serialization.KSerializer<BookDto>,
            """{"id":3,"title":"Things Fall Apart","author":"Chinua Achebe","is_digital":true}""")
        // Starts the download for the decoded book, as the Download button does.
        BookActionLauncher(vm, book, 0).b()
        val end = System.currentTimeMillis() + 10_000
        // The loop stops early only on a failure; any other state runs until the ten-second limit,
        // and whatever entry 3 holds then is returned.
        while (vm.downloads.state.value[3] !is DownloadFailed && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.downloads.state.value[3]
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theServersReasonForARefusedDownloadIsShownOnTheBook() {
        val state = download(403, "application/json", """{"message":"Digital loans are for members only"}""")
        // A 403 JSON body's message is shown unchanged as the failure text.
        assertEquals(state.toString(), "Digital loans are for members only", (state as DownloadFailed).message)
    }

    @Test
    fun aWebPageInPlaceOfThePdfIsReportedAsABrokenLink() {
        val state = download(200, "text/html", "<html>Sign in</html>")
        // A 200 with text/html still counts as a failure; only the start of its message is
        // checked.
        assertTrue(state.toString(), (state as DownloadFailed).message.startsWith("The server sent a web page instead of the PDF."))
    }
}
