/*
 * Holds the state behind the class test screens: the test list, the selected test and cell, the
 * mark grid, draft marks, the saving and message flags, and the cells whose marks are queued on
 * this phone. loadTests and loadGrid each collect a cached-or-fetched stream from the CacheStore
 * into a state holder. Each cancels its previous job first, so only one collector of each kind
 * writes. Saves go through the repository's queue, and the collector started in init keeps
 * savedKeys in step with that queue's outbox. clearSelection unwinds the selection one level per
 * call, the cell first and then the test.
 */
package app.classtest

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ClassTestsApi
import app.api.RequestRunner
import app.library.CacheStore
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.ClassTestCellDto
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.ClassTestGridResponse
import org.veldador.dorletec.core.network.ClassTestSaveRequest
import org.veldador.dorletec.core.network.ClassTestsResponse
import org.veldador.dorletec.feature.classtest.ClassTestRepository

class ClassTestViewModel(
    internal val api: ClassTestsApi,
    internal val store: CacheStore,
    private val queue: ClassTestRepository
) : androidx.lifecycle.d0_2() {
    /**
     * Replaced by every emission of the stream that loadTests collects.
     */
    @JvmField val testsState = mutableStateOf<UiState<*>>(LoadingState.Idle)
    @JvmField val selectedDto = mutableStateOf<ClassTestDto?>(null)
    @JvmField val selectedCell = mutableStateOf<ClassTestCellDto?>(null)
    @JvmField val gridState = mutableStateOf<UiState<*>>(LoadingState.Idle)
    @JvmField val drafts = I0.y_2<Int, Double?>()
    /**
     * saveGrid sets this to false at the end of every outcome.
     */
    @JvmField val saving = mutableStateOf(false)
    @JvmField val message = mutableStateOf<String?>(null)
    /**
     * Reset to false whenever drafts are cleared: by a successful saveCell, by clearSelection, and
     * by a confirmed grid save.
     */
    @JvmField val dirty = mutableStateOf(false)
    /**
     * Replaced as a whole on each outbox emission, so keys of operations that leave the queue drop
     * out.
     */
    @JvmField val savedKeys = mutableStateOf<Set<String>>(emptySet())

    /**
     * Kept so that a new load can cancel the running collector, instead of two collectors writing
     * the same state.
     */
    private var testsJob: Job?=null
    private var gridJob: Job?=null

    init {
        // The test list starts loading as soon as the view model is created.
        loadTests()
        viewModelScope.launch {
            // Each queued save's natural key goes into savedKeys. isSaved builds its key as
            // "class_test_scores:<test>:<class>:<subject>", so that format must match the natural key
            // of queued saves.
            queue.outbox.observeAll().collect { ops ->
                savedKeys.value = ops
                    .filter { it.kind == "class_test_scores" }
                    .map { op -> op.naturalKey }.toSet()
            }
        }
    }

    fun showMessage(text: String) {
        message.value = text
    }

    // True when marks for this test/class/subject are queued on this phone.
    fun isSaved(dto: ClassTestDto, cell: ClassTestCellDto): Boolean =
        "class_test_scores:${dto.id}:${cell.classId}:${cell.subjectId}" in savedKeys.value

    // Queue the marks for one cell on this phone and show the grid as saved locally.
    suspend fun saveCell(
        dto: ClassTestDto,
        cell: ClassTestCellDto,
        payload: ClassTestSaveRequest,
        current: ClassTestGridResponse
    ) {
        // When ok is false, the drafts, the dirty flag and the grid are left as they were, so the
        // user can retry with the same entries.
        val ok = queue.saveScores(dto.id, cell.classId, cell.subjectId, payload)
        if (ok) {
            drafts.clear()
            dirty.value = false
            // The grid is flagged true here, unlike the false that saveGrid uses after a save the
            // server confirms.
            gridState.value = SuccessResult(current, true, System.currentTimeMillis())
            showMessage("Saved on this phone. These marks will be sent automatically when you are back online.")
        } else {
            showMessage("Could not save these marks on this phone. Please try again.")
        }
    }

    fun loadTests() {
        testsJob?.cancel()
        testsJob = viewModelScope.launch {
            store.observe("class_tests", ClassTestsResponse.serializer(), 0L) {
                RequestRunner.runOnIo { api.fetchClassTests() }
            }
                .collect { state ->
                    testsState.value = state
                    // The selected test is looked up again by id in the new list. With id 7
                    // selected and a list holding ids 3 and 7, the fresh id 7 object replaces it.
                    // If id 7 is missing, or the state is an error (tests then returns an empty
                    // list), the selection becomes null.
                    if (state !is LoadingState) {
                        selectedDto.value = selectedDto.value?.id?.let { id -> tests(testsState.value).firstOrNull { it.id == id } }
                    }
                }
        }
    }

    fun loadGrid(testId: Int, classId: Int, subjectId: Int) {
        gridJob?.cancel()
        gridJob = viewModelScope.launch {
            // saveGrid writes to this same key, so its optimistic grid reaches gridState through
            // this collector.
            store.observe("class_test_grid:$testId:$classId:$subjectId", ClassTestGridResponse.serializer(), 0L) {
                RequestRunner.runOnIo { api.fetchClassTestGrid(testId, classId, subjectId) }
            }
                .collect { gridState.value = it }
        }
    }

    /**
     * Returns true when it cleared something. The first call clears the cell, the second clears
     * the test, and a third returns false.
     */
    fun clearSelection(): Boolean =
        if (selectedCell.value != null) {
            // Cancelled before gridState is reset, so a late emission from the old grid stream
            // cannot overwrite Idle.
            gridJob?.cancel()
            selectedCell.value = null
            drafts.clear()
            dirty.value = false
            gridState.value = LoadingState.Idle
            true
        } else if (selectedDto.value != null) {
            selectedDto.value = null
            true
        } else {
            false
        }

    // The tests of the loaded list; none while loading or after an error.
    private fun tests(state: UiState<*>): List<ClassTestDto> =
        @Suppress("UNCHECKED_CAST") (((state as? SuccessResult<*>)?.data as? ClassTestsResponse)?.tests as List<ClassTestDto>?) ?: emptyList()
}
