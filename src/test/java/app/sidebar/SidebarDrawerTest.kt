package app.sidebar

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.DorletecApplication
import org.veldador.dorletec.MainActivity
import org.veldador.dorletec.core.auth.SavedSchool

/** The signed-in shell (MainActivity after a saved sign-in): the home bar with the drawer's button and the account's avatar. */
@RunWith(RobolectricTestRunner::class)
class SidebarDrawerTest {

    private var server: HttpServer? = null
    private val paths = mutableListOf<String>()

    /** Saves a school at a server on this machine (every request answered with `{}`), signed in with [roles]. */
    private fun signedIn(vararg roles: String) {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(paths) { paths += exchange.requestURI.path }
            val bytes = "{}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        val url = "http://${http.address.hostString}:${http.address.port}"
        val component = (RuntimeEnvironment.getApplication() as DorletecApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get()
            .saveSchools(url, arrayListOf(SavedSchool(7, url, "NS-1", "{}", "token-7", "Ama Mensah", roles.toList())))
        component.provideSessionStoreProvider.get().refresh()
    }

    /** Lets the main looper and the IO work behind it run for a while. */
    private fun settle() {
        repeat(25) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theSignedInShellDrawsTheHomeBarWithTheDrawerButtonAndTheAvatar() {
        signedIn("teacher")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle()
        val root = ContentHost.root(controller.get())!!
        val shell = UiTree.print(root)
        println("SHELL:\n$shell")

        // The home bar: the menu button that opens the drawer, and the account's initials (Ama Mensah).
        assertTrue(shell, UiTree.findClickable(root, "Menu") != null)
        assertTrue(shell, shell.contains("AM"))
        controller.destroy()
    }
}
