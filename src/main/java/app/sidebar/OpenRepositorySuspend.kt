package app.sidebar

import u0.H1_2
import u0.I1_2

/**
 * Suspends while H1_2.a handles the Open request for this repository.
 */
internal suspend fun openRepositorySuspend(repository: H1_2) {
    H1_2.a(repository, I1_2.Open)
}
