package app.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.viewmodel.SelectionViewModel
import app.dashboard3.SubjectsViewModel
import app.leave.ActionRunner
import app.library.ErrorResult
import app.library3.ReservationsViewModel
import app.training.TrainingViewModel
import app.ui.ErrorView
import org.veldador.dorletec.core.network.LmsDashboardResponse
import org.veldador.dorletec.core.network.PaginationDto
import org.veldador.dorletec.core.network.PayrollMonthRowDto
import org.veldador.dorletec.core.network.PayrollResponse

/**
 * One lazy-list item of app/dorletec/screens/ListContentLambda.kt's lists that takes a value and
 * what acts on it, as `BoundContent(first, kind, second)`. [kind] picks the body:
 * 13 the library reservations' load failure (first: the ErrorResult, second: ReservationsViewModel, retry reloads),
 * 14 the LMS dashboard's "more courses" row (first: the open-route callback, second: LmsDashboardResponse),
 * 21 the LMS subjects' load failure (first: the ErrorResult, second: SubjectsViewModel, retry loads again),
 * 25 the payroll month picker (first: PayrollResponse, second: SelectionViewModel; a pick goes through ActionRunner 13),
 * 29 the training enrolments' pager (first: PaginationDto, second: TrainingViewModel).
 */
class BoundContent(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function3<Any?, Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Body() {
        when (kind) {
            13 -> {
                val viewModel = second as ReservationsViewModel
                ErrorView((first as ErrorResult<*>).error, "Reservations") { viewModel.loadReservations() }
            }
            14 -> MoreCourses(first as Function1<Any?, Any?>, second as LmsDashboardResponse)
            21 -> {
                val viewModel = second as SubjectsViewModel
                ErrorView((first as ErrorResult<*>).error, "Subjects") { viewModel.load() }
            }
            25 -> MonthPicker(first as PayrollResponse, second as SelectionViewModel)
            29 -> Pager(first as PaginationDto, second as TrainingViewModel)
            else -> throw IllegalStateException("BoundContent has no kind $kind")
        }
    }

    /** How many of the courses the dashboard lists, and a link to all of them on the site. */
    @Composable
    private fun MoreCourses(onOpen: Function1<Any?, Any?>, dashboard: LmsDashboardResponse) {
        val stats = dashboard.stats
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                "Showing ${stats.showing} of ${stats.courses} courses",
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall,
            )
            TextButton(onClick = { onOpen.invoke("/lms/courses") }) { Text("All courses") }
        }
    }

    /** One chip per payroll month ("month/year"); the selected month's chip is on. */
    @Composable
    private fun MonthPicker(payroll: PayrollResponse, viewModel: SelectionViewModel) {
        val selectedId = viewModel.selectedId.value as Int?
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (row in payroll.months) {
                val month = row as PayrollMonthRowDto
                FilterChip(
                    selected = selectedId == month.id,
                    onClick = { ActionRunner(viewModel, 13, month).b() },
                    label = { Text("${month.month}/${month.year}") },
                )
            }
        }
    }

    /** Previous and next page of the enrolments, with the page shown between them. */
    @Composable
    private fun Pager(page: PaginationDto, viewModel: TrainingViewModel) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.loadPage(page.currentPage - 1) }, enabled = page.currentPage > 1) {
                Text("Previous")
            }
            Text(
                "Page ${page.currentPage} of ${page.lastPage}",
                Modifier.weight(1f),
                style = MaterialTheme.typography.bodySmall,
            )
            TextButton(onClick = { viewModel.loadPage(page.currentPage + 1) }, enabled = page.currentPage < page.lastPage) {
                Text("Next")
            }
        }
    }
}
