package app.sync

import org.veldador.dorletec.core.network.PrisaTraGridResponse
import org.veldador.dorletec.sync.SyncWorker

/**
 * The key ends in "all" to match the null third argument prisaTraFetch sends, e.g.
 * manual_term_grid:2:5:all.
 */
internal suspend fun SyncWorker.prisaTraGridSync(pair: Pair<Int, Int>) {
    pair.first.let { termId ->
        pair.second.let { gradeId ->
            store.tryRefresh(
                "manual_term_grid:$termId:$gradeId:all",
                PrisaTraGridResponse.serializer(),
            ) {
                prisaTraFetch(termId, gradeId)
            }
        }
    }
}
