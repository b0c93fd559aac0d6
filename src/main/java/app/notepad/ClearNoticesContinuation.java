/*
 * Resumable frame for the repository's clearNotices suspend call: on resume it records the
 * incoming result and calls clearNotices again, handing over this object as its frame.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

public final class ClearNoticesContinuation extends ContinuationImpl {
    /**
     * Holder for a value that must outlive a suspension; this class only declares it.
     */
    public Object savedValue;
    public Object result;
    public int state;
    public final NotepadSyncRepository repo;

    public ClearNoticesContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.clearNotices(this);
    }
}
