/*
 * Exercises OutboxRepository against a real AppDatabase and a SchoolStore built on the test
 * application. Queuing needs a school: enqueue returns false when none is saved. After that,
 * getPending and hasPending see only the entries of the school added last, while
 * observeUnsentCount counts all of them. Entries with the same natural key replace each other.
 * markFailed, markRejected and delete decide whether an entry stays pending, is set aside as
 * failed or leaves.
 */
package app.library

import app.injection.BaseApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.AppDatabase
import org.veldador.dorletec.core.network.DailySaveRequest
import org.veldador.dorletec.feature.dailyscore.DailyScoreRepository

/** The outbox on a real database: what is queued, what is sent next, and how failures are kept. */
@RunWith(RobolectricTestRunner::class)
class OutboxQueueTest {

    private lateinit var schools: SchoolStore
    private lateinit var outbox: OutboxRepository

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        schools = SchoolStore(app)
        val db = O3.h_2.a(app, AppDatabase::class.java, "outbox-test.db").b() as AppDatabase
        // The repository gets the same SchoolStore the tests change. So each addSchool call in a
        // test changes which queue enqueue and getPending use.
        outbox = OutboxRepository(db.outboxDao(), schools)
    }

    @Test
    fun nothingIsQueuedWithoutASchoolAndEachSchoolKeepsItsOwnQueue() = runBlocking {
        assertFalse(outbox.enqueue("daily_scores", "daily_scores:1", "{}", null))
        assertFalse(outbox.hasPending())

        schools.addSchool("https://north.school.test", "", "{}")
        assertTrue(outbox.enqueue("daily_scores", "daily_scores:1", "{\"a\":1}", null))
        // Adding south makes it the school getPending reads, so north's entry is no longer listed
        // here.
        schools.addSchool("https://south.school.test", "", "{}")
        assertTrue(outbox.getPending().isEmpty())
        // The badge counts every school's unsent entries.
        assertEquals(1, outbox.observeUnsentCount().first())
    }

    @Test
    fun queuingTheSameWriteAgainReplacesItAndKeepsTheQueueInOrder() = runBlocking {
        schools.addSchool("https://north.school.test", "", "{}")
        outbox.enqueue("mock_scores", "mock_scores:7:2", "{\"v\":1}", null)
        outbox.enqueue("incident_log", null, "{\"i\":1}", "uuid-1")
        // This call has the same kind and natural key as the first. The test expects the entry to
        // be replaced and listed after incident_log, carrying the new payload, status pending and
        // 0 attempts.
        outbox.enqueue("mock_scores", "mock_scores:7:2", "{\"v\":2}", null)

        val pending = outbox.getPending()
        assertEquals(listOf("incident_log", "mock_scores"), pending.map { it.kind })
        assertEquals("{\"v\":2}", pending.last().payload)
        assertEquals("pending", pending.last().status)
        assertEquals(0, pending.last().attempts)
    }

    @Test
    fun aRetryableFailureStaysQueuedARejectedOneIsSetAsideAndSentOnesLeave() = runBlocking {
        schools.addSchool("https://north.school.test", "", "{}")
        outbox.enqueue("daily_scores", "a", "{}", null)
        outbox.enqueue("daily_scores", "b", "{}", null)
        outbox.enqueue("daily_scores", "c", "{}", null)
        // getPending returns entries in queue order, so a, b and c match the order they were
        // enqueued.
        val (a, b, c) = outbox.getPending()

        // A retryable failure keeps the entry pending, raises its attempts to 1 and stores the
        // error text.
        outbox.markFailed(a.id, "offline")
        // A rejection sets the status to failed and drops the entry from getPending, though
        // observeAll still lists it.
        outbox.markRejected(b.id, "422 bad marks")
        outbox.delete(c.id)

        val pending = outbox.getPending()
        assertEquals(listOf(a.id), pending.map { it.id })
        assertEquals(1, pending[0].attempts)
        assertEquals("offline", pending[0].lastError)
        val rejected = outbox.observeAll().first().single { it.id == b.id }
        assertEquals("failed", rejected.status)
        assertEquals("422 bad marks", rejected.lastError)
        // hasPending is true only because a is still pending after its failure.
        assertTrue(outbox.hasPending())
    }

    @Test
    fun twoClassesDailyMarksForOneTemplateAreBothKept() = runBlocking {
        schools.addSchool("https://north.school.test", "", "{}")
        val daily = DailyScoreRepository(RuntimeEnvironment.getApplication() as BaseApplication, outbox)
        val marks = DailySaveRequest(LinkedHashMap<String, Any?>(), ArrayList<Any?>(), ArrayList<Any?>(), ArrayList<Any?>())
        // The two calls differ only in their third argument, 5 and then 6. Two pending entries
        // show that each call gets its own natural key, so neither replaces the other.
        daily.saveDaily("classwork", 4, 5, 9, marks)
        daily.saveDaily("classwork", 4, 6, 9, marks)
        assertEquals(2, outbox.getPending().size)
    }

    @Test
    fun aQueuedNoteIsFoundAndDroppedByItsKey() = runBlocking {
        schools.addSchool("https://north.school.test", "", "{}")
        outbox.enqueue("notepad_note", "notepad_note:k1", "{\"t\":1}", null)

        assertEquals("{\"t\":1}", outbox.findByNaturalKey("notepad_note:k1")!!.payload)
        // deleteEntry finds the entry by kind and natural key rather than by id. Once it is
        // removed, nothing is pending.
        outbox.deleteEntry("notepad_note", "notepad_note:k1")
        assertNull(outbox.findByNaturalKey("notepad_note:k1"))
        assertFalse(outbox.hasPending())
    }
}
