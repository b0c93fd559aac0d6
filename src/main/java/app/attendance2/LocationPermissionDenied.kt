package app.attendance2

/** Neither the fine nor the coarse location permission is granted. */
object LocationPermissionDenied : FixResult
