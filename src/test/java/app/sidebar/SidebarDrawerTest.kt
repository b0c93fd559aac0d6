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
import org.junit.Assert.assertFalse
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

/** The signed-in shell: the drawer lists the entries of the saved account's roles, and a tap opens the route's screen. */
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
    fun aTeacherSeesTheTeacherEntriesAndEachTapOpensItsScreen() {
        signedIn("teacher")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle()
        val activity = controller.get()
        val root = ContentHost.root(activity)!!
        println("HOME:\n" + UiTree.print(root))

        for (entry in listOf("Announcements", "Timetable", "Mark Register", "Profile", "My Planner")) {
            // The drawer opens from the home bar's menu button; another route's bar goes back first.
            if (UiTree.findClickable(root, "Menu") == null) {
                activity.onBackPressedDispatcher.onBackPressed()
                settle()
            }
            assertTrue(UiTree.print(root), UiTree.tap(root, "Menu"))
            settle()
            val drawer = UiTree.print(root)
            println("DRAWER:\n$drawer")
            assertTrue(drawer, drawer.contains("Mark Register"))
            assertTrue(drawer, drawer.contains("Lesson Plans"))
            assertFalse(drawer, drawer.contains("My Results"))
            assertTrue(entry, UiTree.tap(root, entry))
            settle()
            println("AFTER $entry:\n" + UiTree.print(root))
        }
        println("PATHS: " + synchronized(paths) { paths.toList() })
        controller.destroy()
    }
}
