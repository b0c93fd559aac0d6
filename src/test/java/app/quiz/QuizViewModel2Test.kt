package app.quiz

import android.app.Application
import android.os.Looper
import androidx.lifecycle.U_2
import app.api.DorletecApi
import app.api.HttpError
import app.api.JsonConverterFactory
import app.api.LmsLessonApi
import app.api.RequestRunner
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.veldador.dorletec.core.network.LmsQuizIntroResponse
import retrofit2.Retrofit

/**
 * The quiz screen's intro load (route course/{course}/quiz/{quiz}) against a school server on this
 * machine: a quiz without its own intro endpoint (404) is introduced from the course's quiz list,
 * any other failure is shown as an error, and nothing is submitted before the paper has loaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizViewModel2Test {

    private var server: HttpServer? = null

    /** A server answering the quiz intro with [introStatus]/[introBody] and the course detail with [course]. */
    private fun start(introStatus: Int, introBody: String, course: String): Retrofit {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val (status, body) = when {
                path.endsWith("/lms/courses/7/quizzes/5") -> introStatus to introBody
                path.endsWith("/courses/7") -> 200 to course
                else -> 404 to """{"message":"no route"}"""
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
        server = http
        return Retrofit.Builder()
            .baseUrl("http://${http.address.hostString}:${http.address.port}/")
            .client(OkHttpClient())
            .addConverterFactory(JsonConverterFactory(RequestRunner.json, "application/json".toMediaType()))
            .build()
    }

    private fun viewModel(retrofit: Retrofit) = QuizViewModel2(
        retrofit.create(LmsLessonApi::class.java),
        retrofit.create(DorletecApi::class.java),
        U_2(mapOf("course" to "7", "quiz" to "5")),
    )

    /** Waits (up to 10 s) until the intro has left its loading state. */
    private fun settled(vm: QuizViewModel2): Any? {
        val end = System.currentTimeMillis() + 10_000
        // The view model resumes on the main looper, which this test thread drives.
        while (vm.lessonLoadState.value is LoadingState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.lessonLoadState.value
    }

    @After
    fun stop() {
        server?.stop(0)
    }

    private val course = """{"course":{"id":7,"title":"Biology","quizzes":[
        {"id":4,"title":"Cells","minutes":10},
        {"id":5,"title":"Plants","minutes":20,"questions_count":12,"total_marks":30,"pass_marks":15}]}}"""

    @Test
    fun introFromTheServerOrFromTheCourseListWhenTheQuizHasNoIntro() {
        val direct = viewModel(start(200, """{"quiz":{"id":5,"title":"Plants","duration_minutes":25},"proctoring":{"enabled":true,"max":2}}""", course))
        val loaded = settled(direct) as SuccessResult<*>
        assertEquals("Plants", (loaded.data as LmsQuizIntroResponse).quiz.title)
        assertEquals(25, direct.timeLimit.value)
        assertEquals(2, direct.maxAttempts.value)
        assertTrue(direct.isLeavingRecorded())
        // The intro's own endpoint answered: its attempts are shown.
        assertEquals(true, direct.isLoading.value)
        stop()

        val fallback = viewModel(start(404, """{"message":"Not found"}""", course))
        val built = (settled(fallback) as SuccessResult<*>).data as LmsQuizIntroResponse
        assertEquals(5, built.quiz.id)
        assertEquals("Plants", built.quiz.title)
        assertEquals("Biology", built.quiz.courseTitle)
        assertEquals(12, built.quiz.questionCount)
        assertEquals(20, fallback.timeLimit.value)
        assertFalse(fallback.isLeavingRecorded())
        assertEquals(false, fallback.isLoading.value)
    }

    @Test
    fun otherFailuresAreShownAndNothingIsSubmittedBeforeThePaper() {
        val vm = viewModel(start(500, """{"message":"Quiz store offline"}""", course))
        val error = settled(vm) as ErrorResult<*>
        assertEquals(500, (error.error as HttpError).code)

        // The paper has not been loaded (quizLoadState is still loading): submitting is refused.
        vm.submitQuiz()
        assertEquals(false, vm.isSubmitting.value)
        assertEquals(null, vm.submitResult.value)
    }
}
