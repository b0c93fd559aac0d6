/*
 * Fetches a help guide. Case 0 calls getHelpGuide when guideId is null and getHelpGuideForRole
 * otherwise; any other caseIndex reruns case 0 inside RequestRunner.runOnIo.
 */
package app.helpguide

import app.api.RequestRunner

class HelpGuideLambda(
    private val caseIndex: Int,
    private val guideId: String?,
    private val repository: ManualViewModel
) {
    suspend fun invoke(): Any? = when (caseIndex) {
        0 -> if (guideId == null) repository.api.getHelpGuide() else repository.api.getHelpGuideForRole(guideId)
        else -> RequestRunner.runOnIo { HelpGuideLambda(0, guideId, repository).invoke() }
    }
}
