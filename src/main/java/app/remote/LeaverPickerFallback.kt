/*
 * Fetches leaver documents for an optional student and term, optionally wrapped by
 * RequestRunner.runOnIo into an ApiResult.
 */
package app.remote

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.LeaverPickerResponse

class LeaverPickerFallback(
    private val type: String,
    private val repository: TranscriptSearchViewModel,
    private val studentId: String?,
    private val term: String?,
) {
    /**
     * Only the type testimonial fetches testimonials; any other value fetches transcripts.
     */
    suspend fun fetch(): LeaverPickerResponse =
        if (type == "testimonial") repository.api.fetchTestimonials(studentId, term)
        else repository.api.fetchTranscripts(studentId, term)

    suspend fun fetchOnIo(): ApiResult<LeaverPickerResponse> = RequestRunner.runOnIo { fetch() }
}
