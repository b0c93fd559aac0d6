/*
 * Runs ExamRepositoryStep on the node with a block that binds the repository's session.
 */
package app.session2

import app.checkin.ExamRepositoryStep
import app.compose.ui.LayoutNode

internal suspend fun resolveState(
    scope: LayoutNode,
    repository: SessionRepository,
) = ExamRepositoryStep.run(scope) {
    repository.bindSession()
}
