package app.homework2

import app.incident2.IncidentViewModel
import okhttp3.MultipartBody
import org.veldador.dorletec.core.network.IncidentSubmitRequest

// kind 0 uploads a homework image, kind 1 loads incident metadata, any other kind submits an incident.
internal class SubmitRequestJob(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
) {
    /**
     * Owner and argument are cast according to kind. A mismatched pair throws ClassCastException
     * when invoked.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> (owner as HomeworkViewModel).api.uploadHomeworkImage(argument as MultipartBody.Part)
        1 -> (owner as IncidentViewModel).api.getIncidentMeta((argument as String).trim().toString())
        else -> (owner as IncidentViewModel).api.submitIncident(argument as IncidentSubmitRequest)
    }
}
