/*
 * Continuation for NotepadSyncRepository.addNotice. It carries a repository reference, a key and
 * the step label across suspensions. On resume it stores the result, sets the sign bit of label,
 * and calls addNotice again with itself.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotepadLoadContinuation extends ContinuationImpl {
    public NotepadSyncRepository notepad;
    public String key;
    public Object result;
    public int label;
    public final NotepadSyncRepository repository;

    public NotepadLoadContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit lets the re-entered addNotice recognise this existing continuation.
        label |= Integer.MIN_VALUE;
        return repository.addNotice(null, this);
    }
}
