package app.verification

import app.api.runRequest
import org.veldador.dorletec.core.network.VerificationStudentCardDto

class StudentCardLoader(
    private val repository: VerificationViewModel,
    private val studentCard: VerificationStudentCardDto
) : suspend () -> Any? {

 /**
  * Load step for the per-child cache entry: fetches sheets by the card's id.
  */
 override suspend fun invoke(): Any? {
  return runRequest {
   repository.api.getVerificationSheetsForChild(studentCard.id)
  }
 }


}
