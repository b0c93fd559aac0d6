/*
 * Continuation for NotepadSyncRepository.findPendingNote. It holds a repository reference and the
 * step label between suspensions. When resumed it saves the result, sets the sign bit of label,
 * and re-enters findPendingNote with null and itself.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotepadSaveContinuation extends ContinuationImpl {
    public NotepadSyncRepository notepad;
    public Object result;
    public int label;
    public final NotepadSyncRepository repository;

    public NotepadSaveContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.findPendingNote(null, this);
    }
}
