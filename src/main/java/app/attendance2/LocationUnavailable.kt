package app.attendance2

/** No provider gave a fix (none available, or each timed out or returned nothing). */
object LocationUnavailable : FixResult
