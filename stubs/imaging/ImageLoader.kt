// Stand-in for Coil's ImageLoader: keeps what its builder gave it; nothing is fetched, so execute answers every request with an ErrorResult.
package imaging

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import imageconfig.DiskCacheConfig
import imagerequest.ImageOptions

class ImageLoader(
    val context: Context,
    val defaults: ImageOptions,
    val memoryCacheLazy: Lazy<*>?,
    val diskCacheLazy: Lazy<*>?,
    val callFactoryLazy: Lazy<*>?,
    val components: ComponentRegistry,
    val options: DiskCacheConfig,
) {
    suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(request, UnsupportedOperationException("images are not fetched: " + request.data))
}
