/*
 * Creates a year group through the API and reports the result on the view model, reloading the
 * year groups on success; CreateYearGroupAction holds the form values for a later launch.
 */
package alumni

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.NewYearGroupBody

suspend fun AlumniViewModel.createYearGroupAction(name: String, year: Int?) {
    when (val r = RequestRunner.runOnIo { api.createYearGroup(NewYearGroupBody(name.trim(), year)) }) {
        is Success -> {
            successMessage = ("Year group \"${r.data.name}\" created.")
            loadYearGroups()
        }
        is FailureResult -> errorMessage = (r.error.message)
    }
    // This is set after either branch, so busy clears on success and on failure.
    busy = false
}

/** The create-year-group run the form launches (ActionHandler kind 1). */
class CreateYearGroupAction(
    private val viewModel: AlumniViewModel,
    private val name: String,
    private val year: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createYearGroupAction(name, year)
}
