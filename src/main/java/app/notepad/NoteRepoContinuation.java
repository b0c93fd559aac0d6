/*
 * Carries syncQueuedDelete's state across suspensions, including the Mutex it holds between steps.
 * q stores the resumed value, sets label's top bit while keeping its low bits, and calls
 * syncQueuedDelete again with this object.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/** Suspended state of {@link NotepadSyncEngine#syncQueuedDelete}. */
public final class NoteRepoContinuation extends x7.c_2 {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final NotepadSyncEngine repository;

    public NoteRepoContinuation(NotepadSyncEngine repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.syncQueuedDelete(null, this);
    }
}
