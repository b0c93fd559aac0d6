package app.course.ui

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import org.veldador.dorletec.core.network.LmsProgressResponse

/**
 * ProgressViewModel's load: the cached "lms/progress" answer first (if any), then a fresh one,
 * each into progressState (a failure with nothing cached becomes the error state).
 */
class LoadProgressBlock(private val viewModel: ProgressViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.store.observe("lms_progress", @Suppress("UNCHECKED_CAST") (LmsProgressResponse.Companion.serializer() as KSerializer<LmsProgressResponse>)) {
            RequestRunner.runOnIo { viewModel.api.fetchProgress() }
        }.collect { viewModel.progressState.value = it }
    }
}
