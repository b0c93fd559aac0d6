/*
 * Runs ReportCardViewModel, built through the app's dependency graph, against a loopback HTTP
 * server that records each request's path and query. reportCards starts the server and saves its
 * address as the school. It then creates the view model and waits for the report-card list to
 * load. listed pulls the first term's cards out of that result. tap drives the view model through
 * MultiCallbackReference with an action number and an argument. Each test waits on a loading flag,
 * then checks the error message and the recorded requests; stop closes the server after every
 * test.
 */
package app.reportcard

import android.os.Looper
import androidx.lifecycle.U_2
import app.injection.AppComponent
import app.injection.BaseApplication
import app.injection.ViewModelModule
import app.library.SuccessResult
import app.portal.MultiCallbackReference
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.veldador.dorletec.core.network.GalbeVelResponse
import org.veldador.dorletec.core.network.ReportCardDto
import org.veldador.dorletec.core.network.ReportCardTermDto
import org.veldador.dorletec.core.network.ReportCardYearDto

/** A learner's report cards (route reportcards) as the app's graph builds them, against a school server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ReportCardViewModelTest {

    /**
     * Kept so stop can close the server; it stays null if a test fails before reportCards creates
     * one.
     */
    private var server: HttpServer? = null
    /**
     * Holds each request as its path plus ?query, with /api/v1 removed. The server thread appends
     * and the test reads, so both sides lock on the list.
     */
    private val asked = mutableListOf<String>()

    /**
     * One year with one term holding two cards: template 3 with scope term, and template 4 marked
     * locked. Only template 3 has a PDF path answered below.
     */
    private val cards = """{"student_id":5,"years":[{"year_name":"2026","terms":[{"term_name":"Term 1","reports":[
        {"template_id":3,"scope":"term","label":"Term 1","sublabel":"Final"},{"template_id":4,"label":"Mock","locked":true}]}]}]}"""

    /** Starts a server answering each path with (status, body) and loads the report cards. */
    private fun reportCards(pdf: Pair<Int, String>): ReportCardViewModel {
        // Port 0 lets the system choose a free port, which is read back from http.address when
        // saving the school.
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/api/v1")
            synchronized(asked) { asked += path + (exchange.requestURI.query?.let { "?$it" } ?: "") }
            // The list path always answers 200 with cards, and only template 3's PDF answers with
            // the pair given to reportCards. Anything else gets 404. Matching ignores the query,
            // so the plain and download=1 PDF requests get the same answer.
            val (status, text) = if (path == "/portal/report-cards") 200 to cards else if (path == "/portal/report-cards/3/pdf") pdf else 404 to "{}"
            val body = text.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length must equal the bytes written, because sendResponseHeaders fixes
            // the content length before the body is sent.
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        http.start()
        server = http
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent
        // The server's address is saved as the school before the view model exists, because the
        // first load starts without any call from the test.
        component.provideSchoolStoreProvider.get().saveSchools("http://${http.address.hostString}:${http.address.port}/", ArrayList())
        val vm = ViewModelModule(component, U_2()).create(ReportCardViewModel::class.java)!!
        // Waits for a SuccessResult, so listed can cast the list without checking.
        until { vm.galbeVel.value is SuccessResult<*> }
        return vm
    }

    /** The cards of the first term, as the list shows them. */
    private fun listed(vm: ReportCardViewModel): List<ReportCardDto> {
        // single() fails the test unless the answer has exactly one year and one term, as cards
        // does.
        val year = ((vm.galbeVel.value as SuccessResult<*>).data as GalbeVelResponse).years.single() as ReportCardYearDto
        @Suppress("UNCHECKED_CAST")
        return (year.terms.single() as ReportCardTermDto).reports as List<ReportCardDto>
    }

    /**
     * Polls done for up to 10 seconds. Each round idles Robolectric's main looper so posted
     * LiveData updates run, then the loop sleeps 10 ms.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checks done once more, so a condition met on the last idle still passes.
        assertTrue("timed out", done())
    }

    private fun tap(vm: ReportCardViewModel, action: Int, argument: Any) =
        MultiCallbackReference(1, vm, ReportCardViewModel::class.java, "", "", 0, action).a(argument)

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theCardsAreListedAndAnUnpublishedCardIsReportedWhenOpenedOrSaved() {
        val vm = reportCards(404 to "{}")
        // The two cards come in server order: the term card first, then the locked one.
        val (card, locked) = listed(vm)

        // The locked card goes first, and the expected request list below has no entry for
        // template 4, so tapping it must not reach the server.
        tap(vm, 13, locked)
        tap(vm, 13, card)
        // The PDF answered 404 here, and the view model shows that as a card no longer published.
        until { !(vm.opening.value as Boolean) }
        assertEquals("That report card is no longer published.", vm.errorMessage.value)

        // With action 14 the same card's request gains download=1, and the same 404 gives the same
        // message; the test waits on saving.
        tap(vm, 14, card)
        until { !(vm.saving.value as Boolean) }
        assertEquals("That report card is no longer published.", vm.errorMessage.value)
        // The locked card is never fetched; the save asks for the download form.
        assertEquals(listOf("/portal/report-cards", "/portal/report-cards/3/pdf?scope=term", "/portal/report-cards/3/pdf?scope=term&download=1"),
            synchronized(asked) { asked.toList() })
    }

    @Test
    fun aCardNotYetOpenIsToldApartAndChoosingAChildReloads() {
        // The PDF answers 403 this time, which gives a different message from the 404 case.
        val vm = reportCards(403 to "{}")
        tap(vm, 13, listed(vm)[0])
        until { !(vm.opening.value as Boolean) }
        assertEquals("This report card is not available to open yet.", vm.errorMessage.value)

        // Action 15 with the integer 6 reloads the list, and the last recorded request carries
        // student=6.
        tap(vm, 15, 6)
        until { vm.galbeVel.value is SuccessResult<*> }
        assertEquals("/portal/report-cards?student=6", synchronized(asked) { asked.last() })
    }
}
