/*
 * Drives MainActivity's connect screen against a loopback HttpServer that answers every path with
 * one status and body, logging each request's path and body. serve runs before launch, so its
 * address exists to type or to put into a link. settle then pumps the main looper for a fixed time
 * while requests run off the main thread. Each test checks the request log, the SchoolStore's
 * active school and the printed UI tree. The cases are a typed address, a connect link, an address
 * refused before any request, and a registration number the server rejects.
 */
package org.veldador.dorletec

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.injection.BaseApplication
import org.robolectric.RuntimeEnvironment
import app.school.AuthState
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.veldador.dorletec.core.auth.SchoolStore

/** Connecting a school from the first screen, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class SchoolConnectFlowTest {

    private var server: HttpServer? = null
    /**
     * Kept so stop can destroy the activity after each test.
     */
    private var controller: ActivityController<MainActivity>? = null
    private val requests = mutableListOf<String>()

    /** A school server answering every request with [status] and [answer]; returns its address. */
    private fun serve(answer: String, status: Int = 200): String {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(requests) { requests += exchange.requestURI.path + " " + exchange.requestBody.readBytes().decodeToString() }
            val body = answer.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        return "http://${http.address.hostString}:${http.address.port}"
    }

    /** Starts the app as the launcher (or a link) does and returns its composed screen. */
    private fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): LayoutNode {
        val c = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        controller = c
        settle()
        return ContentHost.root(c.get())!!
    }

    /** Runs the main looper for a while (requests run on the IO dispatcher). */
    private fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private val store get() = SchoolStore(RuntimeEnvironment.getApplication() as BaseApplication)

    @After
    fun stop() {
        controller?.destroy()
        server?.stop(0)
    }

    @Test
    fun theTypedAddressConnectsAndTheSignInScreenFollows() {
        val url = serve("""{"connected":true,"school":{"name":"Hillside Academy","registration_number":"HSA-2041"}}""")
        val root = launch()

        // The address is typed with spaces and a trailing slash. The saved serverUrl checked below
        // is the bare url, so both are dropped before saving.
        assertTrue(UiTree.type(root, "School web address", "  $url/ "))
        assertTrue(UiTree.tap(root, "Connect"))
        settle()

        // No registration number typed: none is sent, and the server's own is kept with the school.
        assertEquals(listOf("/api/v1/connect {}"), synchronized(requests) { requests.toList() })
        val school = store.activeSchool!!
        assertEquals(url, school.serverUrl)
        assertEquals("HSA-2041", school.registrationNumber)
        // Connecting alone leaves the session waiting for sign-in.
        assertEquals(AuthState.NeedsLogin, controller!!.get().getSessionManager().authState.value)
        val screen = UiTree.print(root)
        assertTrue(screen, screen.contains("Hillside Academy") && screen.contains("[Sign in]"))
    }

    @Test
    fun aConnectLinkConnectsAtOnceAndIsTakenOnlyOnce() {
        val url = serve("""{"connected":true,"school":{"name":"Hillside Academy"}}""")

        // The server address is encoded so its colon and slashes stay inside one query value.
        val root = launch(Intent(Intent.ACTION_VIEW, Uri.parse("dorletec://connect?server=${Uri.encode(url)}&code=HSA-2041")))

        // Nothing was tapped: the link alone caused the connect request, carrying its code as
        // registration_number.
        assertEquals(listOf("/api/v1/connect {\"registration_number\":\"HSA-2041\"}"), synchronized(requests) { requests.toList() })
        assertEquals("HSA-2041", store.activeSchool!!.registrationNumber)
        assertTrue(UiTree.print(root).contains("[Sign in]"))

        // Going back to pick another school shows the connect screen; the link is not applied again.
        assertTrue(UiTree.tap(root, "Wrong school?"))
        settle()
        assertTrue(UiTree.print(root), UiTree.print(root).contains("Connect your school"))
        // Still one request after going back, so the link was not applied again.
        assertEquals(1, synchronized(requests) { requests.size })
    }

    @Test
    fun anAddressWithoutADotIsRefusedWithoutAsking() {
        // The server is running, so an empty request log below shows the address was refused on
        // the device.
        serve("""{"connected":true,"school":{"name":"Hillside Academy"}}""")
        val root = launch()

        UiTree.type(root, "School web address", "hillside")
        UiTree.tap(root, "Connect")
        // A short wait is enough because no request is expected.
        settle(300)

        assertTrue(synchronized(requests) { requests.isEmpty() })
        assertTrue(UiTree.print(root).contains("Enter your school's web address, e.g. https://your-school.edu.gh."))
        assertEquals(null, store.activeSchool)
    }

    @Test
    fun aRefusedRegistrationNumberIsBlamedAndNothingIsSaved() {
        val url = serve("""{"message":"Unknown registration number."}""", 401)
        val root = launch()

        UiTree.type(root, "School web address", url)
        assertTrue(UiTree.tap(root, "I have a registration number"))
        settle(300)
        // The code field keeps upper-cased letters, digits and hyphens only.
        assertTrue(UiTree.type(root, "Registration number", "hsa-20 41!"))
        settle(300)
        // The field now shows HSA-2041: letters upper-cased, the space and the exclamation mark
        // dropped.
        assertTrue(UiTree.print(root), UiTree.print(root).contains("[HSA-2041]"))
        UiTree.tap(root, "Connect")
        settle()

        assertEquals(listOf("/api/v1/connect {\"registration_number\":\"HSA-2041\"}"), synchronized(requests) { requests.toList() })
        // The screen shows its own message for a refused number, not the server's message text.
        assertTrue(UiTree.print(root), UiTree.print(root).contains("That registration number isn't this school's."))
        assertEquals(null, store.activeSchool)
    }
}
