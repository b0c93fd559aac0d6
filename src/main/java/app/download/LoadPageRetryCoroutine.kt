/*
 * Builds the same progress update as loadPageCoroutine for one page of a book under the current
 * user and school, except that its final argument is 1.
 */
package app.download

import app.library.ProgressUpdateCallable

suspend fun loadPageRetryCoroutine(downloads: LibraryCache, page: Int, bookId: Int) {
    val dao = downloads.dao
    val userKey = downloads.getUserKey()
    val schoolId = downloads.getSchoolId()
    val update = ProgressUpdateCallable(dao, page, bookId, userKey, schoolId, 1)
    O3.h_2.b(
        dao.database,
        update
    )
}
