// Stand-in for Compose UI's ImageBitmap: a picture kept as its Android bitmap (R0.g_2); nothing is drawn.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = R0.g_2(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as R0.g_2).a
