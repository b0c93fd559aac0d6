/*
 * Coroutine body that maps a local reference to its file on disk. i creates a fresh instance
 * through n and runs q at once with Unit.
 */
package app.notepad;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/** Resolves a `local://` reference to its file. */
public final class ResolveFileContinuation extends x7.i_2 implements F7.e_2 {
    public final NotepadSyncEngine repository;
    public final String localUrl;

    public ResolveFileContinuation(NotepadSyncEngine repository, String localUrl, v7.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.localUrl = localUrl;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResolveFileContinuation) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2))).q(app.shortarray.A_2.a);
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 completion) {
        return new ResolveFileContinuation(repository, localUrl, completion);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        return repository.files.resolveFile(localUrl);
    }
}
