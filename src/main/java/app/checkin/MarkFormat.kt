package app.checkin

/**
 * A mark as the class-test screens show it: a whole number without decimals ("10"), any other
 * number as written ("7.5").
 */
fun formatMark(value: Double): String =
    if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()
