/*
 * Coroutine body that deletes one local note file without suspending. It looks up the key for
 * noteId in noteMap through s7.z.e, casts the result to String, and passes it to
 * LocalNoteStorage.deleteLocal on the engine's file storage.
 */
package app.notepad;

import java.util.Map;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the local file that the map holds for the given note id.
 */
public final class DeleteNotesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotepadSyncEngine repository;
    /**
     * Map consulted with noteId. The value it yields is the key handed to deleteLocal, not the
     * note id itself.
     */
    public final Map noteMap;
    public final String noteId;

    public DeleteNotesAction(NotepadSyncEngine notepadSyncEngine, Map map, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = notepadSyncEngine;
        this.noteMap = map;
        this.noteId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance bound to the supplied continuation and runs the body at once,
        // always returning Unit.
        DeleteNotesAction action = (DeleteNotesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteNotesAction(this.repository, this.noteMap, this.noteId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalNoteStorage files = this.repository.files;
        // The cast requires the looked-up value to be a String.
        files.deleteLocal((String) s7.z.e(this.noteId, this.noteMap));
        return Unit.INSTANCE;
    }
}
