package app.records

import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import org.veldador.dorletec.core.network.PortalBehaviourResponse

/**
 * The behaviour record load RecordsViewModel launches for the learner in its first id (null: the
 * signed-in user) and the term in its second (null: the current term): the cached copy under
 * "portal_behaviour:<learner|self>:<term|current>" first, then the server's; each state goes into
 * [RecordsViewModel.items].
 */
class RouteKind(
    private val viewModel: RecordsViewModel,
    private val studentId: Int?,
    private val termId: Int?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = "portal_behaviour:${studentId ?: "self"}:${termId ?: "current"}"
        val serializer = @Suppress("UNCHECKED_CAST") (PortalBehaviourResponse.`$serializer`.INSTANCE as KSerializer<PortalBehaviourResponse>)
        viewModel.store.observe(key, serializer, 0L) {
            RequestRunner.runOnIo { viewModel.api.fetchPortalBehaviour(studentId, termId) }
        }.collect { viewModel.items.value = it }
    }
}
