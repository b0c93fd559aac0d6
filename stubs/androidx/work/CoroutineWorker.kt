// Stand-in for androidx.work.CoroutineWorker: doWork runs in a coroutine on Dispatchers.Default when the work manager runs the work.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun runWork(): Result = runBlocking(Dispatchers.Default) { doWork() }
}
