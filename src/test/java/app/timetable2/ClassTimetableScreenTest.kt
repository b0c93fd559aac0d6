/*
 * Composes the class timetable screen for route section 9 inside a Robolectric activity, backed by
 * a loopback HttpServer. The server answers the metadata and timetable paths with fixed JSON and
 * records every path and query in asked. The server is started and saved as the school before the
 * content is set, so the screen's first requests reach it. The test then pumps the main looper
 * until the printed UI tree shows the lesson. Last, it checks that the timetable was asked for the
 * class whose section is 9, in the selected term.
 */
package app.timetable2

import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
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

/** The class timetable screen (route classtimetable?section=9) composed in an activity. */
@RunWith(RobolectricTestRunner::class)
class ClassTimetableScreenTest {

    private var server: HttpServer? = null
    private val asked = mutableListOf<String>()

    /**
     * Polls for up to ten seconds. Each round prints the tree; if done still fails, it idles the
     * main looper so posted work and recompositions run, then sleeps 10 ms so the server thread
     * can answer. The final assert uses the printed tree as its message, so a timeout shows what
     * was on screen.
     */
    private fun until(root: LayoutNode, done: (String) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done(UiTree.print(root)) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(UiTree.print(root), done(UiTree.print(root)))
    }

    @After
    fun stop() {
        // A stop delay of 0 closes the server at once, without waiting for exchanges still in
        // flight.
        server?.stop(0)
    }

    @Test
    fun theRoutesSectionTimetableIsShownWithItsPeriods() {
        // The same lesson every day, so today's day (the one first shown) has it.
        val week = java.time.DayOfWeek.values().joinToString(",") {
            """{"day":${it.value},"day_name":"${it.name}","periods":[{"period":1,"starts_at":"08:00","ends_at":"08:40","subject":"Integrated Science","teacher":"Mr Mensah","room":"Lab 2"}]}"""
        }
        // Metadata lists class 3 in section 7 and class 4 in section 9, with term 2 selected.
        // Route section 9 should therefore yield the request class_id=4&section_id=9&term_id=2.
        val answers = mapOf(
            "/academic/class-timetables/meta" to """{"selected_term_id":2,"classes":[{"id":3,"name":"Basic 4","section_id":7},{"id":4,"name":"Basic 5","section_id":9}]}""",
            "/academic/class-timetables" to """{"class":{"id":4,"name":"Basic 5"},"section":{"id":9,"name":"Basic 5 Gold"},"days":[$week]}""",
        )
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            // The handler runs on the server's thread while the test reads asked on its own, so
            // both sides lock the list.
            synchronized(asked) { asked += path + "?" + exchange.requestURI.query }
            val body = (answers[path] ?: """{"message":"Not found"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (path in answers) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())

        val controller = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup()
        val onBack = object : F7.a_2 { override fun b(): Any? = kotlin.Unit }
        ContentHost.setContent(controller.get()) { composer: Composer, _: Int -> TimetableComposablesKt.TimetableScreen(onBack, 9, null, composer as y0.o_2, 0) }
        val root = ContentHost.root(controller.get())!!
        until(root) { it.contains("Integrated Science") }
        println("TIMETABLE:\n" + UiTree.print(root))
        // The list is read under the same lock the server thread writes with.
        assertTrue(asked.toString(), synchronized(asked) { asked.contains("/academic/class-timetables?class_id=4&section_id=9&term_id=2") })
        controller.destroy()
    }
}
