/*
 * Fetches the daily grid for one sheet from the API, using the mode code, sheet id, class id and
 * subject id.
 */
package app.dorreza

import org.veldador.dorletec.core.network.DorreZaDto

class SheetDetailFetch(
    private val owner: DailyScoreViewModel,
    private val sheetId: Int,
    private val sheet: DorreZaDto
) {
    suspend fun fetch() = owner.api.fetchDailyGrid(
        owner.mode.code, sheetId,
        sheet.classId, sheet.subjectId
    )
}
