/*
 * Builds AlumniListViewModel the way the app's graph does, through ViewModelModule on the
 * application's AppComponent. The fake server answers only GET /api/v1/alumni. The test then
 * checks that this request went out and that the view model's state holds the server's answer, not
 * a cached one.
 */
package alumni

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
import org.veldador.dorletec.core.network.AlumniResponse

/** The alumni overview (route alumni) as the app's graph builds its view model: its load asks the school through fetchAlumniDataRequest. */
@RunWith(RobolectricTestRunner::class)
class AlumniListTest {

    @Test
    fun theOverviewIsFetchedAndShownFromTheServersAnswer() {
        SignedInShell(listOf("admin")) { key ->
            if (key == "GET /api/v1/alumni") """{"can_manage":true,"message":"Welcome back, old students"}""" else null
        }.use {
            // The component comes from the running Robolectric application, so the view model gets
            // the same dependencies the app wires up.
            val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
            // A new U_2 serves as the saved state handle, the same kind of value ViewModelBuilder
            // passes to ViewModelModule.
            val vm = ViewModelModule(component, U_2()).create(AlumniListViewModel::class.java)!!
            it.settle()
            // The trailing space in the prefix keeps longer paths such as /api/v1/alumni/members
            // from matching.
            assertTrue(it.requests.toString(), it.requests.any { r -> r.startsWith("GET /api/v1/alumni ") })
            val state = vm.state.value as SuccessResult<*>
            // fromCache is false, so the state came from this request and not from a stored entry.
            assertEquals(false, state.fromCache)
            assertEquals("Welcome back, old students", (state.data as AlumniResponse).message)
        }
    }
}
