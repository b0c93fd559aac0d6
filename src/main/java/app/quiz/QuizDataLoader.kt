/*
 * Suspend wrappers that fetch the course scaffold, quiz take payload and quiz intro for
 * QuizViewModel2's courseId and quizId.
 */
package app.quiz

import org.veldador.dorletec.core.network.CourseDetailResponse
import org.veldador.dorletec.core.network.LmsQuizIntroResponse
import org.veldador.dorletec.core.network.LmsQuizTakeResponse

/**
 * This uses dorletecApi, unlike the quiz calls, which use api.
 */
suspend fun QuizViewModel2.loadScaffold(): CourseDetailResponse =
    dorletecApi.fetchCourseDetail(courseId)

/**
 * This makes no dispatcher switch itself; QuizTakeLoader wraps it in RequestRunner.runOnIo.
 */
suspend fun QuizViewModel2.loadQuizTakePayloadOnIo(): LmsQuizTakeResponse =
    api.fetchQuizTake(courseId, quizId)

suspend fun QuizViewModel2.loadQuizIntro(): LmsQuizIntroResponse =
    api.fetchQuizIntro(courseId, quizId)
