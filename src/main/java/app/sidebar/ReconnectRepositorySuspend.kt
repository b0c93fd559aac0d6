package app.sidebar

import u0.H1_2

/**
 * Reconnect makes the same single repository.b() call as closeRepositorySuspend.
 */
internal suspend fun reconnectRepositorySuspend(repository: H1_2) {
    repository.b()
}
