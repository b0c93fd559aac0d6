package app.academic

import app.api.RequestRunner

/**
 * Remote source for the assessment_admin store entry, built by AssessmentAdminFetcher with
 * caseIndex 1.
 */
class AssessmentAdminFetchBody(
  private val repository: BillingViewModel,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    0 -> repository.api.getAdminAssessment()
    else -> RequestRunner.runOnIo(AssessmentAdminFetchBody(repository, 0))
  }
}
