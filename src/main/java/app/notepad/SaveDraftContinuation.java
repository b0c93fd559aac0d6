/*
 * Resumable frame for the view model's static saveDraft suspend function; each resume stores the
 * result and calls saveDraft again with the view model and this object.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.notepad.LocalNote;

public final class SaveDraftContinuation extends ContinuationImpl {
    public NotepadViewModel owner;
    /**
     * savedText, savedNote and savedNumber hold values that must outlive a suspension; this class
     * only declares them.
     */
    public String savedText;
    public LocalNote savedNote;
    public int savedNumber;
    public Object result;
    public int state;
    public final NotepadViewModel viewModel;

    public SaveDraftContinuation(NotepadViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return NotepadViewModel.saveDraft(this.viewModel, this);
    }
}
