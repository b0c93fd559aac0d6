/*
 * Keeps the state behind a daily score grid: the chosen sheet, the grid load state, local score
 * edits keyed by column key and then student id, and locally added columns. Reads look up a cell
 * in the local edits first and fall back to the loaded server grid. Column maximums come from the
 * column itself, then the grid default, then 10. loadSheet clears the local state before it starts
 * a fresh load. putScore raises the unsaved flag that StateCollector checks before it replaces the
 * grid. ScoreRowContent reads scores through getScore when it seeds each row's field.
 */
package app.dorreza;

import app.api.AssessmentType;
import app.api.DailyAssessmentApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.veldador.dorletec.core.network.DailyColumnDto;
import org.veldador.dorletec.core.network.DailyGridResponse;
import org.veldador.dorletec.core.network.DailyNewColumn;
import org.veldador.dorletec.core.network.DorreZaDto;
import org.veldador.dorletec.core.network.DailyStudentDto;
import org.veldador.dorletec.feature.dailyscore.DailyScoreRepository;

import y0.O_2;
import y0.b0_2;

public final class DailyScoreViewModel extends d0_2 {
    public final DailyAssessmentApi api;
    public final b0_2 dialog;
    /** The line the screen toasts once (a save sent, kept for later or failed, a repeated date, a locked sheet); null when none. */
    public final b0_2 toastMessage;
    public final b0_2 isSaving;
    public final b0_2 editingKey;
    public final b0_2 gridState;
    /**
     * The grid that getScore and getColumnMaxScore read; StateCollector swaps a successful grid in
     * here only while hasUnsavedChanges is false, but loading and failure states always reach it.
     */
    public final b0_2 loadState;
    /**
     * Locally added columns, looked up by the index that follows "n" in a column key.
     */
    public final I0.v_2 newColumns;
    public final I0.v_2 pendingScores;
    public final DailyScoreRepository queue;
    /**
     * Local edits per column key, each an insertion-ordered map from student id to score; a stored
     * null still counts as an entry.
     */
    public final I0.y_2 scoreCache;
    public final b0_2 hasUnsavedChanges;
    /**
     * Key of the chosen column; null lets StateCollector choose one when the next successful grid
     * arrives.
     */
    public final b0_2 selectedColumn;
    public final b0_2 sheet;
    public final b0_2 pendingKeys;
    public final CacheStore store;
    public final b0_2 tab;

    public DailyScoreViewModel(DailyAssessmentApi api, CacheStore store, DailyScoreRepository queue) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(queue, "queue");
        this.api = api;
        this.store = store;
        this.queue = queue;
        // Starts on the CLASSWORK tab with both grid states loading and no sheet, edit, selection
        // or dialog.
        this.tab = y0.d_2.P(AssessmentType.CLASSWORK, O_2.V);
        this.gridState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        this.sheet = y0.d_2.P(null, O_2.V);
        this.loadState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
        O_2 composerSlot = O_2.V;
        this.isSaving = y0.d_2.P(Boolean.FALSE, composerSlot);
        this.editingKey = y0.d_2.P(null, composerSlot);
        this.pendingKeys = y0.d_2.P(s7.w_2.Q, composerSlot);
        this.scoreCache = new I0.y_2();
        this.newColumns = new I0.v_2();
        this.pendingScores = new I0.v_2();
        this.selectedColumn = y0.d_2.P(null, composerSlot);
        this.hasUnsavedChanges = y0.d_2.P(Boolean.FALSE, composerSlot);
        this.dialog = y0.d_2.P(null, composerSlot);
        this.toastMessage = y0.d_2.P(null, composerSlot);
        // The SheetsRefresh job is launched here with this view model, once per instance.
        R7.y_2.s(X_2.j(this), null, null, new SheetsRefresh(this), 3);
    }

    /**
     * Returns the load state rather than the tab; callers treat only a SuccessResult as carrying a
     * DailyGridResponse.
     */
    public final UiState getActiveTab() {
        return (UiState) this.loadState.getValue();
    }

    // Keys starting with "n" index the locally added columns, keys starting with "c" carry a server column id.
    public final double getColumnMaxScore(String columnKey) {
        G7.l.f(columnKey, "columnKey");
        UiState activeTab = getActiveTab();
        SuccessResult successResult = activeTab instanceof SuccessResult ? (SuccessResult) activeTab : null;
        DailyGridResponse dailyGridResponse = successResult != null ? (DailyGridResponse) successResult.data : null;
        Double maxScore = null;
        // An "n" key reads only the local column list, so its maximum resolves even before a grid
        // has loaded; an index that fails to parse is passed on as -1.
        if (O7.w_2.m(columnKey, "n", false)) {
            Integer columnIndex = O7.w_2.n(O7.p_2.L(columnKey, "n"));
            DailyNewColumn dailyNewColumn = (DailyNewColumn) s7.m_2.I(columnIndex != null ? columnIndex.intValue() : -1, this.newColumns);
            if (dailyNewColumn != null) {
                maxScore = dailyNewColumn.max;
            }
        } else if (dailyGridResponse != null) {
            List<DailyColumnDto> columns = dailyGridResponse.columns;
            if (columns != null) {
                DailyColumnDto column = null;
                Iterator<DailyColumnDto> it = columns.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    DailyColumnDto next = it.next();
                    // Server columns are matched by rebuilding "c" plus the id, so id 7 matches
                    // "c7".
                    if (G7.l.a("c" + next.id, columnKey)) {
                        column = next;
                        break;
                    }
                }
                if (column != null) {
                    maxScore = column.maxScore;
                }
            }
        }
        // Fallback order is column maximum, then grid defaultMax, then 10.0. Example: "c7" with a
        // null maxScore and defaultMax 20 gives 20; with no successful grid it gives 10.0.
        if (maxScore != null) {
            return maxScore.doubleValue();
        }
        Double scoreScale = dailyGridResponse != null ? dailyGridResponse.defaultMax : null;
        return scoreScale != null ? scoreScale.doubleValue() : 10.0d;
    }

    public final AssessmentType getMode() {
        return (AssessmentType) this.tab.getValue();
    }

    public final Double getScore(String columnKey, int studentId) {
        G7.l.f(columnKey, "columnKey");
        Map map = (Map) this.scoreCache.get(columnKey);
        // If the cached map holds the student, the method returns here without consulting the
        // grid, so a cached null reads as empty and hides the server score.
        if (map != null && map.containsKey(Integer.valueOf(studentId))) {
            Double score = (Double) map.get(Integer.valueOf(studentId));
            // Scores in locally added columns are capped at the column maximum.
            if (score != null && O7.w_2.m(columnKey, "n", false)) {
                double columnMaxScore = getColumnMaxScore(columnKey);
                // Example: 15 entered in an "n" column with maximum 10 reads back as 10; edits in
                // "c" columns are returned uncapped.
                if (score > columnMaxScore) {
                    score = columnMaxScore;
                }
            }
            return score;
        }
        UiState activeTab = getActiveTab();
        SuccessResult successResult = activeTab instanceof SuccessResult ? (SuccessResult) activeTab : null;
        if (successResult == null) {
            return null;
        }
        DailyGridResponse dailyGridResponse = (DailyGridResponse) successResult.data;
        if (dailyGridResponse == null) {
            return null;
        }
        // The server column id comes from the key, e.g. 7 for "c7"; a key that yields no number
        // returns null.
        Integer columnId = O7.w_2.n(O7.p_2.L(columnKey, "c"));
        if (columnId == null) {
            return null;
        }
        int columnIdValue = columnId.intValue();
        DailyStudentDto dailyStudentDto = null;
        Iterator<DailyStudentDto> it = dailyGridResponse.students.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            DailyStudentDto next = it.next();
            if (next.id == studentId) {
                dailyStudentDto = next;
                break;
            }
        }
        if (dailyStudentDto == null) {
            return null;
        }
        Map scores = dailyStudentDto.scores;
        // Student scores are keyed by the column id as a string, e.g. "7".
        return scores != null ? (Double) scores.get(String.valueOf(columnIdValue)) : null;
    }

    public final void loadSheet(DorreZaDto dorreZaDto) {
        G7.l.f(dorreZaDto, "sheet");
        Integer templateId = dorreZaDto.templateId;
        // A sheet without a template id is ignored and leaves all current state untouched.
        if (templateId != null) {
            int templateIdValue = templateId.intValue();
            this.sheet.setValue(dorreZaDto);
            this.scoreCache.clear();
            this.newColumns.clear();
            this.pendingScores.clear();
            // Clearing the selection lets StateCollector choose a column from the new grid.
            this.selectedColumn.setValue(null);
            // hasUnsavedChanges is reset to false first; otherwise the collector would drop the new sheet's
            // successful grid.
            setHasUnsavedChanges(false);
            UiState loading = LoadingState.INSTANCE;
            this.loadState.setValue(loading);
            // GridCacheLoad starts only after the reset, with the template id and the sheet.
            R7.y_2.s(X_2.j(this), null, null, new GridCacheLoad(this, templateIdValue, dorreZaDto), 3);
        }
    }

    public final void putScore(String columnKey, int studentId, Double d) {
        Map map = (Map) this.scoreCache.get(columnKey);
        if (map == null) {
            // The first edit in a column creates its map; later edits for the same student
            // overwrite the earlier value.
            map = new LinkedHashMap<>();
            this.scoreCache.put(columnKey, map);
        }
        map.put(Integer.valueOf(studentId), d);
        // Marking hasUnsavedChanges true makes the state collector ignore incoming successful grids until it
        // is reset.
        setHasUnsavedChanges(true);
    }

    public final void setToastMessage(String message) {
        this.toastMessage.setValue(message);
    }

    public final void setDialog(AddDateDraft d) {
        this.dialog.setValue(d);
    }

    public final void setFocusedColumn(String columnKey) {
        // Writes editingKey, not selectedColumn.
        this.editingKey.setValue(columnKey);
    }

    /**
     * Writes the unsaved-edits flag that gates grid replacement.
     */
    public final void setHasUnsavedChanges(boolean unsaved) {
        this.hasUnsavedChanges.setValue(Boolean.valueOf(unsaved));
    }
}
