package capture

import android.graphics.Bitmap
import app.attendance2.PunchTarget

/** The camera's answer for a pending check-in punch: whether a photo was taken, the punch it was taken for, and the photo. */
data class CaptureResult(
    val accepted: Boolean,
    val type: PunchTarget?,
    val bitmap: Bitmap?,
)
