/*
 * Stores syncQueuedNote's locals between suspensions: the outbox entry, the note, a held Mutex and
 * a map, plus label. q saves the resumed value, sets label's top bit and calls syncQueuedNote
 * again, passing this object after five null arguments.
 */
package app.notepad;

import java.util.LinkedHashMap;

import org.veldador.dorletec.core.data.OutboxEntry;
import org.veldador.dorletec.feature.notepad.LocalNote;
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/** Suspended state of {@link NotepadSyncEngine#syncQueuedNote}. */
public final class SaveNoteContinuation2 extends x7.c_2 {
    public Object spill0;
    public OutboxEntry entry;
    public LocalNote note;
    public Object spill1;
    public Object spill2;
    public Object spill3;
    public kotlinx.coroutines.sync.Mutex lock;
    public LinkedHashMap map;
    public Object result;
    public int label;
    public final NotepadSyncEngine repository;

    public SaveNoteContinuation2(NotepadSyncEngine repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.syncQueuedNote(null, null, null, null, null, this);
    }
}
