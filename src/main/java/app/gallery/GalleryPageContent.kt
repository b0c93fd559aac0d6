package app.gallery

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest
import org.veldador.dorletec.core.network.StatusDto
import org.veldador.dorletec.core.network.StatusMediaDto

/**
 * One page of PortalComposables.StatusGallery's pager (kind 8): the page's (status, media) pair from
 * [items]; an image fills the black page, fitted; a video shows its label (the top bar's action saves it).
 * [authHeaderFor] gives the Authorization value for a media URL (the download action sends it too).
 */
class GalleryPageContent(
    private val items: List<*>,
    @Suppress("unused") private val pagerState: Any?,
    private val authHeaderFor: Function1<*, *>,
    private val kind: Int,
) : (Any?, Int, Composer, Int) -> Unit {

    private val composable: @Composable (Int) -> Unit = { page -> Page(page) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Int, p3: Composer, p4: Int) =
        (composable as (Int, Composer, Int) -> Unit).invoke(p2, p3, p4 and 1)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Page(page: Int) {
        val pair = items.getOrNull(page) as Pair<*, *>? ?: return
        val status = pair.first as StatusDto
        val media = pair.second as StatusMediaDto
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (media.type == "video") {
                Text("Video" + (status.caption?.let { ": $it" } ?: ""), color = Color.White)
            } else {
                val context = LocalContext.current
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(media.mediaUrl)
                        .memoryCacheKey(media.mediaUrl)
                        .apply { (authHeaderFor as (String) -> String?)(media.mediaUrl)?.let { addHeader("Authorization", it) } }
                        .build(),
                    contentDescription = status.caption,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
