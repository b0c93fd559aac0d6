package app.prisatra;

import app.api.PrisaTraApi;
import app.library.CacheStore;
import app.library.LoadingState;
import app.library.SuccessResult;
import app.library.UiState;


import U7.G_2;
import U7.L_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import org.veldador.dorletec.core.network.PrisaTraGridResponse;
import org.veldador.dorletec.core.network.PrisaTraStudentDto;
import org.veldador.dorletec.feature.prisatra.PrisaTraSaver;

import y0.O_2;
import y0.b0_2;

/**
 * Holds the manual term attendance grid for the selected class, term and subject, together with
 * the per-student drafts edited on screen.
 */
public final class PrisaTraViewModel extends androidx.lifecycle.d0_2 {
    public final PrisaTraApi api;
    public final CacheStore store;
    public final PrisaTraSaver queue;

    /**
     * Each state holder starts at the value given here. The grid and the selection ids start as
     * null until the meta and grid loaders fill them.
     */
    public final b0_2 metaState = y0.d_2.P(LoadingState.INSTANCE, O_2.V);
    public final b0_2 gridResult = y0.d_2.P(null, O_2.V);
    public final b0_2 classId = y0.d_2.P(null, O_2.V);
    public final b0_2 termId = y0.d_2.P(null, O_2.V);
    public final b0_2 subjectId = y0.d_2.P(null, O_2.V);
    public final b0_2 pendingInput = y0.d_2.P("", O_2.V);
    public final b0_2 saveInProgress = y0.d_2.P(Boolean.FALSE, O_2.V);
    public final b0_2 isSaved = y0.d_2.P(Boolean.FALSE, O_2.V);
    public final b0_2 hasUnsavedChanges = y0.d_2.P(Boolean.FALSE, O_2.V);
    public final b0_2 saveState = y0.d_2.P(SaveState.Idle, O_2.V);
    public final b0_2 toastMessage = y0.d_2.P(null, O_2.V);

    /**
     * Drafts are keyed by student id. A stored draft takes precedence over the server counts in
     * draftFor and updateCount.
     */
    public final I0.y_2 drafts = new I0.y_2();
    public final G_2 draftsFlow;
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job saveJob;

    public PrisaTraViewModel(PrisaTraApi api, CacheStore store, PrisaTraSaver queue) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(queue, "queue");
        this.api = api;
        this.store = store;
        this.queue = queue;
        kotlinx.coroutines.flow.Flow outbox = queue.outbox.observeAll();
        // The outbox flow is wrapped in PrisaTraFlowCollector mode 0, so every collector sees it
        // through OutboxFilter mode 0. It is shared in the view model scope.
        this.draftsFlow = new G_2(L_2.n(
                new PrisaTraFlowCollector(outbox, 0), ViewModelKt.getViewModelScope(this), U7.O_2.a(5000L, 2), s7.w_2.Q));
        // Loading starts as soon as the view model exists, so the screen never has to trigger the
        // first meta request.
        load();
    }

    public final UiState getGridState() {
        return (UiState) gridResult.getValue();
    }

    public final Integer getClassId() {
        return (Integer) classId.getValue();
    }

    public final Integer getTermId() {
        return (Integer) termId.getValue();
    }

    /**
     * Returns the stored draft if there is one, otherwise a draft built from the server counts.
     * That fallback is not put into drafts, so it is rebuilt on each call.
     */
    public final ManualRowDraft draftFor(PrisaTraStudentDto student) {
        G7.l.f(student, "student");
        Integer key = student.id;
        ManualRowDraft existing = (ManualRowDraft) drafts.get(key);
        if (existing == null) {
            existing = ManualRowDraftFactory.fromCounts(student.manual);
        }
        return existing;
    }

    /**
     * Applies a row edit: keeps the last three digits of {@code raw} without leading zeros, stores
     * the updated draft for the student and resets the save state.
     */
    public final void updateCount(int studentId, String raw, F7.e_2 update) {
        UiState uiState = getGridState();
        SuccessResult successState = uiState instanceof SuccessResult ? (SuccessResult) uiState : null;
        Object data = successState != null ? successState.data : null;
        PrisaTraGridResponse grid = (PrisaTraGridResponse) data;
        // Edits are dropped until a grid has loaded successfully. An id not in the grid's student
        // list is dropped too.
        if (grid == null) return;
        PrisaTraStudentDto student = null;
        for (Object o : grid.students) { PrisaTraStudentDto it = (PrisaTraStudentDto) o; if (it.id == studentId) { student = it; break; } }
        if (student == null) return;
        // Only digit characters survive, so "1a2" becomes "12" and an input with no digits becomes
        // empty.
        StringBuilder digits = new StringBuilder();
        for (int index = 0; index < raw.length(); index++) {
            char ch = raw.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        String digit = O7.p_2.Z(digits.toString(), 3);

        // Empty input stays empty, which clears the field. Otherwise leading zeros go, so "007"
        // becomes "7", and an all-zero value collapses to "0".
        String sanitized = "";
        if (digit.length() != 0) {
            char[] zeros = {'0'};
            CharSequence trimmed = "";
            for (int index = 0; index < digit.length(); index++) {
                if (!s7.l.h(zeros, digit.charAt(index))) {
                    trimmed = digit.subSequence(index, digit.length());
                    break;
                }
            }
            sanitized = trimmed.toString();
            if (sanitized.length() == 0) {
                sanitized = "0";
            }
        }

        Integer key = studentId;
        ManualRowDraft stored = (ManualRowDraft) drafts.get(key);
        ManualRowDraft current = stored != null ? stored : ManualRowDraftFactory.fromCounts(student.manual);
        // The caller's update function decides which field receives the sanitized text. Its result
        // replaces the whole draft for that student.
        drafts.put(studentId, update.i(current, sanitized));
        // After any edit, hasUnsavedChanges is true and saveState is back to Idle, so an earlier "saved"
        // indication no longer shows.
        setHasUnsavedChanges(true);
        setSaveState(SaveState.Idle);
    }

    /**
     * Cancels any running grid request and fetches the grid for the selected class, term and
     * subject; the grid only switches to loading while {@code hasUnsavedChanges} is false.
     */
    public final void save() {
        // Class and term are required. Subject may be null and is passed on as is.
        Integer classId = getClassId();
        if (classId == null) return;
        int c = classId;
        Integer currentTerm = getTermId();
        if (currentTerm == null) return;

        int t = currentTerm;
        Integer subject = (Integer) subjectId.getValue();

        // Only the latest grid request is kept in saveJob. The earlier one is stopped before the
        // new one starts.
        kotlinx.coroutines.Job previous = saveJob;
        if (previous != null) {
            previous.cancel(null);
        }


        // Once an edit has set hasUnsavedChanges, a reload keeps the current grid on screen instead of
        // swapping in LoadingState under the user's drafts.
        if (!(Boolean) hasUnsavedChanges.getValue()) {
            gridResult.setValue(LoadingState.INSTANCE);
        }


        this.saveJob = R7.y_2.s(
                ViewModelKt.getViewModelScope(this), null, null, new PrisaTraGridLoader(this, c, t, subject, null), 3);
    }

    public final void load()  {
        // Same single-job rule as save: a new meta load replaces any running one.
        kotlinx.coroutines.Job previous = loadJob;
        if (previous != null) {
            previous.cancel(null);
        }

        this.loadJob = R7.y_2.s(
                ViewModelKt.getViewModelScope(this), null, null, new PrisaTraMetaLoader(this, null), 3);
    }

    public final void setSaveState(SaveState state)  {
        saveState.setValue(state);
    }

    public final void setHasUnsavedChanges(boolean unsaved) {
        Boolean value = unsaved;
        hasUnsavedChanges.setValue(value);
    }

    public final void setToastMessage(String message) {
        toastMessage.setValue(message);
    }
}
