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
    @Pa.f_2("lms/courses/{course}/quizzes/{quiz}/take")
    Object fetchQuizTake(
        @Pa.s_2("course") int course,
        @Pa.s_2("quiz") int quiz,
        v7.d_2<? super LmsQuizTakeResponse> $completion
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
    @Pa.o_2("lms/courses/{course}/lessons/{lesson}/complete")
    Object completeLesson(
        @Pa.s_2("course") int course,
        @Pa.s_2("lesson") int lesson,
        v7.d_2<? super LmsLessonCompleteResponse> $completion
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
    @Pa.f_2("lms/courses/{course}/lessons/{lesson}")
    Object fetchLesson(
        @Pa.s_2("course") int course,
        @Pa.s_2("lesson") int lesson,
        v7.d_2<? super LmsLessonResponse> $completion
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
    @Pa.o_2("lms/courses/{course}/quizzes/{quiz}/violation")
    Object submitQuizViolation(
        @Pa.s_2("course") int course,
        @Pa.s_2("quiz") int quiz,
        @Pa.a_2 LmsQuizViolationBody body,
        v7.d_2<? super LmsQuizViolationResponse> $completion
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
    @Pa.o_2("lms/courses/{course}/lessons/{lesson}/progress")
    Object postLessonProgress(
        @Pa.s_2("course") int course,
        @Pa.s_2("lesson") int lesson,
        @Pa.a_2 LmsLessonProgressBody body,
        v7.d_2<? super LmsLessonProgressResponse> $completion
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
    @Pa.o_2("lms/courses/{course}/quizzes/{quiz}/submit")
    Object submitQuiz(
        @Pa.s_2("course") int course,
        @Pa.s_2("quiz") int quiz,
        @Pa.a_2 LmsQuizSubmitBody body,
        v7.d_2<? super LmsQuizSubmitResponse> $completion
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
    @Pa.f_2("lms/courses/{course}/quizzes/{quiz}")
    Object fetchQuizIntro(
        @Pa.s_2("course") int course,
        @Pa.s_2("quiz") int quiz,
        v7.d_2<? super LmsQuizIntroResponse> $completion
    );
}
