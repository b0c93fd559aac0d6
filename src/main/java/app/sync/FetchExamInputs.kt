/*
 * Fetches the inputs of one exam from examInputsApi, run inside RequestRunner.runOnIo and returned
 * as an ApiResult.
 */
package app.sync

import app.api.ApiResult
import app.api.RequestRunner
import org.veldador.dorletec.core.network.ExamInputsResponse
import org.veldador.dorletec.sync.SyncWorker

suspend fun SyncWorker.FetchExamInputs(examId: Int): ApiResult<ExamInputsResponse> = RequestRunner.runOnIo {
    examInputsApi.fetchExamInputs(examId)
}
