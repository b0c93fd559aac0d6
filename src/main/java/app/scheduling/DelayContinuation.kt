package app.scheduling

/** Passes [w] to the clock's ticker. */
internal suspend fun delayFor(clock: Clock, w: Long) {
    // Delegates without checks, so zero or negative [w] reach the ticker unchanged.
    clock.ticker.sleep(w)
}
