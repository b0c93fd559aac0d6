/*
 * Checks how the downloaded-book DAO hands books with no owner to a school and then to a user.
 * Each test inserts rows through insertDownloadedBook. It then runs reconcileUser and pruneUser,
 * or reconcileSchool, and reads the rows back through getAll or findDownloadedBook.
 */
package app.library

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.veldador.dorletec.core.data.AppDatabase
import org.veldador.dorletec.core.data.DownloadedBookEntity

/** Downloaded books saved before schools and users were told apart find their owner again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadedBookDaoTest {

    private val north = "https://north.school.test"
    private lateinit var dao: DownloadedBookDao

    /**
     * Only the id, school and user vary between rows. The tests use an empty school and user 0 for
     * books with no owner.
     */
    private fun book(id: Int, school: String, user: Int) =
        DownloadedBookEntity(id, school, user, "Book $id", "", "/books/$id.pdf.enc", 10L, 1L, 0, 0)

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        val db = O3.h_2.a(app, AppDatabase::class.java, "books-test.db").b() as AppDatabase
        dao = db.downloadedBookDao()
    }

    @Test
    fun schoolLessBooksMoveToTheSchoolUnlessItHoldsThemAlready() = runBlocking {
        dao.insertDownloadedBook(book(1, "", 0))
        dao.insertDownloadedBook(book(2, "", 0))
        // Book 2 now exists twice, once with no school and once under north. The expected list [1,
        // 2] rules out a second north copy, which would give [1, 2, 2].
        dao.insertDownloadedBook(book(2, north, 0))

        dao.reconcileUser(north)
        // pruneUser runs after reconcileUser. The last assertion expects no row left under the
        // empty school, including the school-less book 2 that north already held.
        dao.pruneUser(north)

        assertEquals(listOf(1, 2), dao.getAll(north, 0).first().map { it.bookId }.sorted())
        assertEquals(emptyList<DownloadedBookEntity>(), dao.getAll("", 0).first())
    }

    @Test
    fun theSchoolsBooksWithNoUserGoToTheSignedInUser() = runBlocking {
        dao.insertDownloadedBook(book(5, north, 0))
        dao.insertDownloadedBook(book(6, "https://south.school.test", 0))

        // Only north's user-0 rows are expected to move to user 42. South's book 6 keeps user 0.
        dao.reconcileSchool(42, north)

        assertNotNull(dao.findDownloadedBook(5, north, 42))
        assertNull(dao.findDownloadedBook(5, north, 0))
        assertNotNull(dao.findDownloadedBook(6, "https://south.school.test", 0))
    }
}
