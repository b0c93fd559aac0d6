/*
 * Tests the library and book-detail screens composed straight into bare LayoutNode roots through
 * Composition, UiApplier and Recomposer.Main, with no activity. The view models come from
 * ViewModelModule over the app component, and school() points the app at a loopback server that
 * picks its answer by path suffix. The tests wait for text in the printed tree, switch between the
 * "My books" and "Catalog" tabs, and check that tapping a book passes its id to the open callback.
 * They check the detail page against the book's JSON and check that a 503 message is shown.
 */
package app.bookdetail

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.ViewModelModule
import app.ui.BookDetailScreen
import app.ui.LibraryScreen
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

/** The library (routes library and book/{id}) composed with the view models the app's graph builds, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()
    /**
     * Set by school() before any view model is created from it.
     */
    private lateinit var component: AppComponent

    /**
     * A book with 1 of 4 copies available, which the catalogue is expected to show as "1 of 4 on
     * the shelf".
     */
    private val books = """{"books":[{"id":3,"title":"Things Fall Apart","author":"Chinua Achebe","copies_total":4,"copies_available":1,"is_available":true}]}"""

    /** Starts a server answering each path with (status, JSON) and saves it as the school. */
    private fun school(answers: Map<String, Pair<Int, String>>) {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // Logs the full path plus "?" plus the query, and the query shows as "null" when
            // absent.
            synchronized(asked) { asked += path + "?" + exchange.requestURI.query }
            // Takes the first key that ends the path, so "/api/v1/library/books" matches
            // "/library/books" without stripping the prefix, and "/library/books/3" matches only
            // its own key.
            val (status, text) = answers.entries.firstOrNull { path.endsWith(it.key) }?.value ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // The application is cast to the app's own application class to reach its component.
        component = (RuntimeEnvironment.getApplication() as DorletecApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
    }

    /**
     * Returns the printed screen once it contains text, so callers can check more strings in the
     * same snapshot.
     */
    private fun until(root: LayoutNode, text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!UiTree.print(root).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val screen = UiTree.print(root)
        assertTrue(screen, screen.contains(text))
        return screen
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theCatalogueListsTheBooksMyBooksShowsTheLoansAndATapOpensTheBook() {
        school(mapOf(
            "/library/books" to (200 to books),
            "/library/my-borrowed" to (200 to """{"borrowed":[{"book":{"id":9,"title":"Anansi Tales"},"due_date":"2026-12-20","overdue":true,"days_overdue":2}]}"""),
            "/library/books/3" to (200 to """{"book":{"id":3,"title":"Things Fall Apart","author":"Chinua Achebe","copies_total":4,"copies_available":1,"is_available":true,"isbn":"978-0385474542","publisher":"Heinemann"}}"""),
        ))
        val vm = ViewModelModule(component, U_2()).create(LibraryViewModel::class.java)!!
        // Collects every value the screen passes to its open callback.
        val opened = mutableListOf<Any?>()
        val root = LayoutNode()
        // Recomposer.Main recomposes on the main looper, which until idles between checks.
        Composition(UiApplier(root), Recomposer.Main).setContent { LibraryScreen({ opened += it }, vm) }

        val catalogue = until(root, "Things Fall Apart")
        // Built from copies_available 1 and copies_total 4.
        assertTrue(catalogue, catalogue.contains("1 of 4 on the shelf"))
        // The first request logged is the catalogue load, which asks for 50 per page.
        assertTrue(synchronized(asked) { asked.first() }.contains("per_page=50"))

        assertTrue(UiTree.tap(root, "My books"))
        val mine = until(root, "Anansi Tales")
        // The "2" comes from days_overdue in the borrowed entry.
        assertTrue(mine, mine.contains("2 days overdue"))

        assertTrue(UiTree.tap(root, "Catalog"))
        until(root, "Things Fall Apart")
        assertTrue(UiTree.tap(root, "Things Fall Apart"))
        // Tapping the title passes the book's id 3, and nothing else, to the open callback.
        assertEquals(listOf<Any?>(3), opened)

        // The detail view model is built with an "id" entry of "3", as the book/{id} route would
        // give.
        val detail = ViewModelModule(component, U_2(mapOf("id" to "3"))).create(BookDetailViewModel::class.java)!!
        val page = LayoutNode()
        Composition(UiApplier(page), Recomposer.Main).setContent { BookDetailScreen({}, detail) }
        // Waits on the ISBN, which only the detail JSON holds.
        val shown = until(page, "978-0385474542")
        // Author, publisher and "1 of 4" all come from the detail reply, not from the catalogue.
        assertTrue(shown, shown.contains("Chinua Achebe") && shown.contains("Heinemann") && shown.contains("1 of 4"))
    }

    @Test
    fun aCatalogueTheServerRefusesShowsItsMessage() {
        // Only the catalogue is mapped, and it is refused with 503.
        school(mapOf("/library/books" to (503 to """{"message":"Library closed for stock-taking"}""")))
        val vm = ViewModelModule(component, U_2()).create(LibraryViewModel::class.java)!!
        val root = LayoutNode()
        Composition(UiApplier(root), Recomposer.Main).setContent { LibraryScreen({}, vm) }

        until(root, "Library closed for stock-taking")
    }
}
