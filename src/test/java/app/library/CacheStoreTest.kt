/*
 * Tests CacheStore with an in-memory CacheDao and a real SchoolStore, so stored keys can be
 * checked directly in the rows map. observe runs the store's flow to its end and collects every
 * state it emits. That is loading or the cached copy first, then the fetched result, with a
 * failure hidden when a copy exists and maxAge able to skip the fetch. Other tests cover
 * tryRefresh, per-school key prefixes of the form s:<base url>|<key>, clearing one school's rows,
 * and a stored payload that fails to decode counting as absent.
 */
package app.library

import app.api.ApiResult
import app.api.FailureResult
import app.api.HttpError
import app.api.Offline
import app.api.OfflineNoCache
import app.api.RequestRunner
import app.api.Success
import app.injection.BaseApplication
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.serializer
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
import org.veldador.dorletec.core.data.CacheEntry

@RunWith(RobolectricTestRunner::class)
class CacheStoreTest {

    /** The cache table kept in memory. */
    private class MemoryDao : CacheDao {
        /**
         * Rows keyed by the full prefixed key, in insertion order.
         */
        val rows = LinkedHashMap<String, CacheEntry>()
        override suspend fun get(key: String): CacheEntry? = rows[key]
        override suspend fun upsert(entry: CacheEntry) {
            rows[entry.key] = entry
        }
        override suspend fun clearForSchool(prefix: String) {
            // Removes only keys starting with the given school prefix, leaving other schools'
            // rows.
            rows.keys.removeAll { it.startsWith(prefix) }
        }
    }

    private val dao = MemoryDao()
    private lateinit var schools: SchoolStore
    private lateinit var store: CacheStore
    /**
     * Counts fetcher calls so a test can show the fetch never ran.
     */
    private var fetches = 0

    @Before
    fun setUp() {
        schools = SchoolStore(RuntimeEnvironment.getApplication() as BaseApplication)
        // The school added here is the active one whose prefix the keys below carry.
        schools.addSchool("https://north.school.test", "", "{}")
        store = CacheStore(dao, RequestRunner.json, schools)
    }

    /**
     * Each call counts itself and returns the same fixed result.
     */
    private fun fetcher(result: ApiResult<String>): suspend () -> ApiResult<String> = {
        fetches++
        result
    }

    /**
     * With the default maxAge of 0, even a just-written entry is fetched again, as the second test
     * relies on.
     */
    private fun observe(result: ApiResult<String>, maxAge: Long = 0L): List<UiState<String>> =
        runBlocking { store.observe("news", String.serializer(), maxAge, fetcher(result)).toList() }

    @Test
    fun withNothingCachedItShowsLoadingThenTheFreshDataAndKeepsIt() {
        val states = observe(Success("fresh"))

        assertEquals(2, states.size)
        assertTrue(states[0] is LoadingState)
        val shown = states[1] as SuccessResult<String>
        assertEquals("fresh", shown.data)
        assertFalse(shown.fromCache)
        // Stored under the active school's prefix.
        assertEquals("\"fresh\"", dao.rows["s:https://north.school.test|news"]!!.payload)
    }

    @Test
    fun cachedDataComesFirstAsFromCacheThenTheFreshData() {
        runBlocking { store.write("news", String.serializer(), "old") }

        val states = observe(Success("new"))

        assertEquals(listOf("old", "new"), states.map { (it as SuccessResult<String>).data })
        assertTrue((states[0] as SuccessResult<String>).fromCache)
        assertFalse((states[1] as SuccessResult<String>).fromCache)
    }

    @Test
    fun aFailedFetchKeepsCachedDataAndIsReportedOnlyWhenNothingIsCached() {
        // Offline with nothing cached: reported as "no saved copy".
        val offline = observe(FailureResult(Offline.OFFLINE))
        // An offline failure with nothing cached becomes the NO_CACHE error instead of OFFLINE.
        assertEquals(ErrorResult<String>(OfflineNoCache.NO_CACHE), offline.last())

        // Any other failure with nothing cached is passed on as it is.
        val serverError = observe(FailureResult(HttpError("Maintenance", 503)))
        assertEquals(ErrorResult<String>(HttpError("Maintenance", 503)), serverError.last())

        // With a cached copy the failure shows nothing new: the stale data stays.
        runBlocking { store.write("news", String.serializer(), "kept") }
        val withCache = observe(FailureResult(Offline.OFFLINE))
        // Only the cached copy is emitted: no loading state first and no error after.
        assertEquals(1, withCache.size)
        assertEquals("kept", (withCache[0] as SuccessResult<String>).data)
    }

    @Test
    fun aCacheYoungerThanMaxAgeIsNotFetchedAgain() {
        runBlocking { store.write("news", String.serializer(), "recent") }

        val states = observe(Success("never"), maxAge = 60_000L)

        // The one state is the cached copy; the fetch was skipped because the entry is newer than
        // 60 000 ms.
        assertEquals(1, states.size)
        assertEquals(0, fetches)
    }

    @Test
    fun tryRefreshStoresOnlySuccessesAndEachSchoolSeesOnlyItsOwnEntries() {
        val stored = runBlocking { store.tryRefresh("news", String.serializer(), fetcher(Success("north"))) }
        assertTrue(stored)
        val failed = runBlocking { store.tryRefresh("news", String.serializer(), fetcher(FailureResult(Offline.OFFLINE))) }
        assertFalse(failed)
        // The failed refresh stored nothing, so the earlier success is still read back.
        assertEquals("north", runBlocking { store.readEntry("news", String.serializer()) }!!.first)

        // Another school does not read the first one's entries, and clearing it leaves them.
        schools.addSchool("https://south.school.test", "", "{}")
        assertNull(runBlocking { store.readEntry("news", String.serializer()) })
        runBlocking { store.write("news", String.serializer(), "south") }
        // Clears only the active school's prefix; north's row below survives.
        runBlocking { store.clearForSchool() }
        assertNull(runBlocking { store.readEntry("news", String.serializer()) })
        assertTrue(dao.rows.containsKey("s:https://north.school.test|news"))
    }

    @Test
    fun aStoredPayloadThatNoLongerDecodesCountsAsNothingCached() {
        // A payload that is not valid JSON, stored under the key the store would read.
        dao.rows["s:https://north.school.test|news"] = CacheEntry("s:https://north.school.test|news", "{not json", 1L)

        assertNull(runBlocking { store.readEntry("news", String.serializer()) })
        // With nothing decodable, observe starts from the loading state as if the cache were
        // empty.
        assertTrue(observe(Success("fresh")).first() is LoadingState)
    }
}
