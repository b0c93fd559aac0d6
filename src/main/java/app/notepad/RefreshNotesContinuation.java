/*
 * Resumable frame for the view model's static refreshNotes suspend function, which gets this
 * object and the view model each time invokeSuspend runs.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshNotesContinuation extends ContinuationImpl {
    /**
     * owner and savedValue hold values that must outlive a suspension; this class only declares
     * them.
     */
    public NotepadViewModel owner;
    public Object savedValue;
    public Object result;
    public int state;
    /**
     * Passed back to refreshNotes on every resume.
     */
    public final NotepadViewModel viewModel;

    public RefreshNotesContinuation(NotepadViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return NotepadViewModel.refreshNotes(this.viewModel, this);
    }
}
