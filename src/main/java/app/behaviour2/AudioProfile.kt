package app.behaviour2

import app.library.UiState
import kotlinx.coroutines.flow.FlowCollector
import org.veldador.dorletec.core.network.BehaviourClassRankingResponse

/**
 * One collector for the two subscriptions of BehaviourClassRankingViewModel, chosen by kind (as
 * ListFlowCollector does for the school ranking): kind 0 reloads when view-as-parent changes, any
 * other kind publishes the ranking's new state.
 */
class AudioProfile(
    private val owner: BehaviourClassRankingViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Either value reloads: the scope ("parent" or not) is read again by load.
                value as Boolean
                owner.load()
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                owner.state.value = value as UiState<BehaviourClassRankingResponse>
            }
        }
    }
}
