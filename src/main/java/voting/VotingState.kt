/*
 * Loads voting data through the store under the fixed "voting" key, fetching from the voting API.
 */
package voting

import app.api.VotingApi
import app.api.runRequest
import app.state2.Store
import org.veldador.dorletec.core.network.VotingResponse

data class VotingState(
    private val api: VotingApi,
    private val store: Store,
) {

    suspend fun load() {
        val flow = store.stateFlow(
            key = "voting",
            strategy = VotingResponse.serializer(),
            ttlMillis = 0,
            fetch = { runRequest { api.fetchVoting() } },
        )
        // Emitted values are ignored, and load returns only when the flow completes.
        flow.collect { }
    }

}
