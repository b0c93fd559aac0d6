/*
 * Checks the outbox screen's actions on a refused entry, inside a teacher shell whose server
 * answers nothing. The entry is queued and rejected directly through the repository, and the sync
 * route shows it as not sent with its error. Try again returns it to pending. After a second
 * rejection, Remove deletes it.
 */
package app.outbox

import androidx.compose.ui.platform.UiTree
import app.injection.AppComponent
import app.injection.BaseApplication
import app.sidebar.SignedInShell
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The outbox (route sync): a write the school refused offers "Try again" (back to pending) and "Remove" (EntryActionCallback). */
@RunWith(RobolectricTestRunner::class)
class OutboxEntryActionsTest {

    @Test
    fun aRefusedWriteCanBeRequeuedAndThenRemoved() {
        SignedInShell(listOf("teacher")) { null }.use {
            val outbox = ((RuntimeEnvironment.getApplication() as BaseApplication).c() as AppComponent).provideOutboxRepositoryProvider.get()
            runBlocking {
                outbox.enqueue("incident_report", null, "{}", null)
                outbox.markRejected(outbox.getPending().single().id, "Class is closed")
            }
            val refused = it.open("sync")
            assertTrue(refused, refused.contains("Not sent") && refused.contains("Class is closed"))

            assertTrue(UiTree.tap(it.root, "Try again"))
            it.settle()
            assertEquals("pending", runBlocking { outbox.observeAllOnce() }.single().status)

            // Rejecting the entry again puts it back in the refused state before Remove is tapped.
            runBlocking { outbox.markRejected(outbox.getPending().single().id, "Class is closed") }
            it.settle()
            assertTrue(UiTree.tap(it.root, "Remove"))
            it.settle()
            assertTrue(runBlocking { outbox.observeAllOnce() }.isEmpty())
        }
    }

    /**
     * Takes a single snapshot of every entry from the observeAll flow.
     */
    private suspend fun app.library.OutboxRepository.observeAllOnce() = observeAll().first()
}
