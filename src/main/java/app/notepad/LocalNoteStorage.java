package app.notepad;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.UUID;

import org.veldador.dorletec.core.auth.SchoolStore;

import app.injection.BaseApplication;
import app.appraisal.EmptyStateFactory;

/**
 * The files behind a note's images and recordings. They live in one folder per active server
 * and note bodies reference them as `local://<name>`.
 */
public final class LocalNoteStorage {

    private static final LocalNoteStorageCompanion Companion = new LocalNoteStorageCompanion();
    public final BaseApplication context;
    public final SchoolStore secure;

    public LocalNoteStorage(
        BaseApplication context,
        SchoolStore secure
    ) {
        G7.l.f(context, "context");
        G7.l.f(secure, "secure");
        this.context = context;
        this.secure = secure;
    }

    /**
     * Save [bytes] under a random `.jpg` name in the notes folder and return the `local://`
     * reference to drop into the note body.
     */
    public final String saveBytes(byte[] bytes) throws IOException {
        // A random UUID name keeps saves from overwriting one another. The `.jpg` extension is
        // added whatever the bytes hold.
        String name = UUID.randomUUID() + ".jpg";
        C7.l.m(new File(notesDir(), name), bytes);
        return "local://" + name;
    }

    /**
     * Move [file] into the notes folder under a random `.m4a` name and return its `local://`
     * reference.
     */
    public final String importFile(File file) throws IOException {
        // The `.m4a` extension is fixed and does not depend on the source file's own name.
        String name = UUID.randomUUID() + ".m4a";
        File dest = new File(notesDir(), name);
        if (!file.renameTo(dest)) {
            // Across filesystems rename can fail — fall back to a copy + delete.
            C7.l.h(file, dest);
            // Deleting the source is best-effort and does not change the returned reference.
            try { file.delete(); } catch (Throwable th) { r7.a_2.b(th); }
        }
        return "local://" + name;
    }

    /**
     * The on-disk file a `local://<name>` reference points to, or `null` when it is not a
     * local reference, does not exist, or is malformed.
     */
    public final File resolveFile(String localUrl) {
        G7.l.f(localUrl, "localUrl");
        String name;
        if (NoteTextUtils.isLocalUrl(localUrl)) {
            name = localUrl.substring(8);
            G7.l.e(name, "substring(...)");
            // Only a plain file name is accepted, nothing that could leave the folder.
            if (O7.p_2.D(name) || O7.p_2.s(name, '/') || O7.p_2.s(name, '\\') || name.equals(".") || name.equals("..")) {
                name = null;
            }
        } else {
            name = null;
        }
        if (name == null) return null;

        File file = new File(notesDir(), name);
        // A directory or a missing path yields null, so callers only get an existing regular file.
        return file.isFile() ? file : null;
    }

    /**
     * Delete one local file by its `local://` reference. Best-effort: a malformed or
     * missing reference is a no-op.
     */
    public final void deleteLocal(String localUrl) {
        G7.l.f(localUrl, "localUrl");
        File file = resolveFile(localUrl);
        if (file != null) {
            try { file.delete(); } catch (Throwable th) { r7.a_2.b(th); }
        }
    }

    /**
     * The notes folder for the active server: `notepad/<SHA-1 of the server URL>` under the
     * app's files directory, created when missing.
     */
    public final File notesDir() {
        try {
            File base = new File(context.getFilesDir(), "notepad");
            String activeServer = secure.getActiveServerUrl();
            // With no active server, files go to the folder derived from an empty URL instead of
            // failing.
            if (activeServer == null) activeServer = "";

            // The same server URL always maps to the same folder, so switching servers switches
            // the set of visible files.
            MessageDigest messageHash = MessageDigest.getInstance("SHA-1");
            byte[] utf8Bytes = activeServer.getBytes(O7.a_2.a);
            G7.l.e(utf8Bytes, "getBytes(...)");
            byte[] digestBytes = messageHash.digest(utf8Bytes);
            G7.l.e(digestBytes, "digest(...)");

            String folderName = s7.l.B(digestBytes, new EmptyStateFactory(6));
            File dir = new File(base, folderName);
            // The result of mkdirs is ignored. It is false when the folder already exists, which
            // is the usual case.
            dir.mkdirs();
            return dir;
        } catch (Throwable th) {
            // Checked exceptions such as NoSuchAlgorithmException escape as they are, without
            // being wrapped.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows [thrown] unchanged without declaring its checked type. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass a method that declares none. The return type
        // exists only so that callers can write `throw`; it never returns.
        throw (T) thrown;
    }
}
