package app.quiz

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DorletecApi
import app.api.LmsLessonApi
import app.api.RequestRunner
import app.api.Success
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto
import org.veldador.dorletec.core.network.LmsQuizIntroResponse
import org.veldador.dorletec.core.network.LmsQuizSubmitResponse
import org.veldador.dorletec.core.network.LmsQuizTakeResponse

/** Quiz screen state: loads the quiz intro and paper, runs the countdown and submits the attempt. */
class QuizViewModel2(
    private val api: LmsLessonApi,
    private val dorletecApi: DorletecApi,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * A missing or non-numeric "course" argument becomes 0, and so does "quiz" on the next line.
     */
    private val courseId = savedStateHandle.get<String>("course")?.toIntOrNull() ?: 0
    private val quizId = savedStateHandle.get<String>("quiz")?.toIntOrNull() ?: 0

    /**
     * This scope isn't cancelled with the ViewModel, so answer posts launched on it keep running
     * after it is cleared. A failing child doesn't cancel its siblings.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * loadQuiz and loadLesson share this job, so starting either one cancels the other if it is
     * still in flight.
     */
    private var loadJob: Job? = null

    private var pollJob: Job? = null

    // ── Intro / phase state ───────────────────────────────────────────────────

    val introState: androidx.compose.runtime.MutableState<QuizStage> =
        mutableStateOf(QuizStage.Intro)

    val lessonLoadState: androidx.compose.runtime.MutableState<UiState> =
        mutableStateOf(LoadingState)

    val quizLoadState: androidx.compose.runtime.MutableState<UiState> =
        mutableStateOf(LoadingState)

    // ── Data ──────────────────────────────────────────────────────────────────

    private val submitLock = SnapshotStateMap<String, String>()

    val remainingSeconds: androidx.compose.runtime.MutableState<Int?> =
        mutableStateOf(null)

    private val isSubmitting: androidx.compose.runtime.MutableState<Boolean> =
        mutableStateOf(false)

    private val submitResult: androidx.compose.runtime.MutableState<LmsQuizSubmitResponse?> =
        mutableStateOf(null)

    private val submitError: androidx.compose.runtime.MutableState<String?> =
        mutableStateOf(null)
    val canSubmit: androidx.compose.runtime.MutableState<Boolean> =
        mutableStateOf(false)

    val violationCount: androidx.compose.runtime.MutableState<Int> =
        mutableStateOf(0)

    val violationLimit: androidx.compose.runtime.MutableState<Int> =
        mutableStateOf(3)

    val violationNotice: androidx.compose.runtime.MutableState<String?> =
        mutableStateOf(null)

    val focusTracking: androidx.compose.runtime.MutableState<Boolean> =
        mutableStateOf(true)

    // ── Derived helpers ───────────────────────────────────────────────────────

    val isPaperPending: Boolean
        get() = introState.value == QuizStage.Paper && submitResult.value == null

    val isSubmitEnabled: Boolean
        get() = canSubmit.value

    /** Builds the quiz intro from the course detail; an empty response when the quiz isn't listed. */
    private suspend fun fetchIntroFromCourse(): LmsQuizIntroResponse {
        val result = RequestRunner.runOnIo { dorletecApi.courseDetail(courseId) }
        if (result is Success) {
            val course = result.data.course
            val quiz = course.quizzes.firstOrNull { it.id == quizId }
                ?: return LmsQuizIntroResponse()
            return LmsQuizIntroResponse(
                LmsQuizIntroMetaDto(
                    quiz.id,
                    quiz.title,
                    course.title,
                    quiz.timeLimitMinutes ?: -1,
                    quiz.passScore?.toDouble(),
                    quiz.maxScore?.toDouble(),
                    quiz.maxAttempts,
                )
            )
        }
        // A failed request also yields an empty intro, so lessonLoadState always ends as
        // SuccessResult.
        return LmsQuizIntroResponse()
    }

    /** Restarts the countdown; only runs while a remaining time is known. */
    private fun startCountdown() {
        // Cancel first so two loops never count down the same value at once.
        pollJob?.cancel()
        if (remainingSeconds.value != null) {
            pollJob = viewModelScope.launch {
                while (true) {
                    // Setting the value to null from outside stops the loop at its next pass.
                    val left = remainingSeconds.value ?: break
                    // At zero the attempt is submitted automatically. Starting from 3, it submits
                    // about 3 seconds later.
                    if (left <= 0) {
                        submitQuiz()
                        break
                    }
                    // left was read before the delay, so any change made during the second is
                    // overwritten with left - 1.
                    delay(1_000)
                    remainingSeconds.value = left - 1
                }
            }
        }
    }

    // ── Public ────────────────────────────────────────────────────────────────

    fun loadQuiz() {
        loadJob?.cancel()
        quizLoadState.value = LoadingState
        loadJob = viewModelScope.launch {
            val result = RequestRunner.runOnIo { api.takeQuiz(courseId, quizId) }
            // On failure the load state stays LoadingState and the stage stays Intro.
            if (result is Success) {
                quizLoadState.value = SuccessResult(result.data)
                introState.value = QuizStage.Paper
                startCountdown()
            }
        }
    }

    fun loadLesson() {
        loadJob?.cancel()
        lessonLoadState.value = LoadingState
        loadJob = viewModelScope.launch {
            lessonLoadState.value = SuccessResult(fetchIntroFromCourse())
        }
    }

    fun submitAnswer(questionId: String) {
        // Answers are sent only while submitting is allowed and the paper is shown without a
        // result yet.
        if (!isSubmitEnabled || !isPaperPending) return
        scope.launch {
            RequestRunner.runOnIo { api.submitAnswer(courseId, quizId, questionId) }
        }
    }

    fun submitQuiz() {
        // Blocks a second submit, including the timer firing while a manual submit runs.
        if (isSubmitting.value || submitResult.value != null) return
        val state = quizLoadState.value
        // Assumes a successful load always holds an LmsQuizTakeResponse. A paper with no questions
        // is never submitted.
        if (state !is SuccessResult || (state.data as LmsQuizTakeResponse).questions.isEmpty()) return
        isSubmitting.value = true
        submitError.value = null
        // Stops the timer so it can't call submitQuiz again.
        pollJob?.cancel()
        viewModelScope.launch {
            // toMap sends the answers as they stand at this moment.
            val result = RequestRunner.runOnIo { api.submitQuiz(courseId, quizId, submitLock.toMap()) }
            if (result is Success) {
                submitResult.value = result.data
            }
            // Runs on failure too, so a retry is possible. submitError stays null here.
            isSubmitting.value = false
        }
    }

    /**
     * Only the intro loads on creation. The paper waits for loadQuiz.
     */
    init {
        loadLesson()
    }
}
