package app.quiz

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.api.DorletecApi
import app.api.LmsLessonApi
import app.api.RequestRunner
import app.api.Success
import app.library.LoadingState
import app.library.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto
import org.veldador.dorletec.core.network.LmsQuizIntroResponse
import org.veldador.dorletec.core.network.LmsQuizTakeResponse

/** Quiz screen state: loads the quiz intro and paper, runs the countdown and submits the attempt. */
class QuizViewModel2(
    @JvmField val api: LmsLessonApi,
    @JvmField val dorletecApi: DorletecApi,
    savedStateHandle: androidx.lifecycle.U_2,
) : androidx.lifecycle.d0_2() {

    /**
     * A missing or non-numeric "course" argument becomes 0, and so does "quiz" on the next line.
     */
    @JvmField val courseId: Int = (savedStateHandle.b("course") as String?)?.toIntOrNull() ?: 0
    @JvmField val quizId: Int = (savedStateHandle.b("quiz") as String?)?.toIntOrNull() ?: 0

    /**
     * This scope isn't cancelled with the ViewModel, so reports launched on it keep running after
     * it is cleared. A failing child doesn't cancel its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * loadQuizData and loadLesson share this job, so starting either one cancels the other if it
     * is still in flight.
     */
    private var loadJob: Job? = null

    private var pollJob: Job? = null

    // ── Intro / phase state ───────────────────────────────────────────────────

    @JvmField val introState: y0.b0_2 = mutableStateOf(QuizStage.Intro) as y0.b0_2

    /** Loading, then the quiz intro (LmsQuizIntroResponse) or the error. */
    @JvmField val lessonLoadState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** Loading, then the paper (LmsQuizTakeResponse) or the error. */
    @JvmField val quizLoadState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /**
     * True while the intro came from the quiz's own endpoint, which carries the attempts: it shows the
     * attempts card and the no-attempts-left card. Cleared when the intro is built from the course.
     */
    @JvmField val isLoading: y0.b0_2 = y0.d_2.P(true, y0.O_2.V)

    // ── Data ──────────────────────────────────────────────────────────────────

    /** The chosen answers, by question id. */
    @JvmField val submitLock: I0.y_2<Int, String> = I0.y_2()

    /** Seconds left on the paper; null when the quiz has no time limit or no paper is open. */
    @JvmField val progress: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** The quiz's time limit in minutes, from its intro; null when it has none. */
    @JvmField val timeLimit: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    @JvmField val isSubmitting: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    @JvmField val submitResult: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    @JvmField val submitError: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    internal val canSubmitState: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    /** Times the learner left the paper, as the server counts them, and how many it allows. */
    @JvmField val attemptCount: y0.b0_2 = y0.d_2.P(0, y0.O_2.V)

    @JvmField val maxAttempts: y0.b0_2 = y0.d_2.P(3, y0.O_2.V)

    /** The notice shown after leaving the paper was recorded. */
    @JvmField val resultState: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    // ── Derived helpers ───────────────────────────────────────────────────────

    val isPaperPending: Boolean
        get() = introState.value == QuizStage.Paper && submitResult.value == null

    val canSubmit: Boolean
        get() = canSubmitState.value as Boolean

    /** True when the intro says leaving the paper is recorded (proctoring on). */
    fun isLeavingRecorded(): Boolean =
        ((lessonLoadState.value as? SuccessResult<*>)?.data as? LmsQuizIntroResponse)?.proctoring?.enabled == true

    /** Builds the quiz intro from the course detail; an empty intro when the quiz isn't listed. */
    internal suspend fun loadIntroFallback(): LmsQuizIntroResponse {
        val result = RequestRunner.runOnIo { loadScaffold() }
        if (result is Success) {
            val course = result.data.course
            val quiz = course.quizzes.firstOrNull { it.quizId == quizId }
                ?: return LmsQuizIntroResponse(null, 1)
            return LmsQuizIntroResponse(
                LmsQuizIntroMetaDto(
                    quiz.quizId,
                    quiz.quizTitle,
                    course.courseTitle,
                    quiz.questionsCount ?: 0,
                    quiz.totalMarks?.toDouble(),
                    quiz.passMarks?.toDouble(),
                    quiz.minutes,
                    0,
                ),
                0,
            )
        }
        // A failed request also yields an empty intro, so lessonLoadState still ends as
        // SuccessResult.
        return LmsQuizIntroResponse(null, 1)
    }

    /** Restarts the countdown; the timer submits the paper when the time runs out. */
    fun restartPolling() {
        // Cancel first so two loops never count down the same value at once.
        pollJob?.cancel()
        pollJob = viewModelScope.launch { CountdownTimer(this@QuizViewModel2).run() }
    }

    // ── Public ────────────────────────────────────────────────────────────────

    fun loadQuizData() {
        loadJob?.cancel()
        quizLoadState.value = LoadingState
        loadJob = viewModelScope.launch { loadQuizTakePayload() }
    }

    fun loadLesson() {
        loadJob?.cancel()
        lessonLoadState.value = LoadingState
        loadJob = viewModelScope.launch { loadQuizIntroState() }
    }

    /** Reports that the learner left the paper ([reason]: "back", "background"…). */
    fun submitAnswer(reason: String) {
        // Reports are sent only while submitting is allowed and the paper is shown without a
        // result yet.
        if (!canSubmit || !isPaperPending) return
        scope.launch { ReportViolation(this@QuizViewModel2, reason).run() }
    }

    @Synchronized
    fun submitQuiz() {
        // Blocks a second submit, including the timer firing while a manual submit runs.
        if (isSubmitting.value == true || submitResult.value != null) return
        val state = quizLoadState.value
        // A paper with no questions is never submitted.
        if (state !is SuccessResult<*> || (state.data as LmsQuizTakeResponse).questions.isEmpty()) return
        isSubmitting.value = true
        submitError.value = null
        // Stops the timer so it can't call submitQuiz again.
        pollJob?.cancel()
        viewModelScope.launch { SubmitQuiz(this@QuizViewModel2).run() }
    }

    /**
     * Only the intro loads on creation. The paper waits for loadQuizData.
     */
    init {
        loadLesson()
    }
}
