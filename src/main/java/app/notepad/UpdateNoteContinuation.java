/*
 * Continuation for NotepadSyncRepository.recordOwnVersion. It holds a DTO, a repository reference
 * and a timestamp across suspensions. On resume it stores the result, sets the sign bit of label,
 * and re-enters recordOwnVersion through owner with null and itself.
 */
package app.notepad;

import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateNoteContinuation extends ContinuationImpl {
    public NotepadNoteDto dto;
    public NotepadSyncRepository repository;
    public Object result;
    public long timestamp;
    public int label;
    /**
     * Repository whose method is re-entered. The mutable repository field is separate saved state.
     */
    public final NotepadSyncRepository owner;

    public UpdateNoteContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.recordOwnVersion(null, this);
    }
}
