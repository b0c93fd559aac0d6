package app.verification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Starts the screen over whenever the view-as-parent switch changes, since the roles decide
 * which list loads. The current value was already loaded by the constructor.
 */
class InitialLoadStep(
    private val repository: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.session.viewAsParent.drop(1).collect(SessionStateObserver(repository, 0))
    }
}
