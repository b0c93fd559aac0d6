/*
 * Resumable frame for the repository's upsertNote suspend call: each resume stores the result and
 * calls upsertNote again, with null as the first argument and this object as the frame.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

public final class UpsertNoteContinuation extends ContinuationImpl {
    /**
     * savedRepository and savedNote hold values that must outlive a suspension; this class only
     * declares them.
     */
    public NotepadSyncRepository savedRepository;
    public NotepadNoteDto savedNote;
    public Object result;
    public int state;
    public final NotepadSyncRepository repo;

    public UpsertNoteContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.upsertNote(null, this);
    }
}
