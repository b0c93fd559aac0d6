/*
 * Refreshes one stored class test grid: the pair's test and cell build the store key, and
 * classTestCellFetch supplies the data, decoded with ClassTestGridResponse's serializer.
 */
package app.sync

import org.veldador.dorletec.core.network.ClassTestCellDto
import org.veldador.dorletec.core.network.ClassTestDto
import org.veldador.dorletec.core.network.ClassTestGridResponse
import org.veldador.dorletec.sync.SyncWorker

internal suspend fun SyncWorker.classTestGridSync(pair: Pair<ClassTestDto, ClassTestCellDto>) {
    // Key example: test 7, class 3 and subject 12 give class_test_grid:7:3:12.
    pair.first.let { classTest ->
        pair.second.let { cell ->
            store.tryRefresh(
                "class_test_grid:${classTest.id}:${cell.classId}:${cell.subjectId}",
                ClassTestGridResponse.serializer(),
            ) { classTestCellFetch(classTest, cell) }
        }
    }
}
