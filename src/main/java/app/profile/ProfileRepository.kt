/*
 * Wraps each DorletecApi call in runOnIo and turns a successful response into only the part the
 * caller needs: Unit, the profile or the photo URL. A failure is rebuilt as a FailureResult
 * carrying the same error. The store field is not used here; ProfileViewModel.loadProfile observes
 * it under the "profile" key and uses fetchProfileResult as the loader.
 */
package app.profile

import app.api.ApiResult
import app.api.DorletecApi
import app.api.FailureResult
import app.api.Success
import app.api.runOnIo
import app.library.CacheStore
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.veldador.dorletec.core.network.PasswordChangeRequest
import org.veldador.dorletec.core.network.ProfileDto
import org.veldador.dorletec.core.network.ProfileUpdateRequest

/**
 * Profile operations against [DorletecApi]: changing the password, logging out,
 * editing the profile and uploading a picture.
 */
class ProfileRepository(
    @JvmField val api: DorletecApi,
    @JvmField val store: CacheStore,
) {
    /**
     * The server's response body is dropped and success becomes Success(Unit). New and
     * confirmation passwords are sent as given, and nothing here checks that they match.
     */
    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        confirmPassword: String,
    ): ApiResult<Unit> = when (val result = runOnIo { api.changePassword(PasswordChangeRequest(currentPassword, newPassword, confirmPassword)) }) {
        is Success -> Success(Unit)
        is FailureResult -> FailureResult(result.error)
    }

    /**
     * runCatching discards any exception from the call, so logout returns normally either way and
     * ProfileViewModel.logout goes on to unregister push.
     */
    suspend fun logout() {
        // Errors from the server call are ignored.
        runCatching { runOnIo { api.logout() } }
    }

    /**
     * Returns only the profile field from the response data.
     */
    suspend fun updateProfile(request: ProfileUpdateRequest): ApiResult<ProfileDto> =
        when (val result = runOnIo { api.updateProfile(request) }) {
            is Success -> Success(result.data.profile)
            is FailureResult -> FailureResult(result.error)
        }

    /**
     * Sends the bytes as one multipart part under the form field "avatar", and on success returns
     * the photoUrl from the response.
     */
    suspend fun uploadAvatar(bytes: ByteArray, fileName: String): ApiResult<String> {
        val media = fileName.toMediaTypeOrNull()
        // The uploaded file name depends only on the ending. For example, "me.png" becomes
        // "avatar.png", and "me.jpeg" or "me.gif" becomes "avatar.jpg".
        val part = MultipartBody.Part.createFormData("avatar", "avatar.${if (fileName.endsWith("png")) "png" else "jpg"}", bytes.toRequestBody(media))
        return when (val result = runOnIo { api.uploadAvatar(part) }) {
            is Success -> Success(result.data.photoUrl)
            is FailureResult -> FailureResult(result.error)
        }
    }

    // Cache lookups for the screen load.
    internal suspend fun fetchProfileResult(): ApiResult<ProfileDto> =
        when (val result = runOnIo { api.fetchProfile() }) {
            is Success -> Success(result.data.profile)
            is FailureResult -> FailureResult(result.error)
        }
}
