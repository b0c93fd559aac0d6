// Stand-in for Coil's Context.imageLoader extension: the app-wide loader.
@file:JvmName("SingletonExtensionsKt")
package coil

import android.content.Context
import imaging.ImageLoader

val Context.imageLoader: ImageLoader
    get() = Coil.imageLoader(this)
