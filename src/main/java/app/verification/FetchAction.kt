package app.verification

import app.api.ApiResult
import app.api.runRequest

/**
 * The list fetches of the verification screen, picked by [kind]: 1 the parent's children, 2 the
 * staff blocks and templates, any other kind the signed-in learner's own sheets.
 */
class FetchAction(
    private val repository: VerificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> ApiResult<*> {
    override suspend fun invoke(): ApiResult<*> = when (kind) {
        1 -> runRequest { repository.api.getVerificationChildren() }
        2 -> runRequest { repository.api.getVerificationBlocks() }
        else -> runRequest { repository.api.getMyVerificationSheets() }
    }
}
