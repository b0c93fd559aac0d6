/*
 * Exercises signing in and out of a school already saved in SchoolStore and pointed at a loopback
 * HttpServer. The server answers each path with a fixed status and JSON and logs the path, body
 * and Authorization header. serveSavedSchool is called first, so the school exists before any view
 * model or activity reads it; given a token, it also marks that school signed in. Some tests drive
 * view models from the app graph directly, others launch MainActivity or a SignedInShell and tap
 * the printed UI tree. Between steps the main looper is pumped, and the store, the session state
 * and the request log are checked.
 */
package org.veldador.dorletec

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import app.dashboard5.DashboardViewModel
import app.injection.BaseApplication
import app.injection.LifecycleScopeProvider
import app.library.SuccessResult
import app.notepad.MultiActionTask
import app.sidebar.SignedInShell
import app.profile.ProfileViewModel
import app.school.AuthState
import app.signin.SignInViewModel
import com.sun.net.httpserver.HttpServer
import content.ContentHost
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.veldador.dorletec.core.auth.SavedSchool
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.network.HomeResponse

/** Signing in to the saved school (a school server on this machine), the dashboard it lands on, and signing out. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {

    private var server: HttpServer? = null
    private var controller: ActivityController<MainActivity>? = null
    private val requests = mutableListOf<String>()

    /** A school server answering each path with (status, JSON); the saved school is pointed at it. */
    private fun serveSavedSchool(answers: Map<String, Pair<Int, String>>, token: String? = null) {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val auth = exchange.requestHeaders.getFirst("Authorization")
            // The Authorization header is logged last, as null when absent, so tests can match
            // either a trailing Bearer token or null.
            synchronized(requests) { requests += "$path ${exchange.requestBody.readBytes().decodeToString()} $auth" }
            // Paths missing from answers get a 404 with a message body.
            val (status, text) = answers[path] ?: (404 to """{"message":"Not found"}""")
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val url = "http://${http.address.hostString}:${http.address.port}"
        // Saved without a token, so the app starts out needing sign-in.
        store.addSchool(url, "HSA-2041", """{"name":"Hillside Academy"}""")
        if (token != null) {
            // Replaces the active school with a copy that carries the token, a user name and the
            // teacher role, as a finished sign-in would leave it.
            store.updateActiveSchool { SavedSchool.`copy$default`(it as SavedSchool, token, "Ama Owusu", 7, listOf("teacher"), 0) }
        }
    }

    private val store get() = SchoolStore(RuntimeEnvironment.getApplication() as BaseApplication)

    private fun launch(): LayoutNode {
        val c = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        controller = c
        settle()
        return ContentHost.root(c.get())!!
    }

    private fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The typed email and password carry stray spaces, so the tests can see what is trimmed before
     * sending.
     */
    private fun signInOnScreen(root: LayoutNode) {
        assertTrue(UiTree.type(root, "Email", "  ama@hillside.edu "))
        assertTrue(UiTree.type(root, "Password", " secret"))
        assertTrue(UiTree.tap(root, "Sign in"))
        settle()
    }

    @After
    fun stop() {
        controller?.destroy()
        server?.stop(0)
    }

    /**
     * Polls in 20 ms settle steps for up to ten seconds and returns without asserting; the
     * caller's assertions report a timeout.
     */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) settle(20)
    }

    @Test
    fun signingInKeepsTheTokenAndTheDashboardLoadsWithIt() {
        serveSavedSchool(mapOf(
            "/api/v1/auth/login" to (200 to """{"token":"tok-1","user":{"id":7,"name":"Ama Owusu","email":"ama@hillside.edu","roles":["teacher"]}}"""),
            "/api/v1/home" to (200 to """{"role":"teacher","role_label":"Teacher"}"""),
        ))
        // Built through the app graph with no activity, so the test drives login directly.
        val signIn = viewModel(SignInViewModel::class.java)
        signIn.onEmail("  ama@hillside.edu ")
        signIn.onPassword(" secret")

        app.actions.ActionReference(0, signIn, SignInViewModel::class.java, "login", "login()V", 0, 2).invoke() // the Sign in button
        // Waits on the store, where a successful login leaves the token.
        settleUntil { store.activeSchool?.token != null }

        // The email is sent trimmed, the password as typed, and with no token yet.
        assertEquals("/api/v1/auth/login {\"email\":\"ama@hillside.edu\",\"password\":\" secret\"} null", synchronized(requests) { requests.first() })
        val school = store.activeSchool!!
        assertEquals("tok-1", school.token)
        assertEquals("Ama Owusu", school.userName)
        assertEquals(listOf("teacher"), school.roles)
        // The session store's state has moved to Authenticated along with the saved school.
        assertEquals(AuthState.Authenticated, component.provideSessionStoreProvider.get().authState.value)

        // The dashboard the signed-in user lands on loads the home with the token.
        val home = viewModel(DashboardViewModel::class.java)
        // Waits past any cached home result to the one fetched from the server.
        settleUntil { home.readOnlyFlow.value is SuccessResult<*> && !(home.readOnlyFlow.value as SuccessResult<*>).fromCache }
        assertEquals("Teacher", ((home.readOnlyFlow.value as SuccessResult<*>).data as HomeResponse).roleLabel)
        // The home request must carry a Bearer header built from the saved token.
        assertTrue(synchronized(requests) { requests.toString() }, synchronized(requests) { requests.any { it.startsWith("/api/v1/home ") && it.endsWith("Bearer tok-1") } })
    }

    @Test
    fun aRefusedSignInShowsTheServersMessageAndKeepsNoToken() {
        serveSavedSchool(mapOf("/api/v1/auth/login" to (401 to """{"message":"Wrong email or password."}""")))
        val root = launch()

        signInOnScreen(root)

        // The server's message is shown as it was sent.
        assertTrue(UiTree.print(root), UiTree.print(root).contains("Wrong email or password."))
        assertNull(store.activeSchool!!.token)
        // After the 401 the session still needs a login.
        assertEquals(AuthState.NeedsLogin, controller!!.get().getSessionManager().authState.value)
    }

    @Test
    fun aBlankEmailIsRefusedOnTheScreenAndNothingIsSent() {
        // No paths are answered: any request would get a 404, but none should be made.
        serveSavedSchool(emptyMap())
        val root = launch()
        // Only the password is typed; the email field stays blank.
        assertTrue(UiTree.type(root, "Password", "secret"))
        assertTrue(UiTree.tap(root, "Sign in"))
        settle()

        assertTrue(UiTree.print(root), UiTree.print(root).contains("Enter your email and password."))
        // No login request was logged, so the check stopped on the screen before anything was
        // sent.
        assertTrue(synchronized(requests) { requests.toString() }, synchronized(requests) { requests.none { it.startsWith("/api/v1/auth/login") } })
    }

    @Test
    fun signingOutTellsTheServerThenDropsTheTokenButKeepsTheSchool() {
        // Saved with token tok-1, so the session starts out Authenticated.
        serveSavedSchool(mapOf("/api/v1/auth/logout" to (200 to """{"ok":true}""")), token = "tok-1")
        val session = component.provideSessionStoreProvider.get()
        assertEquals(AuthState.Authenticated, session.authState.value)
        val profile = viewModel(ProfileViewModel::class.java)
        // The settings screen's sign-out confirm (SchoolSettingsContent: pending outbox count, then the
        // profile view model, the activity's sign-out action and the "sign out anyway" dialog flag).
        val pending = mutableStateOf(2)
        val askAgain = mutableStateOf(false)
        launch()
        // Built after launch, because it takes a lifecycle scope from the activity. pending and
        // askAgain are the states it reads and sets.
        val confirm = MultiActionTask(profile, LifecycleScopeProvider(controller!!.get(), 1), pending, askAgain, 3)

        // Changes still waiting to be sent: the user is asked first, and stays signed in.
        confirm.invoke()
        // With changes pending, the confirm only sets askAgain; the token is still saved.
        assertTrue(askAgain.value)
        assertEquals("tok-1", store.activeSchool!!.token)

        pending.value = 0
        // With nothing pending, the same confirm signs out.
        confirm.invoke()
        settleUntil { session.authState.value == AuthState.NeedsLogin }

        // The logout is logged with an empty body, hence two spaces, followed by the old token's
        // Bearer header.
        assertTrue(synchronized(requests) { requests.toString() }, synchronized(requests) { requests.any { it == "/api/v1/auth/logout  Bearer tok-1" } })
        val school = store.activeSchool!!
        assertNull(school.token)
        assertNull(school.userName)
        assertEquals(emptyList<String>(), school.roles)
        // The registration number survives, so the school stays saved for the next sign-in.
        assertEquals("HSA-2041", school.registrationNumber)
        assertEquals(AuthState.NeedsLogin, session.authState.value)
    }

    @Test
    fun theDrawersSignOutTellsTheServerAndClearsTheAccountsFolders() = SignedInShell(listOf("teacher")) { key ->
        if (key == "POST /api/v1/auth/logout") """{"ok":true}""" else null
    }.use { shell ->
        val notes = component.provideLocalNoteStorageProvider.get().notesDir()
        // A file placed in the account's notes folder, to see whether sign-out removes that
        // folder.
        notes.resolve("n1.txt").writeText("kept for the account")

        assertTrue(UiTree.tap(shell.root, "Menu"))
        shell.settle(300)
        assertTrue(UiTree.tap(shell.root, "Sign out"))
        shell.settle()

        assertTrue(shell.requests.toString(), shell.requests.any { it.startsWith("POST /api/v1/auth/logout") })
        // The whole notes directory is gone, not only the file.
        assertTrue(!notes.exists())
        assertNull(store.activeSchool!!.token)
    }
}
