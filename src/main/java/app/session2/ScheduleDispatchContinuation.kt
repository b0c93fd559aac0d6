package app.session2

import app.collection.EventBuffer
import app.pager.OutboxStage
import app.session.SessionHost

/**
 * Suspends until host.flow completes, passing each value to the OutboxStage.
 */
internal suspend fun scheduleDispatch(
    scope: SessionState,
    host: SessionHost,
) = host.flow.collect(
    OutboxStage(
        EventBuffer(),
        8,
        scope,
    ),
)
