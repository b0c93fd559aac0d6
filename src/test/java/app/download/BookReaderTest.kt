/*
 * Renders PDFs built with PDFBox through the whole app. A school-server process loads a JSON data
 * file from a temporary folder, a student signs in through the sign-in view model, and
 * MainActivity is launched so its navigation graph can be driven. One test downloads and reads a
 * digital book, the other opens a report card; both find page images in the layout tree and check
 * that the first page is about half black. settleUntil never fails on its own, so each test
 * asserts on what it waited for. @After destroys the activity before stopping the server.
 */
package app.download

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.U_2
import androidx.navigation.NavHostController
import app.injection.AppComponent
import app.injection.ViewModelModule
import app.signin.SignInViewModel
import content.ContentHost
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.veldador.dorletec.DorletecApplication
import org.veldador.dorletec.MainActivity
import schoolserver.SchoolServer

/** PDFs from the school-server stand-in drawn through the signed-in shell's graph: a digital book read in reader/{id}, a report card opened from galbevel. */
@RunWith(RobolectricTestRunner::class)
class BookReaderTest {

    /**
     * Holds the data file and the PDFs; JUnit deletes it after each test.
     */
    @get:Rule val folder = TemporaryFolder()
    private var server: SchoolServer? = null
    /**
     * Kept so stop() can destroy the activity after each test.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Unlike the other files' until, this ends silently on timeout; callers assert afterwards.
     */
    private fun settleUntil(millis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Flattens the tree depth-first, root first, so searches see every node.
     */
    private fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { nodes(it) }

    @After
    fun stop() {
        controller?.destroy()
        server?.stop()
    }

    /** Signs in as a student of the school-server stand-in holding [documents] and gives the app's screen and its shell's graph. */
    private fun signedIn(documents: String): Pair<LayoutNode, NavHostController> {
        // documents is spliced in as raw JSON, so each caller's text must be valid top-level
        // members of this object.
        val data = File(folder.root, "school.json")
        data.writeText("""{"school": {"name": "Hillside Academy"},
            "users": [{"email": "ama@hillside.edu", "password": "secret", "user": {"id": 7, "name": "Ama Owusu", "email": "ama@hillside.edu", "roles": ["student"]}}],
            $documents}""")
        // Port 0 picks a free port; address() gives the URL stored for the school.
        val http = SchoolServer.start(data, 0)
        server = http
        val component = (RuntimeEnvironment.getApplication() as DorletecApplication).c() as AppComponent
        val store = component.provideSchoolStoreProvider.get()
        store.addSchool(http.address(), "HSA-2041", "{}")
        val signIn = ViewModelModule(component, U_2()).create(SignInViewModel::class.java)!!
        signIn.onEmail("ama@hillside.edu")
        signIn.onPassword("secret")
        app.actions.ActionReference(0, signIn, SignInViewModel::class.java, "login", "login()V", 0, 2).invoke() // the Sign in button
        // Sign-in counts as done once the active school records a user name, and the activity is
        // built only after that.
        settleUntil { store.activeSchool?.userName != null }

        // setup() takes the activity through create, start and resume, so the content exists
        // before its root is read.
        val c = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        controller = c
        val root = ContentHost.root(c.get())!!
        // Several nodes may carry a NavHostController; the one whose graph has the most
        // destinations is taken as the shell's.
        return root to nodes(root).mapNotNull { it.properties["navController"] as? NavHostController }.maxByOrNull { it.graph.nodes.size }!!
    }

    /** A two-page PDF whose first page is mostly a black box. */
    private fun twoPagePdf(name: String) = PDDocument().use { pdf ->
        repeat(2) { pdf.addPage(PDPage(PDRectangle.A5)) }
        // A filled 300 by 400 point rectangle at 40,40 on page 0 only; page 1 stays blank.
        PDPageContentStream(pdf, pdf.getPage(0)).use { it.addRect(40f, 40f, 300f, 400f); it.fill() }
        // Saved beside school.json under the name the test passes in.
        pdf.save(File(folder.root, name))
    }

    /** The box covers 300x400 of the page's 420x595 points: about half the page is black, the rest left white. */
    private fun assertHalfBlack(bitmap: android.graphics.Bitmap) {
        // A stride equal to the width fills the array row by row for the whole bitmap.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Only exact black counts, so anti-aliased edge pixels fall into neither count.
        val black = pixels.count { it == Color.BLACK }
        // 300x400 over 420x595 is 120000 of 249900, about 48%, so the 40% to 60% band allows for
        // scaling and edges.
        assertTrue("$black of ${pixels.size}", black > pixels.size * 4 / 10 && black < pixels.size * 6 / 10)
        // Over 30% must be exact white, which the roughly 52% left uncovered allows.
        assertTrue(pixels.count { it == Color.WHITE } > pixels.size * 3 / 10)
    }

    @Test
    fun aDownloadedBookShowsItsPageCountAndItsPagesDrawnFromThePdf() {
        twoPagePdf("book.pdf")
        val (root, nav) = signedIn(""""library/books": {"books": [{"id": 3, "title": "Things Fall Apart", "author": "Chinua Achebe", "is_digital": true, "digital_available": true}]},
            "library/books/3/download": "@book.pdf"""")

        // The digital library lists the catalogue's book; Download keeps it on the phone and Read opens it.
        nav.navigate("digitallibrary")
        // Waits for the Download button, which needs the catalogue list to have loaded.
        settleUntil { UiTree.findClickable(root, "Download") != null }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Download"))
        // Waits for a Read button, which the test expects once the download has finished.
        settleUntil { UiTree.findClickable(root, "Read") != null }
        assertTrue(UiTree.print(root), UiTree.tap(root, "Read"))
        // The page node is found by a content description carrying the page number and the total.
        val page = { nodes(root).firstOrNull { it.properties[NodeProps.CONTENT_DESCRIPTION] == "Page 1 of 2" } }
        settleUntil { page() != null }

        val screen = UiTree.print(root)
        // The '1/2' counter follows from the two-page PDF.
        assertTrue(screen, screen.contains("Things Fall Apart") && screen.contains("1/2"))
        // The node's image property holds the drawn page as an ImageBitmap.
        assertHalfBlack((page()!!.properties["image"] as ImageBitmap).asAndroidBitmap())
    }

    @Test
    fun aReportCardsPdfShowsItsPagesDrawnFromThePdf() {
        twoPagePdf("card.pdf")
        val (root, nav) = signedIn(""""portal/report-cards": {"student": {"name": "Kofi Mensah"}, "years": [{"year_name": "2025/26", "terms": [{"term_name": "First Term",
            "reports": [{"template_id": 5, "scope": "term", "label": "End of term report"}]}]}]},
            "portal/report-cards/5/pdf": "@card.pdf"""")

        // My Report Cards lists the released card; View downloads its PDF and opens it.
        nav.navigate("galbevel")
        // Waits for View, which needs the report-cards list to have loaded.
        settleUntil { UiTree.findClickable(root, "View") != null }
        assertTrue(UiTree.print(root), UiTree.tap(root, "View"))
        // Every node carrying an ImageBitmap counts as a page, so exactly two means both pages
        // were drawn.
        val pages = { nodes(root).filter { it.properties["image"] is ImageBitmap } }
        settleUntil { pages().size == 2 }
        assertTrue(UiTree.print(root), pages().size == 2)
        assertHalfBlack((pages()[0].properties["image"] as ImageBitmap).asAndroidBitmap())
    }
}
