/*
 * Drives the assistant screen end to end in a Robolectric activity. screen() starts a loopback
 * server with a fixed answer for each path and marks the network as validated internet. It saves
 * the server as the active school, composes AssistantScreens.AssistantScreen into a
 * ComponentActivity through ContentHost, and returns the root layout node. until() keeps printing
 * the UI tree while idling the main looper until a text appears. The test types and sends a
 * question, waits for the answer, then saves the conversation and checks both POST bodies.
 */
package app.ai.chat

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
import app.ui.AssistantScreens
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The assistant screen composed in an activity (its view model from the app's graph): a question typed and sent, the answer shown, the conversation saved. */
@RunWith(RobolectricTestRunner::class)
class AssistantScreenTest {

    private var server: HttpServer? = null
    private val posted = mutableListOf<String>()

    private fun screen(): LayoutNode {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            // Guarded by the same lock the test uses when reading, since the handler runs on a
            // server thread.
            if (exchange.requestMethod == "POST") synchronized(posted) { posted += exchange.requestBody.readBytes().decodeToString() }
            // The answer is chosen by path alone, whatever the method. Any other path gets the
            // not-found message.
            val text = when (path) {
                "/ai/assistant" -> """{"available":true,"persona_label":"Study buddy"}"""
                "/ai/chat" -> """{"conversation_id":7,"reply":"Plants make food from light.","title":"Photosynthesis"}"""
                "/ai/save-to-notepad" -> """{"ok":true,"note_id":3}"""
                else -> """{"message":"Not found"}"""
            }
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The status follows the body. The not-found body, which starts with {"message, gets
            // 404 and every other body gets 200.
            exchange.sendResponseHeaders(if (text.startsWith("{\"message")) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        // The assistant only sends on a validated internet connection.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        (app.c() as AppComponent).provideSchoolStoreProvider.get()
            .saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())

        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        // none is an object whose b() returns null. It is passed as both of the screen's first two
        // arguments.
        val none = object : F7.a_2 { override fun b(): Any? = null }
        // The composable is called directly with the Composer that ContentHost supplies, cast to
        // the parameter type the screen declares, with 0 as the final argument.
        ContentHost.setContent(activity) { composer: Composer, _: Int -> AssistantScreens.AssistantScreen(none, none, null, composer as y0.o_2, 0) }
        return ContentHost.root(activity)!!
    }

    private fun until(root: LayoutNode, text: String) {
        val end = System.currentTimeMillis() + 10_000
        // The tree is printed again on each pass, so text that arrives later in composition is
        // found.
        while (!UiTree.print(root).contains(text) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = UiTree.print(root)
        // On failure, the printed tree becomes the assertion message.
        assertTrue(shown, shown.contains(text))
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aTypedQuestionIsSentTheAnswerShownAndTheConversationSaved() {
        val root = screen()
        // The persona label comes from /ai/assistant, so its appearance shows the first load has
        // been shown on screen.
        until(root, "Study buddy")

        assertTrue(UiTree.print(root), UiTree.type(root, null, "What is photosynthesis?"))
        // Idling after typing lets the input state settle before Send is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(UiTree.print(root), UiTree.tap(root, "Send"))

        until(root, "Plants make food from light.")
        // The user's own question is shown alongside the reply.
        until(root, "What is photosynthesis?")
        // An answered question is not offered for a retry.
        assertFalse(UiTree.print(root), UiTree.print(root).contains("Your question is kept."))
        // At this point the chat request is the only POST, so single() checks both the count and
        // the body.
        val sent = synchronized(posted) { posted.single() }
        assertTrue(sent, sent.contains("\"message\":\"What is photosynthesis?\""))

        // The header's save button writes the conversation to the notepad.
        assertTrue(UiTree.print(root), UiTree.tap(root, "Save conversation to Notepad"))
        until(root, "Saved to My Notepad")
        // The save request is the newest POST.
        val saved = synchronized(posted) { posted.last() }
        // The conversation id 7 comes from the chat reply and is carried into the save request.
        assertTrue(saved, saved.contains("\"conversation_id\":7"))
    }
}
