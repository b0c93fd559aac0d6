package app.academic

import alumni.LazyListContentBuilder
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dashboard.LazyListBuilder
import app.dorletec.screens.LazyContentRenderer
import app.leave.OverviewListBuilder
import app.library.ErrorResult
import app.library.SuccessResult
import app.prisatra.PrisaTraViewModel
import app.ui.PrisaTraComposables

/**
 * The scrolling body of several screens, as their composable-lambda slot gets it
 * (`new ScreenContent(first, kind, second)`): one LazyColumn whose items the screen's list builder
 * adds. [kind] picks the screen; [first] is its loaded state (or list) and [second] its view model
 * (or the item click):
 * 3 the staff appraisals (a SuccessResult of AppraisalRegisterResponse, SearchViewModel),
 * 4 the digital library's manage list (a SuccessResult of DigitalManageResponse, PrintSearchViewModel),
 * 5 the HR roster (a SuccessResult of HrRosterResponse, PagedLoadViewModel for its pager),
 * 6 the staff directory (a SuccessResult of StaffDirectoryResponse, LessonsViewModel),
 * 8 the library wards (the wards UiState, LibraryWardViewModel),
 * 9 the course list (the courses, the item click),
 * 10 the LMS leaderboard (a SuccessResult of LmsLeaderboardResponse, LeaderboardRepository),
 * 11 the LMS progress (the progress UiState, ProgressViewModel),
 * 12 the manual-term grid that failed to load (its ErrorResult, PrisaTraViewModel): not a list but
 *    the error card, whose Retry fetches the grid again,
 * 26 the staff forms (a SuccessResult of FormsResponse, ClassSearchViewModel for the class search).
 */
class ScreenContent(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { Body() }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }

    @Composable
    private fun Body() {
        if (kind == 12) {
            val viewModel = second as PrisaTraViewModel
            PrisaTraComposables.PrisaTraActionCard((first as ErrorResult<*>).error, F7.a_2 { viewModel.save() }, null, currentComposer as y0.o_2, 0)
            return
        }
        val items: (Any?) -> Any? = when (kind) {
            3 -> OverviewListBuilder(APPRAISALS, data())
            4 -> OverviewListBuilder(DIGITAL_BOOKS, data())
            5 -> LazyContentRenderer(data(), 4, second)
            6 -> OverviewListBuilder(STAFF_DIRECTORY, data())
            8 -> LazyContentRenderer(first, 6, second)
            9 -> LazyListBuilder(COURSES, second as (Any?) -> Any?, first as List<*>)
            10 -> LazyListContentBuilder(4, data())
            11 -> LazyContentRenderer(first, 9, second)
            26 -> LazyContentRenderer(data(), 28, second)
            else -> throw IllegalStateException("ScreenContent has no kind $kind")
        }
        LazyColumn(Modifier.fillMaxSize()) { items(this) }
    }

    /** The data of the SuccessResult in [first]. */
    private fun data(): Any? = (first as SuccessResult<*>).data

    private companion object {
        /** OverviewListBuilder's last selector: the staff directory's rows under its two headers. */
        const val STAFF_DIRECTORY = 29

        /** OverviewListBuilder's appraisal rows (or the no-appraisals line). */
        const val APPRAISALS = 21

        /** OverviewListBuilder's digital book rows (or the no-books line). */
        const val DIGITAL_BOOKS = 25

        /** LazyListBuilder's course rows (a column of course cards, each opening its course). */
        const val COURSES = 2
    }
}
