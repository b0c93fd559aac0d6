/*
 * Refreshes the stored verification sheets for one student through worker.store.tryRefresh,
 * fetching them inside RequestRunner.runOnIo.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.VerificationSheetsResponse
import org.veldador.dorletec.core.network.VerificationStudentCardDto
import org.veldador.dorletec.sync.SyncWorker

class VerificationChildSync(private val worker: SyncWorker) {

    suspend fun sync(student: VerificationStudentCardDto) {
        // The key holds the student id, so id 9 is stored under verification_child:9.
        worker.store.tryRefresh(
            key = "verification_child:${student.id}",
            serializer = VerificationSheetsResponse.serializer(),
        ) {
            RequestRunner.runOnIo {
                worker.verificationApi.getVerificationSheetsForChild(student.id)
            }
        }
    }
}
