package app.jobs

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
import app.ui.NotificationScreens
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notifications screen composed in an activity (its view model from the app's graph), against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NotificationsScreenTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()

    private fun screen(opened: MutableList<Any?>): LayoutNode {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(asked) { asked += exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1") }
            val text = if (exchange.requestMethod == "GET") """{"unread_count":1,"notifications":[
                {"id":5,"title":"Fees due","body":"Term 2 fees","link":"/fees","read":false},{"id":6,"title":"Sports day","read":true}],
                "pagination":{"current_page":1,"last_page":1,"per_page":30,"total":2}}""" else """{"ok":true,"unread_count":0}"""
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val onOpen = object : F7.c_2 { override fun a(p0: Any?): Any? { opened += p0; return null } }
        ContentHost.setContent(activity) { composer: Composer, _: Int -> NotificationScreens.notificationsScreen(onOpen, null, composer as runtime.Composer, 0) }
        return ContentHost.root(activity)!!
    }

    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        assertTrue(shown, done(shown))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theListIsShownAndTappingAnUnreadOneMarksItReadAndOpensItsLink() {
        val opened = mutableListOf<Any?>()
        val root = screen(opened)
        until(root) { it.contains("Fees due") && it.contains("Sports day") }

        assertTrue(UiTree.print(root), UiTree.tap(root, "Fees due"))
        assertEquals(listOf<Any?>("/fees"), opened)
        until(root) { "POST /notifications/5/read" in synchronized(asked) { asked.toList() } }
    }
}
