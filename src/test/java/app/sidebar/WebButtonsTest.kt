/*
 * Drives a signed-in admin shell to screens that hand off to the school's website, then reads the
 * recorded requests to check which path the web-sso post carried. A helper reports the active
 * network as internet-capable and validated before building the shell. Every web-sso post gets one
 * fixed link, and other requests get the answers each test supplies. One test also finds the web
 * view in the composed tree and passes its chrome client camera requests from two origins.
 */
package app.sidebar

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebView
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.UiTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Buttons that open a page of the school's website ask for its sign-in link (web-sso) with that page's path. */
@RunWith(RobolectricTestRunner::class)
class WebButtonsTest {

    private fun shell(answers: Map<String, String>): SignedInShell {
        // The capabilities are set on the active network before the shell exists, so the screens
        // start with a connection that is reported as validated.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Keys missing from the test's map yield null.
        return SignedInShell(listOf("admin")) { key ->
            if (key == "POST /api/v1/web-sso") """{"url":"http://127.0.0.1:9/sso/once","expires_in":60}""" else answers[key]
        }
    }

    /**
     * Looks only at the latest web-sso post, so a request from an earlier button in the same shell
     * cannot satisfy the check. The path must appear as the JSON field "to", and a failed tap
     * prints the tree.
     */
    private fun SignedInShell.opensTheWebsite(route: String, button: String, path: String) {
        open(route)
        assertTrue(UiTree.print(root), UiTree.tap(root, button))
        settle()
        val asked = requests.lastOrNull { it.startsWith("POST /api/v1/web-sso") }
        assertTrue(requests.toString(), asked != null && asked.contains("\"to\":\"$path\""))
    }

    @Test
    fun staffAttendanceSchemesAndTheRegisterOpenTheirWebsitePages() {
        shell(mapOf(
            "GET /api/v1/attendance/staff" to """{"staff":[{"id":1,"name":"Esi Boateng"}]}""",
            "GET /api/v1/scheme-picker" to """{"classes":[{"id":1,"name":"JHS 1"}]}""",
            "GET /api/v1/class-register" to """{"sections":[{"id":1,"name":"JHS 1A","class":"JHS 1","marked":false}]}""",
        )).use {
            it.opensTheWebsite("staffattendance", "Mark someone in, or the rota — opens the website", "/attendance/staff")
            it.opensTheWebsite("schemepicker", "Build a scheme on the website", "/admin/lesson-plans/scheme")
            it.opensTheWebsite("classregister", "Take the register", "/attendance/dashboard")
            // The section's other button takes the register in the app.
            it.open("classregister")
            assertTrue(UiTree.tap(it.root, "Mark register"))
            it.settle()
            // This button stays in the app, so the check is the current route and not another
            // web-sso post.
            assertEquals("register", it.nav.currentDestination?.route)
        }
    }

    @Test
    fun aMailMessageOpensWithTheFolderOnScreen() {
        shell(mapOf(
            "GET /api/v1/mail" to """{"folder":"INBOX","folders":[{"name":"INBOX","label":"Inbox","exists":true}],""" +
                """"messages":[{"uid":"42","subject":"Staff meeting moved"}],"total":1,"per_page":20}""",
        )).use {
            // The expected path carries the listed message's uid and the response's folder. For
            // example, uid 42 in INBOX gives /mail/messages/42?folder=INBOX.
            it.opensTheWebsite("webmail", "Staff meeting moved", "/mail/messages/42?folder=INBOX")
        }
    }

    /** A page's request for the camera, answered by the app's web view. */
    private class CameraAsked(origin: String) : PermissionRequest() {
        private val from = Uri.parse(origin)
        /**
         * Starts as "none", so a request that is neither granted nor denied fails both assertions.
         */
        var answer = "none"
        override fun getOrigin(): Uri = from
        /**
         * Asks only for video capture, which is the camera resource.
         */
        override fun getResources(): Array<String> = arrayOf(RESOURCE_VIDEO_CAPTURE)
        override fun grant(resources: Array<String>?) { answer = "granted" }
        override fun deny() { answer = "denied" }
    }

    /**
     * Depth-first search that returns this node's WebView if it has one, or else the first found
     * among its children, or null.
     */
    private fun webView(n: LayoutNode): WebView? =
        n.properties["view"] as? WebView ?: n.children.firstNotNullOfOrNull { webView(it) }

    @Test
    fun theCameraTheAppHoldsGoesToTheSchoolsPageOnlyNotToAnotherSites() {
        // The app must already hold the camera permission, so the only variable left is which
        // origin the web view passes it to.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        shell(mapOf(
            "GET /api/v1/mail" to """{"folder":"INBOX","folders":[],"messages":[{"uid":"42","subject":"Staff meeting moved"}],"total":1,"per_page":20}""",
        )).use {
            it.opensTheWebsite("webmail", "Staff meeting moved", "/mail/messages/42?folder=INBOX")
            val pages = shadowOf(webView(it.root)!!).webChromeClient!!
            // Shares scheme, host and port with the link the shell serves for web-sso, while the
            // other origin is a different site.
            val school = CameraAsked("http://127.0.0.1:9")
            val other = CameraAsked("https://video.example.org")
            pages.onPermissionRequest(school)
            pages.onPermissionRequest(other)
            assertEquals("granted", school.answer)
            assertEquals("denied", other.answer)
        }
    }
}
