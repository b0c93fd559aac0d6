/*
 * Runs a users search through the RecordsViewModel that the app's own component builds, inside a
 * SignedInShell. The shell answers only GET /api/v1/users. Its handler records the shell's current
 * query each time that route is hit, so the test can check the filters the search sent. settle()
 * lets the request and the state update finish before the assertions read them.
 */
package app.academic

import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
import app.sidebar.SignedInShell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.veldador.dorletec.core.network.UsersResponse

/** The users list (route users) as the app's graph builds its view model: each search goes out through AdminFormSubmitBody. */
@RunWith(RobolectricTestRunner::class)
class UsersSearchTest {

    @Test
    fun aSearchAsksForTheUsersWithItsFiltersAndShowsTheAnswer() {
        // The list is synchronized because the handler adds to it from the request thread while
        // the test thread reads it.
        val asked = java.util.Collections.synchronizedList(mutableListOf<String?>())
        lateinit var shell: SignedInShell
        // shell is declared lateinit so the handler can read shell.query. The handler only runs
        // once a request arrives, which is after the assignment.
        shell = SignedInShell(listOf("admin")) { key ->
            if (key != "GET /api/v1/users") null
            else { asked += shell.query; """{"total":1,"users":[{"id":3,"name":"Kofi Boateng"}]}""" }
        }
        shell.use {
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
            val vm = ViewModelModule(component, U_2()).create(RecordsViewModel::class.java)!!
            vm.query.value = "  kofi "
            vm.search()
            it.settle()
            // The query is trimmed to kofi and sent with dir=asc. last() checks the newest
            // request, so an earlier users request would not affect the check.
            assertEquals("search=kofi&dir=asc", asked.last())
            // The state is expected to be a SuccessResult wrapping the parsed UsersResponse.
            val users = ((vm.state.value as SuccessResult<*>).data as UsersResponse).users
            assertTrue(users.toString(), users.toString().contains("Kofi Boateng"))
        }
    }
}
