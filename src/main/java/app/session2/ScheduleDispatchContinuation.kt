package app.session2

import app.collection.EventBuffer
import app.pager.InteractionStage
import app.session.SessionHost

/**
 * Suspends until host.flow completes, passing each value to the InteractionStage (stage 8).
 */
internal suspend fun scheduleDispatch(
    scope: SessionState,
    host: SessionHost,
) = host.flow.collect(
    InteractionStage(
        EventBuffer(),
        8,
        scope,
    ),
)
