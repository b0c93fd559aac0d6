package app.register

import app.api.RequestRunner

/** Kind 0 calls the API directly; any other kind runs that call through [RequestRunner.runOnIo]. */
internal class RegisterFetchLambda(
    private val kind: Int,
    private val repository: RegisterRepository,
) {
    suspend operator fun invoke(): Any? =
        when (kind) {
            // RegisterFetchLoader builds kind 1, so store refreshes take the runOnIo branch
            // instead.
            0 -> repository.api.fetchClassRegister()
            else -> RequestRunner.runOnIo { repository.api.fetchClassRegister() }
        }
}
