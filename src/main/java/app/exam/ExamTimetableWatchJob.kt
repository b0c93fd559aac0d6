package app.exam

import app.pager.OutboxStage
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Resets and reloads the timetables when the view-as-parent switch changes (launched by ExamTimetableViewModel). */
class ExamTimetableWatchJob(
    private val timetableRepo: ExamTimetableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Each session state goes through OutboxStage (stage 2, which skips the current one) before
        // reaching the collector in mode 1.
        timetableRepo.sessionManager.viewAsParentFlow.collect(
            OutboxStage(Ref.IntRef(), 2, ExamTimetableCollector(timetableRepo, 1))
        )
    }
}
