/*
 * Resumable frame for the view model's static reportFailedSends suspend function; each resume
 * stores the result and calls it again with the view model and this object.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportFailedSendsContinuation extends ContinuationImpl {
    /**
     * Holder for a view model that must outlive a suspension; this class only declares it.
     */
    public NotepadViewModel owner;
    public Object result;
    public int state;
    public final NotepadViewModel viewModel;

    public ReportFailedSendsContinuation(NotepadViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return NotepadViewModel.reportFailedSends(this.viewModel, this);
    }
}
