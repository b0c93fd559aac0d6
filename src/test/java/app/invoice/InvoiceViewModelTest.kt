/*
 * Tests InvoiceViewModel on its own. Each test builds an InvoiceApi through Retrofit with the
 * app's JSON converter, pointed at a loopback server that answers every request with one status
 * and body and records the paths. The view model begins loading from the id in its
 * SavedStateHandle without any call from the test, so tests only poll settled until the state
 * leaves LoadingState. The cases cover a success mapped to SuccessResult, a 500 mapped to
 * ErrorResult with an HttpError and a reload that asks again, and a non-numeric id that falls back
 * to 0.
 */
package app.invoice

import androidx.lifecycle.SavedStateHandle
import app.api.HttpError
import app.api.InvoiceApi
import app.api.JsonConverterFactory
import app.api.RequestRunner
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import android.app.Application
import android.os.Looper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.veldador.dorletec.core.network.MyInvoiceResponse
import retrofit2.Retrofit

/** The invoice screen's load (route invoice/{id}) against an invoice server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoiceViewModelTest {

    private var server: HttpServer? = null
    /**
     * Request paths in arrival order, appended from server threads and read under the same lock.
     */
    private val paths = mutableListOf<String>()

    /** A server that answers every request with [status] and [body], remembering the paths asked for. */
    private fun api(status: Int, body: String): InvoiceApi {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            synchronized(paths) { paths += exchange.requestURI.path }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        // Retrofit requires the base URL to end in a slash, hence the trailing "/".
        return Retrofit.Builder()
            .baseUrl("http://${http.address.hostString}:${http.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(JsonConverterFactory(RequestRunner.json, "application/json".toMediaType()))
            .build()
            .create(InvoiceApi::class.java)
    }

    /** Waits (up to 10 s) until the view model has left its loading state. */
    private fun settled(vm: InvoiceViewModel): Any? {
        val end = System.currentTimeMillis() + 10_000
        while (vm.state.value is LoadingState && System.currentTimeMillis() < end) {
            // Sleeping before idling gives the HTTP call's thread time to post its result to the
            // main looper.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return vm.state.value
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun theRouteIdIsFetchedAndTheAnswerShown() {
        // The route id arrives as the string "12" and is requested as /my-invoices/12.
        val vm = InvoiceViewModel(api(200, """{"ok":true,"currency":"GHS","pdf_path":"/fees/12.pdf"}"""), SavedStateHandle(mapOf("id" to "12")))

        val state = settled(vm)

        assertTrue(state.toString(), state is SuccessResult<*>)
        assertEquals("GHS", ((state as SuccessResult<*>).data as MyInvoiceResponse).currency)
        assertEquals(listOf("/my-invoices/12"), synchronized(paths) { paths.toList() })
        // A plain load leaves the pull-to-refresh flag false.
        assertFalse(vm.refreshing.value as Boolean)
    }

    @Test
    fun aServerErrorBecomesAnErrorStateAndARetryLoadsAgain() {
        val vm = InvoiceViewModel(api(500, """{"message":"Ledger offline"}"""), SavedStateHandle(mapOf("id" to "3")))

        val state = settled(vm)
        assertTrue(state.toString(), state is ErrorResult<*>)
        val error = (state as ErrorResult<*>).error
        assertTrue(error.toString(), error is HttpError)
        // The status code of the failed response is kept on the error.
        assertEquals(500, (error as HttpError).code)

        // A retry (not a pull to refresh) goes back to the loading state and asks again.
        vm.reload()
        // The server still answers 500, so the reload ends in error again; the second identical
        // path proves a new request was made.
        assertTrue(settled(vm) is ErrorResult<*>)
        assertEquals(listOf("/my-invoices/3", "/my-invoices/3"), synchronized(paths) { paths.toList() })
    }

    @Test
    fun aMissingOrNonNumericIdAsksForInvoiceZero() {
        // "abc" does not parse as a number, so invoiceId becomes 0 and /my-invoices/0 is
        // requested; the 404 still ends in an error state.
        val vm = InvoiceViewModel(api(404, """{"message":"Not found"}"""), SavedStateHandle(mapOf("id" to "abc")))

        assertEquals(0, vm.invoiceId)
        assertTrue(settled(vm) is ErrorResult<*>)
        assertEquals(listOf("/my-invoices/0"), synchronized(paths) { paths.toList() })
    }
}
