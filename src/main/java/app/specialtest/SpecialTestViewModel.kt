package app.specialtest

import androidx.lifecycle.viewModelScope
import app.api.SpecialTestApi
import app.library.CacheStore
import app.library.LoadingState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SpecialTestSheetResponse
import org.veldador.dorletec.feature.specialtests.SpecialTestScoreSaver

/**
 * Special tests (route specialtests): the list of tests ("special_tests"), the score sheet of the
 * opened test ("special_test_sheet:<id>") with the marks typed but not saved yet, and the tests
 * whose marks wait on this phone to be sent ([savedKeys]).
 */
class SpecialTestViewModel(
    @JvmField val api: SpecialTestApi,
    @JvmField val cache: CacheStore,
    @JvmField val offlineStore: SpecialTestScoreSaver,
) : androidx.lifecycle.d0_2() {
    /** Loading, the tests, or the error. */
    @JvmField val testsState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** Loading, the opened test's sheet, or the error. */
    @JvmField val sheetState: y0.b0_2 = y0.d_2.P(LoadingState, y0.O_2.V)

    /** The opened test; null shows the list. */
    @JvmField val selectedTest: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** Marks typed on the sheet, by candidate id; a null mark clears the candidate's score. */
    @JvmField val edits: I0.y_2<Int, Double?> = I0.y_2()

    /** True while [edits] hold marks that are not saved. */
    @JvmField val unsavedChanges: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    /** True while the marks are being saved. */
    @JvmField val saving: y0.b0_2 = y0.d_2.P(false, y0.O_2.V)

    /** A message for the user (a toast), cleared once shown. */
    @JvmField val toastMessage: y0.b0_2 = y0.d_2.P(null, y0.O_2.V)

    /** Outbox keys ("special_test_scores:<id>") of the marks kept on this phone to be sent. */
    @JvmField val savedKeys: y0.b0_2 = y0.d_2.P(emptySet<String>(), y0.O_2.V)

    @JvmField var saveJob: Job? = null

    private var testsJob: Job? = null
    private var sheetJob: Job? = null

    init {
        reload()
        viewModelScope.launch { SpecialTestsRefreshJob(this@SpecialTestViewModel).run() }
    }

    fun setDirty(dirty: Boolean) {
        unsavedChanges.value = dirty
    }

    /** Loads the list of tests again; a load still running is cancelled first. */
    fun reload() {
        testsJob?.cancel()
        testsJob = viewModelScope.launch { LoadSpecialTestsJob(this@SpecialTestViewModel).run() }
    }

    /** Loads the sheet of test [sheetId]; a sheet load still running is cancelled first. */
    fun loadSheet(sheetId: Int) {
        sheetJob?.cancel()
        sheetJob = viewModelScope.launch { LoadSpecialTestSheetJob(this@SpecialTestViewModel, sheetId).run() }
    }

    /** Saves [marks] (candidate id to mark) of [test] shown on [sheet]. */
    fun save(test: SpecialTestDto, sheet: SpecialTestSheetResponse, marks: LinkedHashMap<String, Double?>) {
        saveJob = viewModelScope.launch { SaveSpecialTestMarksJob(this@SpecialTestViewModel, test, sheet, marks).run() }
    }
}
