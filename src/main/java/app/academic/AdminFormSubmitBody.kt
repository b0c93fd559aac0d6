package app.academic

import app.api.RequestRunner

class AdminFormSubmitBody(
  private val repository: RecordsViewModel,
  private val firstValue: String?,
  private val secondValue: String?,
  private val thirdValue: String?,
  private val fourthValue: String?,
  private val fifthValue: String?,
  private val caseIndex: Int,
) : suspend () -> Any? {
  // caseIndex 0 calls the API directly; any other value hands a direct-call instance to RequestRunner.
  override suspend fun invoke(): Any? = when (caseIndex) {
    // The values go in declaration order; since all are Strings, reordering the constructor
    // parameters silently changes which API argument each fills.
    0 -> repository.api.getUsers(firstValue, secondValue, thirdValue, fourthValue, fifthValue)
    else -> RequestRunner.runOnIo(
      AdminFormSubmitBody(repository, firstValue, secondValue, thirdValue, fourthValue, fifthValue, 0),
    )
  }
}
