/*
 * Tests AiAssistantViewModel as the app's graph builds it, talking to a loopback HttpServer.
 * assistant() starts the server and can mark the active network as validated internet. It then
 * saves the server as the active school and creates the view model. until() idles the main looper
 * until a condition holds. The cases cover a failed reply and a refused one, a reply with no
 * conversation, sending while offline, opening the latest conversation, and a failed first load.
 */
package app.ai.chat

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The assistant chat as the app's graph builds it, asking a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class AiAssistantViewModelTest {

    private var server: HttpServer? = null
    /**
     * Written by server threads and read by the test thread, so both sides go through
     * synchronized.
     */
    private val posted = mutableListOf<String>()

    /** Starts a server answering each "METHOD path" (below the app's /api/v1/) with (status, JSON), saves it as the active school and builds the view model. */
    private fun assistant(answers: Map<String, Pair<Int, String>>, online: Boolean = true): AiAssistantViewModel {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            if (exchange.requestMethod == "POST") synchronized(posted) { posted += exchange.requestBody.readBytes().decodeToString() }
            // The key is the method plus the path with /api/v1 removed. For example, GET
            // /api/v1/ai/assistant looks up "GET /ai/assistant".
            val (status, text) = answers[exchange.requestMethod + " " + exchange.requestURI.path.removePrefix("/api/v1")] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        // When online is false, the capabilities are left as they are and the network is not
        // reported as validated internet.
        if (online) {
            // The assistant only sends on a validated internet connection.
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // The capabilities are attached to the current active network, which is what a
            // connectivity check would query.
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
        val component = app.c() as AppComponent
        // The base URL ends with a slash and is stored with an empty school list.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        return ViewModelModule(component, U_2()).create(AiAssistantViewModel::class.java)!!
    }

    /** Runs the main looper until [done] holds (the requests run on the IO dispatcher). */
    private fun until(done: () -> Boolean) {
        // A ten-second limit, after which the assertTrue below reports a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("timed out", done())
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    /**
     * The first-load answer used by most tests: available, with a persona label and one starter.
     */
    private val open = 200 to """{"available":true,"persona_label":"Study buddy","starters":["Explain fractions"]}"""

    @Test
    fun aFailedReplyIsFlaggedAndKeptForARetryButARefusalIsNot() {
        val answers = mutableMapOf("GET /ai/assistant" to open, "POST /ai/chat" to (503 to """{"message":"Assistant is busy"}"""))
        val vm = assistant(answers)
        // Sending is only attempted once the first load has enabled the assistant.
        until { vm.isEnabled.value }

        vm.setInput("Help with algebra")
        vm.sendMessage()
        until { !vm.isSending.value }
        // A 503 leaves an error message last and keeps the typed text as retryText.
        assertTrue(vm.messages.value.last().isError)
        assertEquals("Help with algebra", vm.retryText.value)

        // The same map is changed in place, so the next POST gets a 403.
        answers["POST /ai/chat"] = 403 to """{"message":"Not allowed"}"""
        vm.setInput("Help again")
        vm.sendMessage()
        until { !vm.isSending.value }
        assertTrue(vm.messages.value.last().isError)
        // A 403 refusal is also shown as an error but clears the retry text. Neither failure sets
        // a conversation id.
        assertNull(vm.retryText.value)
        assertNull(vm.conversationId.value)
    }

    @Test
    fun aReplyWithoutAConversationIsShownAsAnError() {
        val vm = assistant(mapOf(
            "GET /ai/assistant" to open,
            "POST /ai/chat" to (200 to """{"reply":""}"""),
        ))
        until { vm.isEnabled.value }
        vm.setInput("Hello")
        vm.sendMessage()
        until { !vm.isSending.value }
        assertTrue(vm.messages.value.last().isError)
        // The error bubble uses this fixed wording rather than the empty reply.
        assertEquals("Sorry — I did not get that. Could you rephrase?", vm.messages.value.last().content)
        assertNull(vm.conversationId.value)
    }

    @Test
    fun offlineASendIsDroppedBeforeItReachesTheServer() {
        val vm = assistant(mapOf("GET /ai/assistant" to open), online = false)
        until { vm.isEnabled.value }
        vm.setInput("Anyone there?")
        vm.sendMessage()
        // Offline, the typed input stays in place, no message is added and the server records no
        // POST.
        assertEquals("Anyone there?", vm.input.value)
        assertTrue(vm.messages.value.isEmpty())
        assertTrue(posted.isEmpty())
    }

    @Test
    fun theLatestConversationOpensWithOnlyUserAndAssistantMessages() {
        val vm = assistant(mapOf(
            "GET /ai/assistant" to (200 to """{"available":true,"conversations":[{"id":4,"title":"Fractions"}]}"""),
            "GET /ai/conversations/4" to (200 to """{"conversation":{"id":4,"title":"Fractions"},"messages":[
                {"id":1,"role":"user","content":"What is 1/2 + 1/4?"},{"id":2,"role":"system","content":"hidden"},
                {"id":3,"role":"assistant","content":"3/4"}]}"""),
        ))
        // The wait needs both the conversation id and the end of streaming, so the messages are
        // complete before they are checked.
        until { vm.conversationId.value == 4 && !vm.isStreaming.value }

        assertEquals("Fractions", vm.conversationTitle.value)
        // The system message is dropped, leaving the user and assistant roles in their original
        // order.
        assertEquals(listOf("user", "assistant"), vm.messages.value.map { it.role })
    }

    @Test
    fun aFailedFirstLoadWithNothingCachedShowsTheError() {
        val vm = assistant(mapOf("GET /ai/assistant" to (500 to """{"message":"Assistant offline"}""")))
        // This test expects the first-load error text to appear in selectedContext, so the wait is
        // for that value to become non-null.
        until { vm.selectedContext.value != null }
        assertEquals("Assistant offline", vm.selectedContext.value)
        // After the failure the assistant is not visible.
        assertFalse(vm.isVisible.value)
    }
}
