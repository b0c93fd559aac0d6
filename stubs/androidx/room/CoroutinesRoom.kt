// Stand-in for Room's CoroutinesRoom.createFlow: a Flow that runs the query at once and again whenever one of its tables is written.
package androidx.room

import database.InvalidationTracker
import database.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                changes.trySend(Unit)
            }
        }
        changes.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (change in changes) {
                // Runs the query on Dispatchers.IO, while Room uses the database's own query or
                // transaction dispatcher.
                emit(withContext(Dispatchers.IO) { run(db, inTransaction, callable) })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    private fun <R> run(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (!inTransaction) return callable.call()
        db.beginTransaction()
        try {
            val result = callable.call()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
