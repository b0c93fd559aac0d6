package app.homework2

import org.veldador.dorletec.core.network.HomeworkClassesResponse

/** Fetches the classes the account reaches from the server. */
internal class ClassesFetchJob(
    private val repository: HomeworkViewModel2,
) {
    suspend fun fetch(): HomeworkClassesResponse {
        // This adds no error handling. Any exception goes to the caller, which wraps this call in
        // RequestRunner.runOnIo.
        return repository.api.getHomeworkClasses()
    }
}
