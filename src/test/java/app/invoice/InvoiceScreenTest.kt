/*
 * Renders the invoice route screen against a loopback server that returns one fixed invoice JSON
 * for every request. It checks that the number, a line item, a payment method and the notes all
 * appear. The screen is composed into a bare LayoutNode, so the test itself supplies the context
 * and a view-model store owner through composition locals. The owner's store is created once and
 * kept for the whole composition. The test then idles the main looper until the item text shows or
 * ten seconds pass.
 */
package app.invoice

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.UiTree
import androidx.lifecycle.j0_2
import androidx.lifecycle.k0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.injection.AppComponent
import app.sidebar.RouteScreens
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.DorletecApplication

/** The invoice screen (route invoice/{id}) with the view model its Hilt factory builds, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class InvoiceScreenTest {

    /**
     * Set by the test so stop() can shut the server even when an assertion fails.
     */
    private var server: HttpServer? = null

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theInvoiceShowsItsItemsPaymentsAndNotes() {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path gets the same body, so whichever invoice path the screen asks for, it
        // receives this invoice.
        http.createContext("/") { exchange ->
            val body = ("""{"ok":true,"currency":"GHS","invoice":{"id":12,"number":"INV-0012","status":"partial","total":"1200","paid":"850","balance":"350","notes":"Pay before the term ends"},""" +
                """"student":{"name":"Kofi Mensah"},"items":[{"id":1,"description":"Tuition","amount":"1200"}],""" +
                """"payments":[{"id":4,"amount":"850","method":"Mobile money","paid_on":"2026-11-02","reference":"MOMO-77"}]}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as DorletecApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        // Returns one store on every call, so view models the screen obtains during recomposition
        // come from the same store.
        val owner = object : k0_2 {
            val store = j0_2()
            override fun h(): j0_2 = store
        }
        val root = LayoutNode()
        Composition(UiApplier(root), Recomposer.Main).setContent {
            // The application serves as context because no activity hosts this composition.
            CompositionLocalProvider(LocalContext provides app, LocalViewModelStoreOwner provides owner) {
                RouteScreens.InvoiceScreen(F7.c_2 { Unit })
            }
        }

        val end = System.currentTimeMillis() + 10_000
        // The items, payments and notes come in the same response, so waiting for "Tuition" is
        // enough before checking the rest.
        while (!UiTree.print(root).contains("Tuition") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        for (text in listOf("INV-0012", "Tuition", "Mobile money", "Pay before the term ends")) assertTrue(shown, shown.contains(text))
    }
}
