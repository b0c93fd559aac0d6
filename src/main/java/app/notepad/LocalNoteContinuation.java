/*
 * Keeps resolveConflict's locals, such as a note and a text, across suspensions together with its
 * resume label. On resumption, q records the incoming result, sets label's top bit, and re-enters
 * resolveConflict with this object in place of the four regular arguments.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.LocalNote;
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/** Suspended state of {@link NotepadSyncEngine#resolveConflict}. */
public final class LocalNoteContinuation extends x7.c_2 {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public String text;
    public Object spill3;
    public Object spill4;
    public LocalNote note;
    public Object result;
    public int label;
    public final NotepadSyncEngine repository;

    public LocalNoteContinuation(NotepadSyncEngine repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.resolveConflict(null, null, null, null, this);
    }
}
