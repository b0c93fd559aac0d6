package app.academic

import app.api.RequestRunner

class AuditFeedFetchBody(
  private val repository: SearchViewModel,
  private val eventType: String?,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    // The first argument is always null; eventType, possibly null, goes straight to getAdminAudit.
    0 -> repository.api.getAdminAudit(null, eventType)
    else -> RequestRunner.runOnIo(AuditFeedFetchBody(repository, eventType, 0))
  }
}
