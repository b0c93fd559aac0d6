/*
 * Checks the fees screen against a loopback server that gives every request the same status and
 * JSON, taken from answer. Each test therefore sets answer before composing. The loader comes from
 * the app's ViewModelModule. The screen is composed straight into a bare LayoutNode on the Main
 * recomposer, so progress comes from idling the main looper until the expected text appears. One
 * test checks the invoice row's formatting, the first request's path and the id passed on a tap;
 * the other checks that a 500's message is shown.
 */
package app.invoice

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.ViewModelModule
import app.ui.FinanceContent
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

/** The fees screen (route fees) composed with the loader the app's graph builds, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class FeesScreenTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()
    /**
     * Read on server threads while the test thread writes it, hence volatile.
     */
    @Volatile private var answer = 200 to "{}"

    /**
     * One student with one invoice; balance fills both the totals and the invoice, so "350.5" is
     * expected to show as "GHS 350.50".
     */
    private fun fees(balance: String, overdue: Boolean) =
        """{"has_access":true,"totals":{"outstanding":"$balance","currency":"GHS"},"students":[{"id":5,"name":"Kofi",""" +
            """"invoices":[{"id":12,"invoice_no":"INV-0012","term_name":"Term 1","balance":"$balance","is_overdue":$overdue,"status":"partial"}]}]}"""

    /** Starts a server answering every request with [answer], saves it as the school, and composes the screen. */
    private fun screen(opened: MutableList<Any?>): LayoutNode {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(asked) { asked += exchange.requestURI.path }
            val (status, text) = answer
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        // Reads and writes the school store in the app's own graph, the one the loader also uses.
        val component = (RuntimeEnvironment.getApplication() as DorletecApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        // Built by the same module that builds the app's view models, so its dependencies match
        // the running app's.
        val loader = ViewModelModule(component, U_2()).create(FeesFlowLoader::class.java)!!
        val root = LayoutNode()
        // Every value the screen hands to the open callback is appended to opened.
        Composition(UiApplier(root), Recomposer.Main).setContent { FinanceContent({ opened += it }, loader) }
        return root
    }

    /**
     * Returns the final printed tree so callers can assert further text on it.
     */
    private fun until(root: LayoutNode, text: String): String {
        val end = System.currentTimeMillis() + 10_000
        while (!UiTree.print(root).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        assertTrue(shown, shown.contains(text))
        return shown
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun eachChildsInvoicesAreListedAndATapOpensTheInvoice() {
        answer = 200 to fees("350.5", false)
        val opened = mutableListOf<Any?>()
        val root = screen(opened)

        // Waits for the invoice number, which only appears once the fees answer has been parsed.
        val shown = until(root, "INV-0012")
        assertTrue(shown, shown.contains("GHS 350.50"))
        assertTrue(shown, shown.contains("Partial"))
        // asked is in arrival order, so first() is the screen's initial request.
        assertTrue(synchronized(asked) { asked.first() }.endsWith("/fees/me"))

        assertTrue(UiTree.tap(root, "INV-0012"))
        // A tap on the row passes the invoice's id, 12 in the JSON, and nothing else.
        assertEquals(listOf<Any?>(12), opened)
    }

    @Test
    fun aServerErrorShowsItsMessage() {
        // Set before composing so the very first request already gets the 500.
        answer = 500 to """{"message":"Fees are being updated"}"""
        until(screen(mutableListOf()), "Fees are being updated")
    }
}
