// Stand-in for Room's Room.databaseBuilder (a) and CoroutinesRoom.execute (b: in a transaction, c: a read) under the obfuscated name O3.h_2.
package O3

import android.content.Context
import android.os.CancellationSignal
import database.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object h_2 {
    @JvmStatic
    fun a(context: Context, databaseClass: Class<*>, name: String): s_2 = s_2(context, databaseClass, name)

    /** Runs the callable (which opens its own transaction) off the caller's thread. */
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }
}
