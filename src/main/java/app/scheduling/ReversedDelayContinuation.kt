package app.scheduling

/** Calls the ticker with (0, [w]) when [rev] is false and with ([w], 0) when it is true. */
internal suspend fun reversedDelay(rev: Boolean, clock: Clock, w: Long) {
    // Only the argument order changes; both branches pass the same [w].
    if (!rev) clock.ticker.sleepBetween(0, w)
    else clock.ticker.sleepBetween(w, 0)
}
