/*
 * Fetches the daily sheets list for the view model's mode code.
 */
package app.dorreza

class SheetsFetch(
    private val owner: DailyScoreViewModel
) {
    suspend fun fetch() = owner.api.fetchDailySheets(owner.mode.code)
}
