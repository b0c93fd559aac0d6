package app.homework2

import org.veldador.dorletec.core.network.HomeworkClassResponse

/** Fetches one class from the server. */
internal class ClassDetailFetchJob(
    private val viewModel: HomeworkViewModel3,
) {
    suspend fun fetch(): HomeworkClassResponse {
        // Reads viewModel.classId when the fetch runs, not when this job is built.
        return viewModel.api.getHomeworkClass(viewModel.classId)
    }
}
