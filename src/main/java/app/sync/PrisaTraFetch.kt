/*
 * Fetches the grid for one term and grade from prisaTraApi, always passing null as the third
 * argument.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.sync.SyncWorker

internal suspend fun SyncWorker.prisaTraFetch(termId: Int, gradeId: Int) =
    RequestRunner.runOnIo { prisaTraApi.fetchGrid(termId, gradeId, null) }
