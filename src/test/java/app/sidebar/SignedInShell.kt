package app.sidebar

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import androidx.navigation.NavHostController
import app.injection.BaseApplication
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.veldador.dorletec.MainActivity
import org.veldador.dorletec.core.auth.SavedSchool
import org.veldador.dorletec.core.auth.SchoolStore

/**
 * Test helper: MainActivity signed in (with [roles]) to a saved school on a loopback server whose answers come from
 * [answer] ("METHOD /api/v1/path" to JSON; null is a 404), and the signed-in shell's navigation graph to open routes on.
 */
class SignedInShell(roles: List<String>, private val answer: (String) -> String?) : AutoCloseable {
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf<String>())
    /** The query string of the request being answered (null without one), for answers that depend on it. */
    @Volatile var query: String? = null
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val controller: ActivityController<MainActivity>
    val root: LayoutNode

    init {
        server.createContext("/") { ex ->
            val key = ex.requestMethod + " " + ex.requestURI.path
            query = ex.requestURI.query
            requests += key + " " + ex.requestBody.readBytes().decodeToString()
            val text = answer(key)
            val body = (text ?: """{"message":"Not found"}""").toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(if (text == null) 404 else 200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://${server.address.hostString}:${server.address.port}"
        val store = SchoolStore(RuntimeEnvironment.getApplication() as BaseApplication)
        store.addSchool(url, "HSA-2041", """{"name":"Hillside Academy"}""")
        store.updateActiveSchool { SavedSchool.`copy$default`(it as SavedSchool, "tok-1", "Ama Owusu", 7, roles, 0) }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        settle()
        root = ContentHost.root(controller.get())!!
    }

    /** The navigation graph with the most routes (the signed-in shell's). */
    val nav: NavHostController
        get() {
            val all = mutableListOf<NavHostController>()
            fun walk(n: LayoutNode) {
                (n.properties["navController"] as? NavHostController)?.let { all += it }
                n.children.forEach { walk(it) }
            }
            walk(root)
            return all.maxByOrNull { it.graph.nodes.size }!!
        }

    /** Lets the main looper and the IO work behind it run for a while. */
    fun settle(millis: Long = 1000) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Navigates to [route] as the app's own links do, waits, and gives the screen as printed. */
    fun open(route: String): String {
        nav.navigate(route)
        settle()
        return UiTree.print(root)
    }

    /** Presses the phone's back key (an open dialog takes it before the activity), and waits. */
    fun back() {
        if (!UiTree.back(root)) controller.get().onBackPressed()
        settle(200)
    }

    override fun close() {
        controller.destroy()
        server.stop(0)
    }
}
