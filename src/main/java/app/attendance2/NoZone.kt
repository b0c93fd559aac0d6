package app.attendance2

/** The check-in decision when the school has no geofence: the punch is taken as it is. */
object NoZone
