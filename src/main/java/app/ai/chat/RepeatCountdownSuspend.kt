/*
 * Calls source.f with count - 1 only when count is positive.
 */
package app.ai.chat

import c0.v_2

internal suspend fun repeatCountdownSuspend(count: Int, source: v_2) {
    if (count > 0) source.f(count - 1)
}
