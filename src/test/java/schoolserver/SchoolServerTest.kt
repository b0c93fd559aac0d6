/*
 * Starts a SchoolServer from a JSON data file in a temporary folder and drives the app's own
 * connect view model, sign-in view model and core API against it. The data file defines the
 * school's registration number, one user account, a stored status list and a reply template for
 * POST statuses. The test follows the order a user would: a wrong registration number is refused
 * and the right one saves the active school, API calls fail as Unauthorized before sign-in, a
 * wrong password is refused and the right one signs in, and a posted status comes back through the
 * template and then appears in the list.
 */
package schoolserver

import android.os.Looper
import app.api.FailureResult
import app.api.Success
import app.api.Unauthorized
import app.api.safeApiCall
import app.school2.ConnectError
import app.school2.SchoolConnectViewModel
import app.signin.LoginError
import app.signin.SignInViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.component
import org.veldador.dorletec.core.network.StatusDto
import org.veldador.dorletec.viewModel

/** The school-server stand-in as the app's own connect, sign-in and API reach it. */
@RunWith(RobolectricTestRunner::class)
class SchoolServerTest {

    /**
     * JUnit's TemporaryFolder gives each test a fresh directory for the data file and deletes it
     * afterwards.
     */
    @get:Rule val folder = TemporaryFolder()
    private var server: SchoolServer? = null

    /**
     * Polls every 20 ms for up to 10 seconds, idling the main looper so view-model work posted
     * there runs. It does not fail on timeout, so the assertion that follows reports the state
     * actually reached.
     */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun theAppConnectsAndSignsInOnlyWithTheRightCodesAndItsWritesAreReadBack() {
        val data = File(folder.root, "school.json")
        // ${'$'} writes a literal dollar sign inside the Kotlin raw string, so the file holds the
        // $id and $item placeholders as plain text.
        data.writeText("""{
            "school": {"name": "Hillside Academy", "registration_number": "HSA-2041"},
            "users": [{"email": "ama@hillside.edu", "password": "secret", "user": {"id": 7, "name": "Ama Owusu", "email": "ama@hillside.edu", "roles": ["teacher"]}}],
            "statuses": {"statuses": [{"id": 4, "caption": "Welcome back"}], "pagination": {"total": 1}},
            "POST statuses": {"message": "Status ${'$'}id posted.", "status": "${'$'}item"}
        }""")
        // Port 0 lets the server take a free port, and address() returns the URL it is reachable
        // at.
        val http = SchoolServer.start(data, 0)
        server = http
        val store = component.provideSchoolStoreProvider.get()

        // Connect: another school's registration number is refused; the school's own connects.
        val connect = viewModel(SchoolConnectViewModel::class.java)
        connect.setSchoolUrl(http.address())
        connect.setSchoolCode("HSA-9999")
        connect.connect()
        settleUntil { connect.state.value is ConnectError }
        // The state's text is the assertion message, so a mismatch shows what the view model
        // reached.
        assertTrue(connect.state.value.toString(), (connect.state.value as ConnectError).message.startsWith("That registration number isn't this school's."))
        assertNull(store.activeSchool)
        connect.setSchoolCode("HSA-2041")
        connect.connect()
        settleUntil { store.activeSchool != null }
        // The saved school keeps exactly the URL the server reported.
        assertEquals(http.address(), store.activeSchool!!.serverUrl)

        // Before signing in the school answers nothing.
        val api = component.provideCoreApiProvider.get()
        // safeApiCall turns the HTTP failure into a FailureResult instead of throwing, and before
        // sign-in its error is Unauthorized.
        val refused = runBlocking { safeApiCall { api.fetchStatuses(20) } }
        assertTrue(refused.toString(), (refused as FailureResult).error is Unauthorized)

        // A wrong password is refused with the server's message; the right pair signs in.
        val signIn = viewModel(SignInViewModel::class.java)
        signIn.onEmail("ama@hillside.edu")
        signIn.onPassword("guess")
        app.actions.ActionReference(0, signIn, SignInViewModel::class.java, "login", "login()V", 0, 2).invoke() // the Sign in button
        settleUntil { signIn.state.value is LoginError }
        assertEquals("Wrong email or password.", (signIn.state.value as LoginError).message)
        signIn.onPassword("secret")
        app.actions.ActionReference(0, signIn, SignInViewModel::class.java, "login", "login()V", 0, 2).invoke() // the Sign in button
        // Waiting for a user name to appear on the active school marks the end of a successful
        // sign-in.
        settleUntil { store.activeSchool?.userName != null }
        assertEquals("Ama Owusu", store.activeSchool!!.userName)

        // A posted status is answered through the data file's template and is in the list on the next read.
        val posted = runBlocking { safeApiCall { api.createStatus("Sports day on Friday".toRequestBody(), emptyList()) } }
        val created = (posted as Success).data
        // The template's $id came back as 5 and its $item as the created status, whose caption is
        // the posted text.
        assertEquals("Status 5 posted.", created.message)
        assertEquals("Sports day on Friday", created.status!!.caption)
        val read = runBlocking { safeApiCall { api.fetchStatuses(20) } }
        // The statuses field is cast to List<StatusDto> without a type check, hence the
        // suppression.
        @Suppress("UNCHECKED_CAST")
        val statuses = (read as Success).data.statuses as List<StatusDto>
        // The new status follows the stored one, so the server keeps its writes and returns them
        // in order on the next read.
        assertEquals(listOf(4 to "Welcome back", 5 to "Sports day on Friday"), statuses.map { it.id to it.caption })
    }
}
