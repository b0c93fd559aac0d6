package app.timetable

import app.api.RequestRunner
import app.search.UiStateCollector
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.TeacherTimetableResponse

/**
 * The load the teacher timetable's view model launches: the cached timetable ("teacher_timetable")
 * first, then the server's own, for the signed-in teacher and the current term; each state goes
 * into [TimetableViewModel.state].
 */
class TimetableLoadBlock(
    private val viewModel: TimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("teacher_timetable", TeacherTimetableResponse.serializer(), 0L) {
            // No teacher and no term: the server answers for the signed-in teacher this term.
            RequestRunner.runOnIo { viewModel.api.getTeacherTimetable(null, null) }
        }.collect(UiStateCollector(15, viewModel))
    }
}
