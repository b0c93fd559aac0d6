package app.attendance

import app.api.RequestRunner

/** Id 0 fetches today's classes directly; any other id runs the id-0 fetch through [RequestRunner]. */
class ClassesFetchLambda(private val viewModel: ClassesViewModel, private val id: Int) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        val api = viewModel.api
        val today = viewModel.today
        // Delegating builds a new id-0 instance, so the fetch runs once inside RequestRunner.
        when (id) {
            0 -> { return api.fetchMyClasses(today) }
            else -> { return RequestRunner.runOnIo(ClassesFetchLambda(viewModel, 0)) }
        }
    }
}
