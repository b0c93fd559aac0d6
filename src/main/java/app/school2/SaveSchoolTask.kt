/*
 * Looks up a school by server address and optional registration number. On success, it stores the
 * school in the session and moves the connect screen to a connected state. On failure, it turns
 * the error into a message and shows a connect error. SaveSchoolTask wraps the function as a block
 * that callers launch.
 */
package app.school2

import app.api.FailureResult
import app.api.Success
import app.api.Unauthorized
import app.school.AuthState
import app.theme.BrandThemeKt.toBrandTheme
import kotlinx.coroutines.CoroutineScope
import org.veldador.dorletec.core.network.SchoolDto
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.saveSchoolTask(owner: SchoolConnectViewModel, serverUrl: String, registrationNumber: String?) {
    when (val result = owner.savedState.fetchSchool(serverUrl, registrationNumber)) {
        is Success -> {
            val school = result.data
            // A blank registration number falls back to the one the server reports.
            val code = registrationNumber?.takeIf { !it.isBlank() }
                ?: school.registrationNumber
                ?: ""
            val session = owner.session
            // The school is stored under the server URL and the resolved code, with its DTO
            // encoded as JSON; the code is empty when neither number is present.
            session.store.addSchool(
                serverUrl,
                code,
                session.jsonCodec.encodeToString(SchoolDto.serializer(), school),
            )
            // The brand theme and auth state are set before the screen state changes, and auth
            // always restarts at NeedsLogin.
            session.schoolInfo.value = toBrandTheme(school)
            session.authState.value = AuthState.NeedsLogin
            owner.state.value = SchoolConnected(school.name)
        }
        is FailureResult -> {
            val error = result.error
            // Errors other than Unauthorized show their own message. An Unauthorized with no
            // number, or a blank one, blames the address; with a number such as "12345", it blames
            // the number.
            val message = when {
                error !is Unauthorized -> error.message
                registrationNumber == null || registrationNumber.isBlank() ->
                    "That address doesn't look like your school's app server. Check it with the school office."
                else -> "That registration number isn't this school's. Clear it and connect with the web address alone, or check the number with the office."
            }
            // Only the failure path clears autoConnecting; the success path leaves it unchanged.
            owner.autoConnecting.value = false
            owner.state.value = ConnectError(message)
        }
    }
}

// The coroutine that the Java callers launch (the function above is its body); completion is the
// continuation slot of the compiled form and is always null when they build it.
class SaveSchoolTask(
    private val owner: SchoolConnectViewModel, private val serverUrl: String, private val registrationNumber: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        p1.saveSchoolTask(owner, serverUrl, registrationNumber)
    }
}
