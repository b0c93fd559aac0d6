/*
 * Refreshes the stored exam inputs for one exam under the key exam_inputs:<examId>:all, with
 * FetchExamInputs supplying the data.
 */
package app.sync

import org.veldador.dorletec.core.network.ExamInputsResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.CacheExamInputs(examId: Int) {
    store.tryRefresh("exam_inputs:$examId:all", ExamInputsResponse.serializer()) {
        FetchExamInputs(examId)
    }
}
