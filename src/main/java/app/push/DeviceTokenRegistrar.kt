/*
 * Registers or unregisters this device's Firebase Cloud Messaging token with the backend. Both
 * methods first get the token through fetchFcmToken, which turns the Firebase task callback into a
 * suspend call, and return quietly when no token is available.
 */
package app.push

import app.api.DorletecApi
import app.school.SessionStore
import com.google.firebase.messaging.FirebaseMessaging
import org.veldador.dorletec.core.network.DeviceRegisterRequest
import org.veldador.dorletec.core.network.DeviceUnregisterRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DeviceTokenRegistrar(
    private val api: DorletecApi,
    private val session: SessionStore
) {

    suspend fun registerDevice() {
        val token = fetchFcmToken()
        if (token == null) {
            return
        }
        // Any API failure is swallowed, so the caller cannot tell whether registration reached the
        // server.
        runCatching {
            api.registerDevice(DeviceRegisterRequest(token, session.deviceLabel()))
        }
    }

    suspend fun unregisterDevice() {
        val token = fetchFcmToken()
        if (token == null) {
            return
        }
        runCatching {
            api.unregisterDevice(DeviceUnregisterRequest(token))
        }
    }

    // Resumes with the FCM token, or with null when it cannot be obtained.
    suspend fun fetchFcmToken(): String? = suspendCancellableCoroutine { continuation ->
        runCatching {
            FirebaseMessaging.getInstance()
                .token
                .addOnSuccessListener { token -> continuation.resume(token) }
                .addOnFailureListener { continuation.resume(null) }
        }.getOrElse {
            // If getting the instance or its token throws right away, the coroutine still resumes,
            // with null, so this path does not leave the caller suspended.
            continuation.resume(null)
            return@suspendCancellableCoroutine
        }
    }
}
