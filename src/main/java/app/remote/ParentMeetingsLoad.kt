/*
 * Observes parent meetings under the fixed store key "parent_meetings", passing the store a block
 * that fetches them through RequestRunner. Each emission is collected into a StateUpdater built
 * with 18.
 */
package app.remote

import app.admin.StateUpdater
import app.api.RequestRunner
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.ParentMeetingsResponse

class ParentMeetingsLoad(private val repository: TimetableViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.store.observe("parent_meetings", ParentMeetingsResponse.serializer(), maxAgeMillis = 0L) {
            RequestRunner.execute { repository.api.fetchParentMeetings() }
        }.collect(StateUpdater(18, repository))
    }
}
