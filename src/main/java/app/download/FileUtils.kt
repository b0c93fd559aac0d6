package app.download

import java.io.File

/** File moves that renameTo cannot do (e.g. across file systems). */
object FileUtils {
    /** Copies [from] over [to] and then deletes [from]. */
    fun move(from: File, to: File) {
        from.copyTo(to, overwrite = true)
        from.delete()
    }
}
