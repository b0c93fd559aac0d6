/*
 * Bundles the notepad screen's no-argument actions into one class chosen by kind, 0 to 6, with any
 * other value creating a new note. Each action reads or updates the view model's state holders and
 * returns Unit; b and invoke lead to the same action.
 */
package app.notepad;

import androidx.lifecycle.ViewModelKt;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.veldador.dorletec.feature.notepad.LocalNote;

public final class NotepadActionRunner implements F7.a_2 {
    public final NotepadViewModel viewModel;
    public final int kind;

    public NotepadActionRunner(NotepadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private Object retryLoad() {
        NotepadViewModel viewModel = this.viewModel;
        // Clears the stored load error first, then passes a ReloadNotesContinuation built on the
        // view model to R7.y_2.s with the view model's scope.
        viewModel.loadError.setValue(null);
        R7.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadNotesContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    private Object clearFeedback() {
        this.viewModel.setFeedback(null);
        return Unit.INSTANCE;
    }

    private Object deselect() {
        this.viewModel.deselectNote();
        return Unit.INSTANCE;
    }

    private Object showSelectedError() {
        String str;
        NotepadViewModel viewModel = this.viewModel;
        QueueState queueState = viewModel.getSelectedStatus();
        // Falls back to a fixed message when nothing is selected or the selected entry has no
        // lastError.
        if (queueState == null || (str = queueState.lastError) == null) {
            str = "The server did not accept this note.";
        }
        viewModel.setFeedback(str);
        return Unit.INSTANCE;
    }

    private Object togglePin() {
        NotepadViewModel viewModel = this.viewModel;
        // Flips the current pinned flag, so false becomes true, and calls syncNow only after the
        // new value is written.
        Boolean pinned = Boolean.valueOf(true ^ viewModel.isDraftPinned());
        viewModel.draftPinned.setValue(pinned);
        viewModel.syncNow();
        return Unit.INSTANCE;
    }

    private Object retrySelected() {
        NotepadViewModel viewModel = this.viewModel;
        QueueState selectedStatus = viewModel.getSelectedStatus();
        // With no selected status, feedback is left as it is and no SyncWorkerContinuation is
        // created.
        if (selectedStatus != null) {
            viewModel.setFeedback(null);
            R7.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new SyncWorkerContinuation(viewModel, selectedStatus, null), 3);
        }
        return Unit.INSTANCE;
    }

    private Object dismissFeedback() {
        this.viewModel.setFeedback(null);
        return Unit.INSTANCE;
    }

    private Object createNote() {
        NotepadViewModel viewModel = this.viewModel;
        // When the notepad is disabled only a message is shown; no draft or selection state
        // changes.
        if (viewModel.isNotepadDisabled()) {
            viewModel.showMessage("My Notepad is not switched on for this school yet.");
        } else {
            // The pending sync job is cancelled and busy cleared before a new note replaces the
            // selection.
            kotlinx.coroutines.Job job = viewModel.pendingSyncJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.setBusy(false);
            // One random UUID string fills the note's first two fields and later becomes
            // selectedNoteId, which ties the selection to this note.
            String string = UUID.randomUUID().toString();
            long currentTimeMillis = System.currentTimeMillis();
            // The new note gets the install id, three empty strings, two false flags, a zero long,
            // nulls, and the current time both as ISO text and as milliseconds.
            viewModel.setSelectedNote(new LocalNote(string, string, null, viewModel.secure.getInstallId(), 0L, null, NotepadViewModel.nowIsoTimestamp(), "", "", "", false, false, currentTimeMillis));
            viewModel.draftTitle.setValue("");
            viewModel.draftBody.setValue("");
            viewModel.setAttachments(s7.u_2.Q);
            viewModel.draftColor.setValue(null);
            viewModel.draftPinned.setValue(Boolean.FALSE);
            viewModel.setSaving(false);
            viewModel.setFeedback(null);
            // selectedNoteId is written last, after every draft field has been reset.
            viewModel.selectedNoteId.setValue(string);
        }
        return Unit.INSTANCE;
    }

    // Java screens hold this action under Function0's obfuscated name (ChatToolbarLambda casts it to F7.a_2).
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return retryLoad();
            case 1:
                return clearFeedback();
            case 2:
                return deselect();
            case 3:
                return showSelectedError();
            case 4:
                return togglePin();
            case 5:
                return retrySelected();
            case 6:
                return dismissFeedback();
            default:
                return createNote();
        }
    }
}
