// Shrinks a photo before it is kept or sent: the pick-up kiosk's photos.
@file:JvmName("ImageScaler")

package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * [bytes] as a JPEG of [quality] whose longer side is at most [maxSide] pixels (a smaller photo keeps its
 * size); the bytes as they were when they are not an image Android can read.
 */
fun scale(bytes: ByteArray, maxSide: Int, quality: Int): ByteArray {
    val source = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return bytes
    val longer = maxOf(source.width, source.height)
    val bitmap = if (longer > maxSide) {
        val factor = maxSide.toFloat() / longer
        Bitmap.createScaledBitmap(source, (source.width * factor).toInt().coerceAtLeast(1), (source.height * factor).toInt().coerceAtLeast(1), true)
    } else {
        source
    }
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
    return out.toByteArray()
}
