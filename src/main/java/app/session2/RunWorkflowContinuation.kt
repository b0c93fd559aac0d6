/*
 * Runs executeWorkflow inside coroutineScope, so it returns only after all its child coroutines
 * finish.
 */
package app.session2

import app.compose.ui.LayoutNode
import kotlinx.coroutines.coroutineScope

internal suspend fun runWorkflow(
    scope: LayoutNode,
    repository: SessionRepository,
) = coroutineScope { executeWorkflow(scope, repository) }
