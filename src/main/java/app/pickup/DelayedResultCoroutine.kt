/*
 * Runs a plain function on the IO dispatcher and hands its result back to the suspended caller.
 */
package app.pickup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun delayedResultCoroutine(action: () -> Any?): Any? =
    withContext(Dispatchers.IO) {
        action()
    }
