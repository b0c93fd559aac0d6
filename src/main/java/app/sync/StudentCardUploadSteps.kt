package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.VerificationStudentCardDto
import org.veldador.dorletec.sync.SyncWorker

/** Step 0 requests the verification sheets for the card's id; any other step runs step 0 through [RequestRunner.runOnIo]. */
internal suspend fun SyncWorker.runStudentCardUploadStep(
    dto: VerificationStudentCardDto,
    stepIndex: Int
): Any? = when (stepIndex) {
    // Negative indexes also take the wrapper branch, which recurses with 0, so it nests once.
    0 -> verificationApi.getVerificationSheetsForChild(dto.id)
    else -> RequestRunner.runOnIo { runStudentCardUploadStep(dto, 0) }
}
