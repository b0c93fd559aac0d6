/*
 * Suspend lambda object that calls registerDevice on the messaging service's workerFactory. It
 * ignores both its scope argument and its completion parameter.
 */
package app.push

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.push.DorletecMessagingService

internal class PushRegistrarStarter(
    private val service: DorletecMessagingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.workerFactory.registerDevice()
    }
}
