package alumni

import app.api.FailureResult
import app.api.RequestRunner
import app.api.Success
import org.veldador.dorletec.core.network.NewYearGroupBody

suspend fun AlumniAdminViewModel.createYearGroupAction(name: String, year: Int?) {
    // Only the name is trimmed; a null year is sent as it is.
    when (val r = RequestRunner.runOnIo { api.createYearGroup(NewYearGroupBody(name.trim(), year)) }) {
        is Success -> {
            setSuccessMessage("Year group \"${r.data.name}\" created.")
            loadYearGroups()
        }
        is FailureResult -> setErrorMessage(r.error.message)
    }
    // Busy is cleared on both success and failure.
    setBusy(false)
}
