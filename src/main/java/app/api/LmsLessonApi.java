package app.api;

import org.veldador.dorletec.core.network.LmsLessonCompleteResponse;
import org.veldador.dorletec.core.network.LmsLessonProgressBody;
import org.veldador.dorletec.core.network.LmsLessonProgressResponse;
import org.veldador.dorletec.core.network.LmsLessonResponse;
import org.veldador.dorletec.core.network.LmsQuizIntroResponse;
import org.veldador.dorletec.core.network.LmsQuizSubmitBody;
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse;
import org.veldador.dorletec.core.network.LmsQuizTakeResponse;
import org.veldador.dorletec.core.network.LmsQuizViolationBody;
import org.veldador.dorletec.core.network.LmsQuizViolationResponse;

/**
 * Each {…} placeholder in a path has an s_2 parameter of the same name; keep the two matched when
 * renaming. Path ids are primitive ints, so unlike the query filters elsewhere they cannot be
 * null. course and quiz, or course and lesson, share a type, so swapped arguments compile and
 * address the wrong resource. The quiz calls share the prefix lms/courses/{course}/quizzes/{quiz},
 * and the lesson calls share lms/courses/{course}/lessons/{lesson}. The violation, progress and
 * submit calls also send a body through a_2.
 */
public interface LmsLessonApi {

    /**
     * lms/courses/{course}/quizzes/{quiz}/take
     *
     * Fetches a quiz for taking.
     *
     * Path parameters:
     * - course: the course ID
     * - quiz: the quiz ID
     */
    @retrofit2.http.GET("lms/courses/{course}/quizzes/{quiz}/take")
    Object fetchQuizTake(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("quiz") int quiz,
        kotlin.coroutines.Continuation<? super LmsQuizTakeResponse> $completion
    );

    /**
     * lms/courses/{course}/lessons/{lesson}/complete
     *
     * Marks a lesson as complete.
     *
     * Path parameters:
     * - course: the course ID
     * - lesson: the lesson ID
     */
    @retrofit2.http.POST("lms/courses/{course}/lessons/{lesson}/complete")
    Object completeLesson(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("lesson") int lesson,
        kotlin.coroutines.Continuation<? super LmsLessonCompleteResponse> $completion
    );

    /**
     * lms/courses/{course}/lessons/{lesson}
     *
     * Fetches a lesson.
     *
     * Path parameters:
     * - course: the course ID
     * - lesson: the lesson ID
     */
    @retrofit2.http.GET("lms/courses/{course}/lessons/{lesson}")
    Object fetchLesson(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("lesson") int lesson,
        kotlin.coroutines.Continuation<? super LmsLessonResponse> $completion
    );

    /**
     * lms/courses/{course}/quizzes/{quiz}/violation
     *
     * Reports a quiz violation.
     *
     * Path parameters:
     * - course: the course ID
     * - quiz: the quiz ID
     */
    @retrofit2.http.POST("lms/courses/{course}/quizzes/{quiz}/violation")
    Object submitQuizViolation(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("quiz") int quiz,
        @retrofit2.http.Body LmsQuizViolationBody body,
        kotlin.coroutines.Continuation<? super LmsQuizViolationResponse> $completion
    );

    /**
     * lms/courses/{course}/lessons/{lesson}/progress
     *
     * Logs lesson progress.
     *
     * Path parameters:
     * - course: the course ID
     * - lesson: the lesson ID
     */
    @retrofit2.http.POST("lms/courses/{course}/lessons/{lesson}/progress")
    Object postLessonProgress(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("lesson") int lesson,
        @retrofit2.http.Body LmsLessonProgressBody body,
        kotlin.coroutines.Continuation<? super LmsLessonProgressResponse> $completion
    );

    /**
     * lms/courses/{course}/quizzes/{quiz}/submit
     *
     * Submits a quiz.
     *
     * Path parameters:
     * - course: the course ID
     * - quiz: the quiz ID
     */
    @retrofit2.http.POST("lms/courses/{course}/quizzes/{quiz}/submit")
    Object submitQuiz(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("quiz") int quiz,
        @retrofit2.http.Body LmsQuizSubmitBody body,
        kotlin.coroutines.Continuation<? super LmsQuizSubmitResponse> $completion
    );

    /**
     * lms/courses/{course}/quizzes/{quiz}
     *
     * Fetches the quiz intro.
     *
     * Path parameters:
     * - course: the course ID
     * - quiz: the quiz ID
     */
    @retrofit2.http.GET("lms/courses/{course}/quizzes/{quiz}")
    Object fetchQuizIntro(
        @retrofit2.http.Path("course") int course,
        @retrofit2.http.Path("quiz") int quiz,
        kotlin.coroutines.Continuation<? super LmsQuizIntroResponse> $completion
    );
}
