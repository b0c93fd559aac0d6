package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

/**
 * Resumable frame for the repository's loadUploads suspend call: each resume records the incoming
 * result and calls loadUploads again, handing over this object as its frame.
 */
public final class LoadUploadsContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume marker and progress slot; invokeSuspend only sets its top bit before calling
     * loadUploads again.
     */
    public int state;
    public final NotepadSyncRepository repo;

    public LoadUploadsContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.loadUploads(this);
    }
}
