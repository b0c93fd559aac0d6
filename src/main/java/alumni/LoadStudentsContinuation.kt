/*
 * Searches students for a query and stores the result or the error on AlumniViewModel.
 */
package alumni

import androidx.lifecycle.viewModelScope
import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.AlumniStudentPickDto
import org.veldador.dorletec.core.network.AlumniStudentsResponse

/**
 * Returns at once; on failure students keep their previous value and only errorMessage changes.
 */
fun AlumniViewModel.loadStudents(query: String) {
    viewModelScope.launch {
        when (val response = RequestRunner.runOnIo { api.searchStudents(query) }) {
            is Success -> students = (response.data as AlumniStudentsResponse).students as List<AlumniStudentPickDto>
            is FailureResult -> errorMessage = (response.error.message)
        }
    }
}

/** The student search TemplateScreenFunction launches for the typed text. */
class LoadStudentsContinuation(
    private val viewModel: AlumniViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and because loadStudents launches in viewModelScope, invoke
     * returns before the search completes.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadStudents(query)
}
