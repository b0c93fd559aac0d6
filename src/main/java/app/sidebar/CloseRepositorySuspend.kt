package app.sidebar

import u0.H1_2

/**
 * Closing consists only of the repository.b() call; nothing else is done.
 */
internal suspend fun closeRepositorySuspend(repository: H1_2) {
    repository.b()
}
