package C7;

import java.io.File;

import kotlin.io.FilesKt;

/** Stands in for kotlin.io.FilesKt under an obfuscated name: each member hands on to the stdlib function its callers inline. */
public final class l {
    private l() {
    }

    /** copyTo(target) with its defaults: no overwrite, the default buffer. */
    public static File h(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    /** deleteRecursively(). */
    public static boolean i(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** readBytes(). */
    public static byte[] j(File file) {
        return FilesKt.readBytes(file);
    }

    /** resolve(relative). */
    public static File l(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** writeBytes(array). */
    public static void m(File file, byte[] array) {
        FilesKt.writeBytes(file, array);
    }
}
