// The incident screen's list (app.leave.FormScreenLambda, variant 1, inside the pull-to-refresh box).
package app.incidentform

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.incident2.IncidentEmptyCard
import app.incident2.IncidentErrorCard
import app.incident2.IncidentRow
import app.incident2.IncidentViewModel
import app.incident2.PendingIncident
import app.incident2.PendingIncidentSummary
import app.incident2.SectionTitle
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import org.veldador.dorletec.core.network.IncidentDto
import org.veldador.dorletec.core.network.IncidentMetaResponse

/**
 * The rows of the incident list, as IncidentReportScreenKt's IncidentScreen lays them out: the
 * incidents still waiting to sync (when there are any), then the recent ones ([list]: the loaded
 * incidents followed by those the view model keeps locally). With nothing to list, a failed load
 * shows its error with a retry, otherwise a card reads loading or empty. [uiState] holds the
 * incidents' load state and [pending] the queued incidents; [meta] names their students and
 * categories. [result] is the loaded list (null until it loads); kind 1 is the only one built.
 */
class IncidentFormContent(
    val result: SuccessResult<*>?,
    val list: List<*>,
    val viewModel: IncidentViewModel,
    val uiState: y0.U_2,
    val meta: IncidentMetaResponse?,
    val pending: y0.U_2,
    val kind: Int,
) : F7.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        @Suppress("UNCHECKED_CAST")
        (pending.value as List<PendingIncident>).takeIf { it.isNotEmpty() }?.let { waiting ->
            scope.item { SectionTitle("Waiting to sync") }
            scope.items(waiting) { PendingIncidentSummary(it, meta, Modifier.padding(horizontal = 16.dp)) }
        }
        scope.item { SectionTitle("Recent incidents") }
        val state = uiState.value
        val errorState = state as? ErrorResult<*>
        when {
            errorState != null && list.isEmpty() -> scope.item {
                IncidentErrorCard(errorState.error.message, isRetrying = false, onRetry = viewModel::refresh)
            }
            list.isEmpty() -> scope.item { IncidentEmptyCard(isLoading = state is LoadingState) }
            else -> scope.items(list) { IncidentRow(it as IncidentDto, Modifier.padding(horizontal = 16.dp)) }
        }
        return kotlin.Unit
    }
}
