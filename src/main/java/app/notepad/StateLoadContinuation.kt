/*
 * Runs the query's load on the IO dispatcher and puts the result into the produceState value.
 */
package app.notepad

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun <T> stateLoad(query: String, load: suspend CoroutineScope.(String) -> T): suspend ProduceStateScope<T>.() -> Unit = {
    value = withContext(Dispatchers.IO) { load(query) }
}
