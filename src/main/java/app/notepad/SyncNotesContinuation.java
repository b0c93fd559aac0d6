/*
 * Continuation for NotepadSyncEngine.performSync. It keeps two iterators, a cursor, a collected
 * value, a current engine, a DTO and a key alive across suspensions, along with the step label.
 * When resumed it stores the result, sets the sign bit of label, and calls performSync again with
 * null and itself.
 */
package app.notepad;

import java.io.Serializable;
import java.util.Iterator;

import org.veldador.dorletec.core.network.NotepadNoteDto;
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncNotesContinuation extends ContinuationImpl {
    public NotepadSyncEngine currentEngine;
    public Object cursor;
    public Serializable collected;
    public NotepadNoteDto dto;
    public final NotepadSyncEngine engine;
    public Iterator iterator;
    public Iterator iterator2;
    public String key;
    public Object result;
    public int label;

    public SyncNotesContinuation(NotepadSyncEngine notepadSyncEngine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = notepadSyncEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks a resume by setting the sign bit. The saved iterators let the call continue where
        // it stopped.
        label |= Integer.MIN_VALUE;
        return engine.performSync(null, this);
    }
}
