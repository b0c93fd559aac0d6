/*
 * Holds the state of a score entry screen and the jobs that fill it. Construction starts the
 * sheet-list task through startLoading, and loadSheet records a sheet and starts a grid fetch.
 * ScoreEntryFlowCollector writes results into loadState, gridState and cells. Edits collect in
 * pendingValues under scoreKey keys, with pendingKeys listing which keys to send, and
 * buildScoreMap groups them. clearSheet and loadSheet without keepEdits empty cells, loadedKeys
 * and both pending collections together.
 */
package score.sync;

import I0.y_2;


import androidx.lifecycle.d0_2;
import androidx.lifecycle.ViewModelKt;

import app.api.ScoreEntryApi;

import app.library.CacheStore;
import app.library.LoadingState;
import app.library.UiState;

import app.prisatra.PrisaTraFlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import y0.b0_2;

import org.veldador.dorletec.core.network.ScoreSheetDto;
import org.veldador.dorletec.feature.scoreentry.AssessmentScoreSaver;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScoreEntryViewModel extends d0_2 {
    public kotlinx.coroutines.Job loadJob;
    /**
     * Holds the grid fetch task started by loadSheet; clearSheet and the next loadSheet cancel it.
     */
    public kotlinx.coroutines.Job saveJob;
    public final ScoreEntryApi api;
    public final CacheStore cache;
    public final AssessmentScoreSaver queue;
    /**
     * loadState and gridState start at LoadingState, isBusy and isReady at false, saveState at
     * Idle, and scoreSheet and errorMessage at null.
     */
    public final b0_2 loadState = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
    public final b0_2 scoreSheet = y0.d_2.P(null, y0.O_2.V);
    public final b0_2 gridState = y0.d_2.P(LoadingState.INSTANCE, y0.O_2.V);
    public final b0_2 isBusy = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
    public final b0_2 isReady = y0.d_2.P(Boolean.FALSE, y0.O_2.V);
    public final b0_2 saveState = y0.d_2.P(SaveState.Idle, y0.O_2.V);
    public final b0_2 errorMessage = y0.d_2.P(null, y0.O_2.V);
    public final y_2 cells = new y_2();
    /**
     * Keys in this set are skipped when grid results fill cells.
     */
    public final LinkedHashSet<String> loadedKeys = new LinkedHashSet<>();
    public final y_2 pendingValues = new y_2();
    /**
     * Holds the keys of pending edits in insertion order. pendingValues may hold null for one of
     * these keys, and buildScoreMap passes that null on.
     */
    public final LinkedHashSet<String> pendingKeys = new LinkedHashSet<>();
    public final StateFlow dirty;

    public ScoreEntryViewModel(ScoreEntryApi api, CacheStore store, AssessmentScoreSaver queue) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.api = api;
        this.cache = store;
        this.queue = queue;
        // dirty is a StateFlow over the saver's outbox, wrapped in PrisaTraFlowCollector variant 2
        // and kept within the view model's scope.
        this.dirty = FlowKt.stateIn(new PrisaTraFlowCollector(queue.outbox.observeAll(), 2), ViewModelKt.getViewModelScope(this), U7.O_2.a(5000L, 2), s7.w_2.Q);
        // This is called after api, cache and queue are set, because the task it starts is given
        // this.
        startLoading();
    }

    /* Groups pending values by the first part of their "x:y" key. */
    public static final LinkedHashMap access$groupByAssessment(ScoreEntryViewModel scoreEntryViewModel) {
        scoreEntryViewModel.getClass();
        LinkedHashMap grouped = new LinkedHashMap();
        for (String str : scoreEntryViewModel.pendingKeys) {
            // Keys come from scoreKey(studentId, columnId), so the outer map is keyed by the
            // student part and the inner map by the column part. For example, "12:7" and "12:9"
            // share one inner map under "12". Keys that yield fewer than two parts are left out.
            List parts = O7.p_2.Q(str, new String[]{":"});
            if (parts.size() >= 2) {
                Object first = parts.get(0);
                Object group = grouped.get(first);
                if (group == null) {
                    group = new LinkedHashMap();
                    grouped.put(first, group);
                }
                ((Map) group).put(parts.get(1), scoreEntryViewModel.pendingValues.get(str));
            }
        }
        return grouped;
    }

    /** The pending values grouped by assessment, as a score save sends them (the Kotlin callers' name). */
    @SuppressWarnings("unchecked")
    public final Map<String, Map<String, String>> buildScoreMap() {
        return (Map<String, Map<String, String>>) access$groupByAssessment(this);
    }

    /* Whole numbers without decimals, otherwise up to two decimals without trailing zeros. */
    public static String formatScore(double d) {
        // Values within 0.005 of their truncation print as a whole number, so 7.0 and 7.004 give
        // "7" and -2.001 gives "-2". 7.996 is 0.996 from 7, so it goes to %.2f, which gives "8.00"
        // before the two e0 passes.
        if (Math.abs(d - ((double) ((long) d))) < 0.005d) {
            return String.valueOf((long) d);
        }
        // Formatting with Locale.ROOT always uses a period as the decimal separator.
        return O7.p_2.e0(O7.p_2.e0(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.');
    }

    public static String scoreKey(int i, int i2) {
        // Student 12 and column 7 give "12:7", the form that groupByAssessment and grid filling
        // split and look up.
        return i + ":" + i2;
    }

    public final boolean clearSheet() {
        b0_2 sheet = this.scoreSheet;
        // With no sheet open, nothing is reset or restarted and false is returned.
        if ((ScoreSheetDto) sheet.getValue() == null) {
            return false;
        }
        kotlinx.coroutines.Job job = this.saveJob;
        if (job != null) {
            // saveJob holds the grid fetch started by loadSheet, so it is stopped before the grid
            // state is reset.
            job.cancel(null);
        }
        sheet.setValue(null);
        setGridState(LoadingState.INSTANCE);
        cells.clear();
        loadedKeys.clear();
        pendingValues.clear();
        pendingKeys.clear();
        setSaveState(SaveState.Idle);
        startLoading();
        return true;
    }

    public final ScoreCellState cellState(int i, int i2) {
        ScoreCellState scoreCellState = (ScoreCellState) this.cells.get(scoreKey(i, i2));
        // For an unknown key a new empty, non-absent state is returned and is not stored in cells.
        return scoreCellState == null ? new ScoreCellState() : scoreCellState;
    }

    public final void startLoading() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The returned Job is kept so that the next startLoading or clearSheet call can cancel it
        // first.
        this.loadJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new SheetListSync(this, null), 3);
    }

    public final void loadSheet(ScoreSheetDto sheet, boolean keepEdits) {
        scoreSheet.setValue(sheet);
        // With keepEdits true, cells, pending edits, the save state and gridState are kept, and
        // only the grid is fetched again.
        if (!keepEdits) {
            cells.clear();
            loadedKeys.clear();
            pendingValues.clear();
            pendingKeys.clear();
            setSaveState(SaveState.Idle);
            setGridState(LoadingState.INSTANCE);
        }
        kotlinx.coroutines.Job job = this.saveJob;
        if (job != null) {
            job.cancel(null);
        }
        this.saveJob = R7.y_2.s(ViewModelKt.getViewModelScope(this), null, null, new GridFetchSync(this, sheet, null), 3);
    }

    public final void setGridState(UiState state) {
        gridState.setValue(state);
    }

    public final void setError(String message) {
        errorMessage.setValue(message);
    }

    public final void setBusy(boolean busy) {
        Boolean value = busy;
        isBusy.setValue(value);
    }

    public final void setSaveState(SaveState state) {
        saveState.setValue(state);
    }
}
