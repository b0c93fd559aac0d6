/*
 * FlowCollector used by NotepadViewModel, with two behaviours chosen by variant. Variant 0 takes
 * each emitted Overlay, stores it in overlayState, then rebuilds the note list and saves the
 * draft. Any other variant treats each emission as a Unit signal and passes a new
 * RefreshNotepadContinuation, with the view model's scope, to R7.y_2.s.
 */
package app.notepad;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class NotepadCollector implements FlowCollector {
    public final int variant;
    public final NotepadViewModel viewModel;

    public NotepadCollector(NotepadViewModel notepadViewModel, int i) {
        this.variant = i;
        this.viewModel = notepadViewModel;
    }

    @Override
    public final Object emit(Object overlay, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        NotepadViewModel notepadViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if a value other than an Overlay reaches
                // variant 0. The state is written before the rebuild and the draft save run.
                notepadViewModel.overlayState.setValue((Overlay) overlay);
                notepadViewModel.rebuildNoteList();
                notepadViewModel.saveDraftIfChanged();
                return unit;
            default:
                Unit unit2 = (Unit) overlay;
                Object notepadViewModelCompanion = NotepadViewModel.Companion;
                notepadViewModel.getClass();
                // Each emission triggers its own call, so a second signal does not replace the
                // first.
                R7.y_2.s(ViewModelKt.getViewModelScope(notepadViewModel), null, null, new RefreshNotepadContinuation(notepadViewModel, null), 3);
                return unit;
        }
    }
}
