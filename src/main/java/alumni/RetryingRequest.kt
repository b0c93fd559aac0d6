package alumni

import api.runRequest

/** Builds a request that runs the lessons call through [runRequest]. */
fun LessonsViewModel.lessonsRequest(
    categoryKey: String,
    pageSize: Int?,
    filter: String,
    query: String,
) = suspend {
    // Nothing is requested until the returned suspend lambda is invoked.
    runRequest { api.getLessons(categoryKey, pageSize, filter, query, null) }
}
