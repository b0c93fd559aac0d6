/*
 * Continuation that NotepadSyncRepository.isUpToDate uses to keep a date, a NotepadNoteDto and its
 * step label between suspensions. On resume it records the result and re-enters isUpToDate with
 * itself.
 */
package app.notepad;

import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNoteContinuation extends ContinuationImpl {
    public long date;
    public NotepadNoteDto dto;
    public Object result;
    public int label;
    public final NotepadSyncRepository repository;

    public FetchNoteContinuation(NotepadSyncRepository notepadSyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = notepadSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks that this continuation's label is already in use when the method is
        // re-entered.
        label |= Integer.MIN_VALUE;
        return repository.isUpToDate(null, this);
    }
}
