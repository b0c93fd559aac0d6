/*
 * Thin suspend wrappers each take a view model, repository or syncer and forward their arguments
 * to a call on its api; scrollPagerToPage and awaitLocation instead run fixed call sequences on
 * their arguments. The wrappers add no error handling, so whatever the api call returns or throws
 * reaches the caller. scrollPagerToPage picks a travel value from how the target compares with two
 * stored values, and only then overwrites one of them.
 */
package alumni

import app.learning.LearningGameViewModel
import app.mock.MockScoresViewModel
import app.repository.ExamRepositoryStep
import app.sidebar.AppViewModel
import app.specialtest.SpecialTestViewModel
import app.status.StatusPostViewModel
import dispatching.DispatchRepository
import org.veldador.dorletec.core.network.ConnectRequest
import org.veldador.dorletec.core.network.GameCompleteRequest
import org.veldador.dorletec.core.network.LoginRequest
import org.veldador.dorletec.core.network.MockSaveRequest
import org.veldador.dorletec.core.network.MockSheetDto
import org.veldador.dorletec.core.network.ScoreSaveRequest
import org.veldador.dorletec.core.network.ScoreSheetDto
import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SpecialTestSaveRequest
import org.veldador.dorletec.sync.OutboxSyncer
import score.sync.ScoreEntryViewModel

suspend fun submitMockScores(grid: MockScoresViewModel, sheet: MockSheetDto, request: MockSaveRequest) = grid.api.saveMockScores(sheet.id, request)

suspend fun syncStatusPost(syncStatusesInternal: OutboxSyncer, textPart: okhttp3.RequestBody, imagesMulti: ArrayList<*>) = syncStatusesInternal.api.createStatus(textPart, imagesMulti)

suspend fun scrollPagerToPage(
    pageIdx: V.d0_2,
    targetPage: Any,
    scroller: V.w0_2,
) {
    pageIdx.N(); pageIdx.b0 = Long.MIN_VALUE; pageIdx.Q(0f)

    val startP = pageIdx.R
    // The cases are checked in order: a target equal to pageIdx.S.value gives -4, otherwise one
    // equal to the current R value gives -5, otherwise -3. If the target matches both, -4 wins.
    val travel = when (targetPage) {
        pageIdx.S.value -> -4f
        startP.value -> -5f
        else -> -3f
    }

    scroller.q(targetPage)
    scroller.o(0L)
    // R is overwritten only after travel is computed. Moving this line above the when would turn
    // every case that is not -4 into -5.
    startP.value = targetPage
    pageIdx.Q(0f)
    pageIdx.D(targetPage)
    scroller.j(travel)

    // -3 marks a target that is neither of the two stored states; only then is there a wait.
    if (travel == -3f) {
        V.d0_2.L(pageIdx)
    }
    scroller.i()
}

suspend fun submitLogin(vm: ExamRepositoryStep, email: String, password: String) = vm.api.login(LoginRequest(email, password))

suspend fun connectDevice(dispatcher: DispatchRepository, baseUrl: String, trimmed: String) = dispatcher.api.connect(baseUrl, ConnectRequest(trimmed))

/**
 * The sheet's templateId, classId and subjectId locate the grid, and the request pairs the given
 * scores with vm.buildScoreMap().
 */
suspend fun submitScoreSheet(
    vm: ScoreEntryViewModel,
    grid: ScoreSheetDto,
    scores: List<*>,
) = vm.api.saveScoreGrid(
    grid.templateId,
    grid.classId,
    grid.subjectId,
    ScoreSaveRequest(scores, vm.buildScoreMap()),
)

/**
 * Unlike connectDevice, this appends /api/v1/connect to baseUrl and trims trimmed again. A blank
 * value is sent as null, so "  " becomes null.
 */
suspend fun connectWithBaseUrl(vm: AppViewModel, baseUrl: String, trimmed: String) = vm.api.connect(
    baseUrl + "/api/v1/connect",
    ConnectRequest(trimmed.trim().ifBlank { null }),
)

suspend fun saveSpecialTest(vm: SpecialTestViewModel, sheet: SpecialTestDto, request: SpecialTestSaveRequest) = vm.api.save(sheet.id, request)

suspend fun awaitLocation(holder: k4.p_2, value: Any?, block: suspend (Any?, Any?) -> Unit) {
    holder.t(value)
    androidx.compose.material3.internal.a_2.a(v0.l(holder, 1), v0.o_2(block, holder, null))
}

suspend fun postStatus(vm: StatusPostViewModel, textPart: okhttp3.RequestBody, imagesMulti: ArrayList<*>) = vm.api.createStatus(textPart, imagesMulti)

suspend fun completeGame(vm: LearningGameViewModel, id: String, request: GameCompleteRequest) = vm.api.completeLearningGame(id, request)
