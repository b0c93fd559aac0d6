/*
 * Resumable frame for the repository's syncNote suspend call: each resume stores the result and
 * calls syncNote again, with null as the first argument and this object as the frame.
 */
package app.notepad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

public final class SyncNoteContinuation extends ContinuationImpl {
    /**
     * These five slots, for a repository, a value, a mutex, an item and a note DTO, hold values
     * that must outlive a suspension; this class only declares them.
     */
    public NotepadSyncRepository savedRepository;
    public Object savedValue;
    public kotlinx.coroutines.sync.Mutex savedSync;
    public Object savedItem;
    public NotepadNoteDto savedNote;
    public Object result;
    public int state;
    public final NotepadSyncRepository repo;

    public SyncNoteContinuation(NotepadSyncRepository repo, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.repo.syncNote(null, this);
    }
}
