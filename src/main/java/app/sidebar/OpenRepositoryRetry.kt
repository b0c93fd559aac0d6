package app.sidebar

import u0.H1_2
import u0.I1_2

/**
 * Makes the same H1_2.a call with I1_2.Open as openRepositorySuspend.
 */
internal suspend fun openRepositoryRetry(repository: H1_2) {
    H1_2.a(repository, I1_2.Open)
}
