// Stand-in for Coil's singleton: the app-wide image loader, made once by the application when it is an ImageLoaderSource.
package coil

import android.content.Context
import imageloader.ImageLoaderBuilder
import imaging.ImageLoader
import imaging.ImageLoaderSource

object Coil {
    @Volatile
    private var loader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader ?: synchronized(this) {
        loader ?: run {
            val app = context.applicationContext
            (if (app is ImageLoaderSource) app.newImageLoader() else ImageLoaderBuilder(app).build()).also { loader = it }
        }
    }
}
