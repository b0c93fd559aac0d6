/*
 * Runs the app's sync path end to end under Robolectric. A loopback HTTP server answers every path
 * with one chosen status and logs each method and path, a school is saved at its address, and one
 * mock-score change is queued through the app's repository. The tests then run the enqueued work
 * and check what reached the server, what is left in the outbox and the state of the unique work
 * named dorletec-sync-now. A 200 reply empties the outbox, 503 keeps the entry pending and
 * schedules the run again, and 422 marks the entry failed with no retry.
 */
package org.veldador.dorletec.sync

import androidx.work.WorkManager
import androidx.work.WorkRequest
import app.injection.AppComponent
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.veldador.dorletec.DorletecApplication
import org.veldador.dorletec.core.network.MockSaveRequest

/**
 * A change saved offline (mock scores, queued by the mock-scores saver) is sent by the sync run the
 * saver asks for, through the app's own worker factory, to the saved school's server on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {

    private var server: HttpServer? = null
    /**
     * Filled on the server's handler thread and read through sent(), both under a lock on the list
     * itself.
     */
    private val requests = mutableListOf<String>()
    private val app get() = RuntimeEnvironment.getApplication() as DorletecApplication
    private val component get() = app.c() as AppComponent

    /** Saves the school at a server answering every request with [status], then queues one change. */
    private fun queueMockScoresFor(status: Int) {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The root context matches every path, so whatever URL the syncer builds is logged and
        // answered.
        http.createContext("/") { exchange ->
            synchronized(requests) { requests += exchange.requestMethod + " " + exchange.requestURI.path }
            val bytes = "{}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        // The port is chosen when the server binds, so the school URL is built from the bound
        // address.
        component.provideSchoolStoreProvider.get().addSchool("http://${http.address.hostString}:${http.address.port}", "NS-1", "{}")
        val saver = component.provideMockScoresRepositoryProvider.get()
        // The save must report true, and its first argument, 5, is what shows up at the end of the
        // request path asserted later.
        assertTrue(runBlocking { saver.saveMockScores(5, 9, MockSaveRequest(emptyMap<String, Any>())) })
    }

    /**
     * Copies the log under the lock so that assertions compare against a stable list.
     */
    private fun sent() = synchronized(requests) { requests.toList() }

    /** The work manager is one per process; each test's application gets its own. */
    @Before
    fun freshWorkManager() {
        // Setting the private static instance field to null by reflection makes the next
        // getInstance build a manager for this test's application instead of reusing one from an
        // earlier test.
        WorkManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    @Test
    fun aQueuedChangeIsSentWhenTheSyncRunsAndThenLeavesTheOutbox() {
        queueMockScoresFor(200)

        // Runs the work the saver enqueued before any assertion reads the server log or the
        // outbox.
        WorkManager.getInstance(app).runEnqueuedWork()

        assertEquals(listOf("POST /api/v1/assessment/mock-scores/5"), sent())
        val outbox = component.provideOutboxRepositoryProvider.get()
        assertTrue(runBlocking { outbox.observeAll().first() }.isEmpty())
        // SUCCEEDED shows the worker itself finished normally once the change had been sent.
        assertEquals(WorkRequest.State.SUCCEEDED, WorkManager.getInstance(app).getUniqueWork("dorletec-sync-now").single().state)
    }

    @Test
    fun aServerFailureKeepsTheChangeAndAsksForARetry() {
        queueMockScoresFor(503)

        WorkManager.getInstance(app).runEnqueuedWork()

        val entry = runBlocking { component.provideOutboxRepositoryProvider.get().getPending() }.single()
        assertEquals("pending", entry.status)
        // Every failed send counts one attempt.
        assertEquals(sent().size, entry.attempts)
        val run = WorkManager.getInstance(app).getUniqueWork("dorletec-sync-now").single()
        // ENQUEUED with runAttemptCount 1 means the run was scheduled again after one attempt,
        // which is the retry.
        assertEquals(WorkRequest.State.ENQUEUED, run.state)
        assertEquals(1, run.runAttemptCount)
    }

    @Test
    fun aChangeTheServerRefusesIsSetAsideAndNotRetried() {
        queueMockScoresFor(422)

        WorkManager.getInstance(app).runEnqueuedWork()

        val outbox = component.provideOutboxRepositoryProvider.get()
        assertTrue(runBlocking { outbox.getPending() }.isEmpty())
        // The refused entry stays in the outbox as failed but out of the pending list, and the run
        // still ends SUCCEEDED instead of being scheduled again.
        assertEquals("failed", runBlocking { outbox.observeAll().first() }.single().status)
        // A refused change is sent just once.
        assertEquals(1, sent().size)
        assertEquals(WorkRequest.State.SUCCEEDED, WorkManager.getInstance(app).getUniqueWork("dorletec-sync-now").single().state)
    }
}
