/*
 * Continuation for NotepadSyncRepository.createOfflineCopy. It keeps an index, a LocalNote, a
 * server id and the step label across suspensions. On resume it records the result, sets the sign
 * bit of label, and calls createOfflineCopy again with null arguments, 0 and itself.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.LocalNote;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNoteContinuation extends ContinuationImpl {
    public Object index;
    public LocalNote note;
    public Object result;
    public int label;
    public String serverId;
    public final NotepadSyncRepository repository;

    public SaveNoteContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells the re-entered method that this continuation already carries its
        // state.
        label |= Integer.MIN_VALUE;
        return repository.createOfflineCopy(null, null, null, 0L, this);
    }
}
