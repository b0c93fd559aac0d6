package app.injection

import app.academic.RowFieldMapper
import app.profile.ProfileRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.veldador.dorletec.MainActivity

/**
 * The activity's sign-out, which LifecycleScopeProvider kind 1 launches in its lifecycle scope (the sign-out the
 * drawer, Preferences and Profile are handed): the server is told (ProfileRepository.logout never throws, so the rest
 * always runs), then what the phone keeps for the account goes: the school's cache rows, and the notes, pick-up photo
 * and status outbox folders (the activity's cleanup tasks, on the IO dispatcher). Last the active school keeps its
 * address and user id but loses its token, name and roles, and the session falls back to NeedsLogin.
 */
class ClassTestViewModel(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = (activity.generatedComponent() as ComponentBindings).component
        ProfileRepository(component.provideCoreApiProvider.get(), activity.appNavigator).logout()
        activity.appNavigator.clearForSchool()
        for (task in listOf(NotepadCleanupTask(activity, null), PickupPhotoCleanupTask(activity, null), StatusOutboxCleanupTask(activity, null))) {
            R7.y_2.s(scope, Dispatchers.IO, null, task, 2)
        }
        val session = activity.getSessionManager()
        session.store.updateActiveSchool(RowFieldMapper(12))
        session.refresh()
    }
}
