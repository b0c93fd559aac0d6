/*
 * Hands the database a progress update for one page of a book under the current user key and
 * school id, with final argument 0.
 */
package app.download

import app.library.ProgressUpdateCallable

suspend fun loadPageCoroutine(downloads: LibraryCache, page: Int, bookId: Int) {
    val dao = downloads.dao
    val userKey = downloads.getUserKey()
    val schoolId = downloads.getSchoolId()
    val update = ProgressUpdateCallable(dao, page, bookId, userKey, schoolId, 0)
    O3.h_2.b(
        dao.database,
        update
    )
}
