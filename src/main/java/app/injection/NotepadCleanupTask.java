/*
 * Coroutine body that deletes a MainActivity's notes directory. i makes a fresh instance through n
 * and runs its q at once with Unit, so each invocation works on its own copy bound to the same
 * activity.
 */
package app.injection;

import app.notepad.LocalNoteStorage;

import org.veldador.dorletec.MainActivity;

import app.shortarray.A_2;

public final class NotepadCleanupTask extends x7.i_2 implements F7.e_2 {

    public final MainActivity activity;

    public NotepadCleanupTask(MainActivity mainActivity, v7.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        NotepadCleanupTask notepadCleanupTask = (NotepadCleanupTask) n((kotlinx.coroutines.CoroutineScope) scope, v7.d_2.of((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = A_2.a;
        notepadCleanupTask.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 continuation) {
        return new NotepadCleanupTask(this.activity, continuation);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        LocalNoteStorage notepadFiles = this.activity.preferencesRepository;
        // When preferencesRepository is unset, q stops here and never attempts the delete.
        if (notepadFiles == null) {
            G7.l.j("notepadFiles");
            throw null;
        }
        // Deletes the notes directory recursively; failures are ignored
        try {
            C7.l.i(notepadFiles.notesDir());
        } catch (Throwable th) {
            // Catching Throwable keeps a failed delete from escaping q, so this path still returns
            // Unit.
            r7.a_2.b(th);
        }
        return A_2.a;
    }
}
