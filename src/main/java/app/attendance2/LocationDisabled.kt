package app.attendance2

/** Location is switched off on the phone. */
object LocationDisabled : FixResult
