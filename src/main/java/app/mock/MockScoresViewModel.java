/*
 * Holds the Compose-observable state of the mock-scores screen and launches the coroutines that
 * fill it. The constructor starts the sheet list and grid as LoadingState, the flags as false and
 * the save state as Idle. It turns the saver outbox's observeAll flow into the pendingKeys
 * StateFlow in the view model scope, then calls loadSheets. selectSheet and closeSheet each cancel
 * any running grid job before replacing it or resetting the per-sheet state, and closeSheet also
 * reloads the sheet list. selectedSubject, subjects, inputAt and valueAt derive their answers only
 * from these holders.
 */
package app.mock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.MockAssessmentApi;
import app.chunks.EmptyCollections;
import app.chunks.EmptySets;
import app.chunks.Joiner;
import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowBuilder;
import app.flow2.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;
import app.prisatra.PrisaTraFlowCollector;
import app.regex.NumberParser;
import app.regex.StringUtils;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerSlot;
import app.runtime.MutableState2;
import app.snapshots.SnapshotStateMap;
import kotlin.jvm.internal.Intrinsics;
import org.veldador.dorletec.core.network.MockGridResponse;
import org.veldador.dorletec.core.network.MockGridSubjectDto;
import org.veldador.dorletec.core.network.MockSheetDto;
import org.veldador.dorletec.feature.mockscores.MockScoresSaver;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class MockScoresViewModel extends androidx.lifecycle.d0_2 {

    public final MockAssessmentApi api;
    public final CacheStore store;
    public final MockScoresSaver queue;
    public final MutableState2 sheetsState;
    public final MutableState2 selectedSheet;
    public final MutableState2 gridState;
    public final MutableState2 selectedSubjectId;
    public final MutableState2 busy;
    public final MutableState2 editing;
    public final MutableState2 saveState;
    public final MutableState2 message;
    /**
     * Raw text typed per cell, keyed by cellKey; a missing key reads as an empty string through
     * inputAt.
     */
    public final SnapshotStateMap cellInputs;
    /**
     * These are plain LinkedHashSets, unlike the SnapshotStateMaps beside them, so changes to them
     * are not snapshot state; closeSheet and selectSheet clear them together with the maps.
     */
    public final LinkedHashSet editedCells;
    public final SnapshotStateMap cellStatus;
    public final LinkedHashSet savedCells;
    public final StateFlow pendingKeys;
    /**
     * Latest launched jobs, kept so each reload can cancel its predecessor before starting the
     * next.
     */
    public Job sheetsJob;
    public Job gridJob;

    public MockScoresViewModel(MockAssessmentApi mockAssessmentApi, CacheStore cacheStore, MockScoresSaver mockScoresSaver) {
        Intrinsics.checkNotNullParameter(mockAssessmentApi, "api");
        Intrinsics.checkNotNullParameter(cacheStore, "store");
        Intrinsics.checkNotNullParameter(mockScoresSaver, "queue");
        this.api = mockAssessmentApi;
        this.store = cacheStore;
        this.queue = mockScoresSaver;
        LoadingState loadingState = LoadingState.INSTANCE;
        ComposerSlot composerSlot = ComposerSlot.STRUCTURAL;
        this.sheetsState = ComposeRuntime.mutableStateOf(loadingState, composerSlot);
        this.selectedSheet = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.gridState = ComposeRuntime.mutableStateOf(loadingState, composerSlot);
        this.selectedSubjectId = ComposeRuntime.mutableStateOf(null, composerSlot);
        Boolean bool = Boolean.FALSE;
        this.busy = ComposeRuntime.mutableStateOf(bool, composerSlot);
        this.editing = ComposeRuntime.mutableStateOf(bool, composerSlot);
        this.saveState = ComposeRuntime.mutableStateOf(SaveState.Idle, composerSlot);
        this.message = ComposeRuntime.mutableStateOf(null, composerSlot);
        this.cellInputs = new SnapshotStateMap();
        this.editedCells = new LinkedHashSet();
        this.cellStatus = new SnapshotStateMap();
        this.savedCells = new LinkedHashSet();
        Flow flow = mockScoresSaver.outbox.observeAll();
        // pendingKeys holds EmptySets.EMPTY until the adapted outbox flow first emits.
        this.pendingKeys = FlowBuilder.stateIn(new PrisaTraFlowCollector(flow, 1), ViewModelKt.getViewModelScope(this), SharingStarted.a(5000L, 2), EmptySets.EMPTY);
        // Called last, once every holder above is assigned, because the launched MockSheetsSync
        // receives this view model.
        loadSheets();
    }

    // Key of a grid cell in the entry maps
    public static String cellKey(int row, int column) {
        // Row 3, column 12 gives "3:12"; the colon keeps pairs such as (1, 23) and (12, 3) apart.
        return row + ":" + column;
    }

    public final boolean closeSheet() {
        // Returns false and changes nothing when no sheet is selected; otherwise it resets all
        // per-sheet state, reloads sheets and returns true.
        if (this.selectedSheet.getValue() == null) {
            return false;
        }
        Job job3 = this.gridJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.selectedSheet.setValue(null);
        this.selectedSubjectId.setValue(null);
        MutableState2 mutableState2 = this.gridState;
        LoadingState loadingState = LoadingState.INSTANCE;
        mutableState2.setValue(loadingState);
        this.cellInputs.clear();
        this.editedCells.clear();
        this.cellStatus.clear();
        this.savedCells.clear();
        this.saveState.setValue(SaveState.Idle);
        // Reloading goes through loadSheets, which first cancels any sheets job still running.
        loadSheets();
        return true;
    }

    public final MockGridSubjectDto selectedSubject() {
        Object next;
        Iterator it = subjects().iterator();
        // Linear search for the subject whose id equals selectedSubjectId, re-read on each step.
        // With subjects 4 and 7, a selection of 7 returns 7, while 9 or null falls back to the
        // first subject, and an empty list yields null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            int i = ((MockGridSubjectDto) next).id;
            Integer num = (Integer) this.selectedSubjectId.getValue();
            if (num != null && i == num.intValue()) {
                break;
            }
        }
        MockGridSubjectDto mockGridSubjectDto = (MockGridSubjectDto) next;
        return mockGridSubjectDto == null ? (MockGridSubjectDto) Joiner.firstOrNull(subjects()) : mockGridSubjectDto;
    }

    public final String inputAt(int row, int column) {
        String str = (String) this.cellInputs.get(cellKey(row, column));
        return str == null ? "" : str;
    }

    public final Double valueAt(int row, int column) {
        // Trims, treats blank input as null, and otherwise parses: " 12.5 " gives 12.5, and "   "
        // gives null without reaching NumberParser.
        String trimmed = StringUtils.trim(inputAt(row, column)).toString();
        if (StringUtils.isBlank(trimmed)) {
            trimmed = null;
        }
        if (trimmed != null) {
            return NumberParser.toDoubleOrNull(trimmed);
        }
        return null;
    }

    public final List subjects() {
        SuccessResult successResult;
        // Yields the subjects only when gridState holds a SuccessResult with non-null data and
        // list; loading, error or missing data give EmptyCollections.EMPTY, never null.
        UiState uiState = (UiState) this.gridState.getValue();
        if (uiState instanceof SuccessResult) {
            successResult = (SuccessResult) uiState;
        } else {
            successResult = null;
        }
        List list = null;
        if (successResult != null) {
            MockGridResponse response = (MockGridResponse) successResult.data;
            if (response != null) {
                list = response.subjects;
            }
        }
        return list == null ? EmptyCollections.EMPTY : list;
    }

    public final void selectSheet(MockSheetDto mockSheetDto, boolean keepEntries) {
        this.selectedSheet.setValue(mockSheetDto);
        // With keepEntries true, typed inputs, statuses, the selected subject and the current grid
        // stay as they are while the grid reloads; false clears them as closeSheet does and shows
        // LoadingState.
        if (!keepEntries) {
            this.cellInputs.clear();
            this.editedCells.clear();
            this.cellStatus.clear();
            this.savedCells.clear();
            this.saveState.setValue(SaveState.Idle);
            this.selectedSubjectId.setValue(null);
            this.gridState.setValue(LoadingState.INSTANCE);
        }
        // The previous grid job is cancelled before MockGridSync is launched for the new sheet,
        // and the new job replaces it in gridJob.
        Job job3 = this.gridJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.gridJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MockGridSync(this, mockSheetDto, null), 3);
    }

    public final void loadSheets() {
        Job job3 = this.sheetsJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.sheetsJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MockSheetsSync(this, null), 3);
    }

    public final void setGridState(UiState uiState) {
        this.gridState.setValue(uiState);
    }

    public final void setErrorMessage(String text) {
        this.message.setValue(text);
    }

    public final void setBusy(boolean z) {
        this.busy.setValue(Boolean.valueOf(z));
    }

    public final void setSaveState(SaveState state) {
        this.saveState.setValue(state);
    }
}
