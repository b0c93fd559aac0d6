/*
 * Coroutine body that deletes the local file for one note key through the engine's
 * LocalNoteStorage.deleteLocal. It never suspends, so invoke builds a copy bound to the given
 * continuation, runs the body directly and returns Unit.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes one locally stored note file.
 */
public final class RemoveNoteContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotepadSyncEngine engine;
    /**
     * Passed unchanged to deleteLocal, unlike DeleteNotesAction, which first looks its key up in a
     * map.
     */
    public final String noteKey;

    public RemoveNoteContinuation(NotepadSyncEngine notepadSyncEngine, String str, Continuation continuation) {
        super(2, continuation);
        this.engine = notepadSyncEngine;
        this.noteKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once inside invoke. Any exception from deleteLocal reaches the caller
        // of invoke.
        RemoveNoteContinuation continuation = (RemoveNoteContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoveNoteContinuation(this.engine, this.noteKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws right away if the resume value is a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        this.engine.files.deleteLocal(this.noteKey);
        return Unit.INSTANCE;
    }
}
