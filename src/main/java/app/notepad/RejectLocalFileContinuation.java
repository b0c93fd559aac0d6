/*
 * Coroutine body that moves a note attachment into a rejected subfolder of the notes folder rather
 * than deleting it. i builds a fresh instance through n, runs q once, and returns Unit whatever q
 * did.
 */
package app.notepad;

import java.io.File;

import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;

/**
 * Moves a local attachment into the notes folder's `rejected` subfolder instead of deleting it.
 */
public final class RejectLocalFileContinuation extends x7.i_2 implements F7.e_2 {
    public final NotepadSyncEngine repository;
    public final String localUrl;

    public RejectLocalFileContinuation(NotepadSyncEngine repository, String localUrl, v7.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.localUrl = localUrl;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RejectLocalFileContinuation continuation = (RejectLocalFileContinuation) n((kotlinx.coroutines.CoroutineScope) obj, v7.d_2.of((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = app.shortarray.A_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final v7.d_2 n(Object value, v7.d_2 completion) {
        return new RejectLocalFileContinuation(repository, localUrl, completion);
    }

    @Override
    public final Object q(Object result) {
        r7.a_2.e(result);
        LocalNoteStorage storage = repository.files;
        String url = localUrl;
        G7.l.f(url, "localUrl");

        // A reference that is not local, malformed, or not an existing file resolves to null, and
        // the step then does nothing.
        File file = storage.resolveFile(url);
        if (file != null) {
            File notes = storage.notesDir();
            File rejectedDir = new File(notes, "rejected");
            rejectedDir.mkdirs();
            // The file keeps its generated name inside rejected, so it can still be matched to the
            // reference that named it.
            File dest = new File(rejectedDir, file.getName());

            // If rename fails, the code copies the file and deletes the original only when the
            // copy succeeded. A failed copy therefore leaves the original in place and the
            // attachment is never lost.
            if (!file.renameTo(dest)) {
                boolean copied = false;
                try { C7.l.h(file, dest); copied = true; } catch (Throwable th) { r7.a_2.b(th); }

                if (copied) {
                    try { file.delete(); } catch (Throwable th2) { r7.a_2.b(th2); }
                }
            }
        }

        return app.shortarray.A_2.a;
    }
}
