/*
 * Builds three callbacks and a stage context over one repository, then hands them, with AwaitSlop
 * and a fresh ValueRef, to one GestureLoop that ExamRepositoryStep.run drives on the node.
 */
package app.session2

import app.checkin.ExamRepositoryStep
import app.compose.ui.LayoutNode
import app.flow3.AwaitSlop
import app.flow3.DragAdapter
import app.flow3.GestureLoop
import app.flow3.StartAdapter
import app.runtime.ValueRef
import app.stage.StageContext

/**
 * Wires the repository's callbacks into a gesture loop and runs it on [scope].
 */
internal suspend fun chainedTask(
    scope: LayoutNode,
    repository: SessionRepository,
) {
    val startCallback = RepositoryCallback(repository, 0)
    // Both event callbacks wrap the same repository; only the integer, 0 here and 1 for cancel,
    // tells them apart.
    val eventCallback = RepositoryEventCallback(repository, 0)
    val cancelCallback = RepositoryEventCallback(repository, 1)
    val stage = StageContext(11, repository)
    ExamRepositoryStep.run(
        scope,
        GestureLoop(
            AwaitSlop,
            ValueRef(),
            null,
            StartAdapter(0, startCallback),
            stage,
            cancelCallback,
            DragAdapter(eventCallback, 0),
            null,
        ),
    )
}
