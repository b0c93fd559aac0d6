package app.dashboard5

import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A parent picked another child on the home screen: the server makes that child the active one,
// then the home is loaded again for it (an error leaves the home as it is).
class ForumLoadTask(
    private val viewModel: DashboardViewModel,
    private val studentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (viewModel.handle.loadSection(studentId) is Success) {
            viewModel.isLoading.value = true
            viewModel.reload()
        }
    }
}
