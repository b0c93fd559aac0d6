/*
 * Starts an action on shared state according to a start mode. EAGERLY runs the action at once, and
 * LAZILY waits for the first subscriber before running it. Any other mode turns changes in the
 * subscriber count into deduplicated commands that CommandHandler acts on.
 */
package app.flow2

import app.checkin.DigitalManageRepository
import app.notepad.NotepadFlowAdapter

internal class StartupSequence(
    private val mode: DigitalManageRepository,
    private val action: ShapeKind,
    private val scope: SharedState,
    private val payload: Any?,
) {
    suspend fun run() {
        // Collect right away.
        if (mode == StartPolicies.EAGERLY) {
            action(scope)
            return
        }
        if (mode != StartPolicies.LAZILY) {
            // Follow the start/stop commands derived from the subscriber count.
            val commands = FlowOperators.distinctUntilChanged(
                FlowOperators.distinctUntilChanged(
                    NotepadFlowAdapter(
                        FlowOperators.transformLatest(scope.subscriberCount, CommandTransform(mode, null)),
                        CommandFilter(2, null),
                        1,
                    )
                )
            )
            // The action, the shared state and the payload reach CommandHandler here, the only
            // place the payload is used.
            FlowOperators.collectLatest(commands, CommandHandler(action, scope, payload, null))
            return
        }
        // Wait for the first subscriber, then collect.
        FlowOperators.first(scope.subscriberCount, HasSubscriber(2, null))
        action(scope)
    }
}
