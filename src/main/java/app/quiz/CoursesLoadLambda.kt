package app.quiz

import app.api.ApiResult
import org.veldador.dorletec.core.network.CoursesResponse

/**
 * The network side of the cached courses list: one page of courses, fetched off the main thread
 * (CourseProgressLoader's fetchCoursePageOffMain). [kind] is the compiled lambda's number.
 */
class CoursesLoadLambda(
    private val repository: CourseRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ApiResult<CoursesResponse> {
    override suspend fun invoke(): ApiResult<CoursesResponse> = repository.fetchCoursePageOffMain()
}
