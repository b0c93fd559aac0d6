/*
 * Continuation that NotepadSyncRepository.enqueueDelete uses to carry its locals and step label
 * across suspensions. On resume it stores the result, sets the sign bit of label, and calls
 * enqueueDelete again with null and itself.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttachmentLoadContinuation extends ContinuationImpl {
    public Object committed;
    public NotepadSyncRepository notepad;
    public Object result;
    public kotlinx.coroutines.sync.Mutex syncState;
    public int label;
    public final NotepadSyncRepository repository;

    public AttachmentLoadContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit so the re-entered call can tell that label was already set by this
        // object.
        label |= Integer.MIN_VALUE;
        return repository.enqueueDelete(null, this);
    }
}
