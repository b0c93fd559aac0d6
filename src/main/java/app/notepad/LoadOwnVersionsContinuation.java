package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

/**
 * Resumable frame for the repository's loadOwnVersions suspend call: each resume records the
 * incoming result and calls loadOwnVersions again, handing over this object as its frame.
 */
public final class LoadOwnVersionsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume marker and progress slot; invokeSuspend only sets its top bit before calling
     * loadOwnVersions again.
     */
    public int state;
    public final NotepadSyncRepository repo;

    public LoadOwnVersionsContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.loadOwnVersions(this);
    }
}
