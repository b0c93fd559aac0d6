/*
 * Fetches the grid for one class test cell by passing the test id and the cell's class and subject
 * ids to classTestApi through RequestRunner.runOnIo.
 */
package app.sync

import app.api.RequestRunner
import org.veldador.dorletec.core.network.ClassTestCellDto
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.sync.SyncWorker

internal suspend fun SyncWorker.classTestCellFetch(classTest: ClassTestDto, cell: ClassTestCellDto) =
    RequestRunner.runOnIo { classTestApi.fetchClassTestGrid(classTest.id, cell.classId, cell.subjectId) }
