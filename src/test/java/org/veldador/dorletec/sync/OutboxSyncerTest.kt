/*
 * Exercises OutboxSyncer.syncEntry one outbox entry at a time, with every API and DAO replaced by
 * a java.lang.reflect.Proxy that records each call and returns, or fails with, whatever answer
 * holds. setUp wires the real repositories, notepad engine and pickup queue around those proxies,
 * so the syncer is built as the app builds it. Each test sets answer, syncs an entry of one kind
 * with a JSON payload, and checks both the outcome and the recorded calls. The cases cover
 * successes, retryable failures (503, 429, I/O errors, class tests not ready) and rejections (422,
 * 404, unreadable payloads, unknown kinds).
 */
package org.veldador.dorletec.sync

import app.api.ClassTestsApi
import app.api.DailyAssessmentApi
import app.api.DorletecApi
import app.api.ExamInputApi
import app.api.IncidentsApi
import app.api.LearningHubApi
import app.api.MockAssessmentApi
import app.api.NotepadApi
import app.api.PickupApi
import app.api.PrisaTraApi
import app.api.RequestRunner
import app.api.ScoreEntryApi
import app.api.SpecialTestApi
import app.injection.BaseApplication
import app.library.CacheDao
import app.library.CacheStore
import app.library.OutboxDao
import app.library.OutboxRepository
import app.notepad.LocalNoteStorage
import app.pickup.PickupFiles
import app.sync.RejectedResult
import app.sync.SyncOutcome
import app.sync.TransientResult
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.veldador.dorletec.core.auth.SchoolStore
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.ClassTestSaveResponse
import org.veldador.dorletec.core.network.MockSaveResponse
import org.veldador.dorletec.core.network.SpecialTestSaveResponse
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository
import org.veldador.dorletec.feature.pickup.PickupQueue
import retrofit2.HttpException
import retrofit2.Response

/** One queued entry in, one request out, and the outcome the outbox worker acts on. */
@RunWith(RobolectricTestRunner::class)
class OutboxSyncerTest {

    /** Every call made to any API: method name and arguments without the continuation. */
    private val calls = mutableListOf<Pair<String, List<Any?>>>()

    /** What the next API call does: returns the value, or throws it when it is a Throwable. */
    private var answer: Any? = null

    /**
     * Builds an implementation of any interface T whose every call goes through the handler below.
     * The last argument is dropped from the record because a suspend method receives its
     * continuation as a hidden final argument.
     */
    private inline fun <reified T> api(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java),
    ) { _, method: Method, args: Array<Any?>? ->
        if (method.declaringClass == Any::class.java) return@newProxyInstance method.invoke(this, *(args ?: emptyArray()))
        calls += method.name to (args ?: emptyArray()).dropLast(1)
        // answer is read once per call, so a test changes the result of later calls just by
        // reassigning it.
        val next = answer
        // A failure comes back through the continuation, as Retrofit hands it to a suspend call
        // (a Proxy would wrap a thrown IOException).
        if (next is Throwable) {
            @Suppress("UNCHECKED_CAST")
            (args!!.last() as Continuation<Any?>).intercepted().resumeWithException(next)
            return@newProxyInstance COROUTINE_SUSPENDED
        }
        // Any other value, null included, is handed back as the call's result, which completes a
        // suspend call at once.
        next
    } as T

    private lateinit var syncer: OutboxSyncer

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication() as BaseApplication
        val schools = SchoolStore(app)
        // The DAO proxies share the same handler, so any storage call they receive is recorded in
        // calls as well.
        val outbox = OutboxRepository(api<OutboxDao>(), schools)
        val cache = CacheStore(api<CacheDao>(), RequestRunner.json, schools)
        val notepad = NotepadSyncEngine(
            api<NotepadApi>(), outbox, NotepadSyncRepository(app, outbox, schools, cache), LocalNoteStorage(app, schools), schools,
        )
        val pickup = PickupQueue(app, api<PickupApi>(), outbox, PickupFiles(app, schools), schools, RequestRunner.json)
        // Ten API proxies in constructor order, then the notepad engine, the pickup queue and the
        // shared Json.
        syncer = OutboxSyncer(
            api<DorletecApi>(), api<ScoreEntryApi>(), api<IncidentsApi>(), api<DailyAssessmentApi>(), api<ExamInputApi>(),
            api<MockAssessmentApi>(), api<SpecialTestApi>(), api<ClassTestsApi>(), api<LearningHubApi>(), api<PrisaTraApi>(),
            notepad, pickup, RequestRunner.json,
        )
    }

    private fun entry(kind: String, payload: String) =
        OutboxEntry(1L, kind, null, null, "https://north.school.test", payload, 0L, 0, null, "pending")

    /**
     * runBlocking lets the suspending syncEntry run from a plain test method and returns its
     * outcome.
     */
    private fun sync(kind: String, payload: String): SyncOutcome = runBlocking { syncer.syncEntry(entry(kind, payload)) }

    private fun <T> decode(serializer: kotlinx.serialization.KSerializer<T>, json: String): T =
        RequestRunner.json.decodeFromString(serializer, json)

    /**
     * Response.error builds a failed Retrofit response with the given code, and HttpException
     * carries that code into the syncer's sorting of failures.
     */
    private fun http(code: Int) = HttpException(Response.error<Any>(code, "{}".toResponseBody("application/json".toMediaType())))

    @Test
    fun aQueuedWriteGoesToItsOwnRequestAndASuccessLetsItGo() {
        // "{}" decoded through MockSaveResponse's serializer gives a reply with every field at its
        // default, and the syncer counts it as a success.
        answer = decode(MockSaveResponse.`$serializer`.INSTANCE, "{}")

        val outcome = sync("mock_scores", """{"analysis_id":7,"subject_id":3,"body":{}}""")

        assertEquals(SyncOutcome.Success, outcome)
        assertEquals("saveMockScores", calls.single().first)
        // The payload's analysis_id, 7, is the first argument the request receives.
        assertEquals(7, calls.single().second[0])
    }

    @Test
    fun failuresAreSortedIntoTryAgainLaterOrGiveUp() {
        val payload = """{"test_id":4,"body":{}}"""
        // 503, 429 and an IOException keep the entry for a later try, while 422 and 404 reject it.
        answer = http(503)
        assertTrue(sync("special_test_scores", payload) is TransientResult)
        answer = http(429)
        assertTrue(sync("special_test_scores", payload) is TransientResult)
        answer = IOException("no route")
        assertTrue(sync("special_test_scores", payload) is TransientResult)
        answer = http(422)
        assertTrue(sync("special_test_scores", payload) is RejectedResult)
        answer = http(404)
        assertTrue(sync("special_test_scores", payload) is RejectedResult)
        // Each failure still made exactly one request, so five in all.
        assertEquals(5, calls.size)
        // A success here is the answer of the same request.
        answer = decode(SpecialTestSaveResponse.`$serializer`.INSTANCE, "{}")
        assertEquals(SyncOutcome.Success, sync("special_test_scores", payload))
    }

    @Test
    fun anUnreadableEntryOrAnUnknownKindIsRejectedWithoutARequest() {
        // Neither an unreadable payload nor an unknown kind reaches any API; each gets a
        // RejectedResult with its own fixed message.
        assertEquals(RejectedResult("Saved marks were unreadable."), sync("daily_scores", "{not json"))
        assertEquals(RejectedResult("Unknown queued item type 'fax'."), sync("fax", "{}"))
        assertTrue(calls.isEmpty())
    }

    @Test
    fun classTestsTheSiteHasNotSetUpAreTriedAgainLater() {
        val payload = """{"test_id":1,"class_id":2,"subject_id":3,"body":{}}"""
        // A reply with not_ready set counts as transient, so the entry is tried again later
        // instead of being dropped.
        answer = decode(ClassTestSaveResponse.`$serializer`.INSTANCE, """{"not_ready":true}""")
        assertTrue(sync("class_test_scores", payload) is TransientResult)

        answer = decode(ClassTestSaveResponse.`$serializer`.INSTANCE, """{"ok":true}""")
        assertEquals(SyncOutcome.Success, sync("class_test_scores", payload))
        // The payload's test_id, class_id and subject_id, 1, 2 and 3, become the first three
        // request arguments in that order.
        assertEquals(listOf(1, 2, 3), calls.last().second.take(3))
    }
}
