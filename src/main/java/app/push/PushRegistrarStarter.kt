package app.push

import org.veldador.dorletec.push.DorletecMessagingService

internal class PushRegistrarStarter(
    private val service: DorletecMessagingService
) {
    suspend fun invoke() {
        // This only delegates, so any exception from registerDevice reaches the caller.
        service.pushRegistrar.registerDevice()
    }
}
