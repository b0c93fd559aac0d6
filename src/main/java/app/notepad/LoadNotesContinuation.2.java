/*
 * Holds the state syncNoteEntry keeps between suspensions: the note, two texts, a map, a list with
 * its iterator, two counters, a flag, plus label as the resume point. When awaited work completes,
 * q stores its result, marks label, and calls syncNoteEntry again with this object as the only
 * non-null argument.
 */
package app.notepad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.veldador.dorletec.feature.notepad.LocalNote;
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/** Suspended state of {@link NotepadSyncEngine#syncNoteEntry}. */
public final class LoadNotesContinuation extends x7.c_2 {
    public Object spill0;
    public Object spill1;
    public LocalNote note;
    public String text;
    public Serializable serializableValue;
    public Object spill2;
    public Object spill3;
    public LinkedHashMap map;
    public ArrayList list;
    public Iterator iterator;
    public String secondText;
    public int firstInt;
    public int secondInt;
    public boolean flag;
    public Object result;
    public int label;
    public final NotepadSyncEngine repository;

    public LoadNotesContinuation(NotepadSyncEngine repository, x7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the top bit and leaves the low bits as they are; for
        // example label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return repository.syncNoteEntry(null, this);
    }
}
