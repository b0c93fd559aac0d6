/*
 * Loads a child's attendance, results and invoices for the detail screen. It first shows any
 * cached copies, then requests each section from the network. Each successful response is written
 * back to the cache, and fresh data is merged over the cached copy section by section. The three
 * cache keys tie the read step and the write step together. ChildDataLoader runs this load as a
 * suspend block.
 */
package app.child

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ChildAttendanceResponse
import org.veldador.dorletec.core.network.ChildInvoicesResponse
import org.veldador.dorletec.core.network.ChildResultsResponse

internal suspend fun ChildDetailViewModel.loadChildData() {
    // The keys embed the child id, so each child has its own three entries; for example, id 7
    // gives "child_7_attendance".
    val termKey = "child_${childId}_attendance"
    val resultKey = "child_${childId}_results"
    val invoiceKey = "child_${childId}_invoices"

    val cachedAttendance = cacheStore.store.readEntry(termKey, ChildAttendanceResponse.serializer())
    val cachedResults = cacheStore.store.readEntry(resultKey, ChildResultsResponse.serializer())
    val cachedInvoices = cacheStore.store.readEntry(invoiceKey, ChildInvoicesResponse.serializer())

    // Show whatever is cached while the network requests run.
    if (cachedAttendance != null || cachedResults != null || cachedInvoices != null) {
        val term = cachedAttendance?.first?.term
        val summary = cachedAttendance?.first?.summary
        val records = cachedAttendance?.first?.records.orEmpty()
        val results = cachedResults?.first?.results.orEmpty()
        val invoices = cachedInvoices?.first?.invoices.orEmpty()
        // Each cached entry is a pair whose second value is a timestamp, and the newest one is
        // shown; for example, 100, missing and 250 give 250.
        val updatedAt = listOfNotNull(cachedAttendance?.second, cachedResults?.second, cachedInvoices?.second).maxOrNull()

        // Error keeps its default (bit 2).
        detailState.value = ChildDetailState(false, null, term, summary, records, results, invoices, true, updatedAt, 2)
    }

    // The three requests run one after another, each awaited before the next starts.
    val attendanceOutcome = RequestRunner.runOnIo { api.fetchChildAttendance(childId) }
    val resultsOutcome = RequestRunner.runOnIo { api.fetchChildResults(childId) }
    val invoicesOutcome = RequestRunner.runOnIo { api.fetchChildInvoices(childId) }

    val allFailed = attendanceOutcome is FailureResult && resultsOutcome is FailureResult && invoicesOutcome is FailureResult
    if (allFailed) {
        // The error state replaces the screen only when nothing was cached. Otherwise the cached
        // state set above stays visible, and the message is taken from the attendance failure.
        if (cachedAttendance == null && cachedResults == null && cachedInvoices == null) {
            val error = (attendanceOutcome as FailureResult).error.message
            // Every field but loading and error keeps its default (bits 4 to 256).
            detailState.value = ChildDetailState(false, error, null, null, null, null, null, false, null, 508)
        }
        return
    }

    if (attendanceOutcome is Success) {
        cacheStore.storeEntry(termKey, ChildAttendanceResponse.serializer(), attendanceOutcome.data)
    }
    if (resultsOutcome is Success) {
        cacheStore.storeEntry(resultKey, ChildResultsResponse.serializer(), resultsOutcome.data)
    }
    if (invoicesOutcome is Success) {
        cacheStore.storeEntry(invoiceKey, ChildInvoicesResponse.serializer(), invoicesOutcome.data)
    }

    val attendanceResponse = (attendanceOutcome as? Success<ChildAttendanceResponse>)?.data
    val resultsResponse = (resultsOutcome as? Success<ChildResultsResponse>)?.data
    val invoicesResponse = (invoicesOutcome as? Success<ChildInvoicesResponse>)?.data

    // Fresh data wins; fall back to the cached copy per section.
    val term = attendanceResponse?.term ?: cachedAttendance?.first?.term
    val summary = attendanceResponse?.summary ?: cachedAttendance?.first?.summary
    // Because the Elvis operator binds looser than the orEmpty call, a missing fresh list falls
    // back to the cached list, or to an empty one.
    val records = attendanceResponse?.records ?: cachedAttendance?.first?.records.orEmpty()
    val results = resultsResponse?.results ?: cachedResults?.first?.results.orEmpty()
    val invoices = invoicesResponse?.invoices ?: cachedInvoices?.first?.invoices.orEmpty()
    // This is true if any section failed, even when the other sections are fresh.
    val fromCache = attendanceOutcome !is Success || resultsOutcome !is Success || invoicesOutcome !is Success
    // The current time is used even when some sections came from the cache.
    val updatedAt = System.currentTimeMillis()

    detailState.value = ChildDetailState(false, null, term, summary, records, results, invoices, fromCache, updatedAt, 2)
}

/** The load ChildDetailViewModel launches when it is built: [loadChildData]. */
class ChildDataLoader(private val viewModel: ChildDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChildData()
}
