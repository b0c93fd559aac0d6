// Stand-in for Coil's AsyncImage: a node keeping what it would show (the model) and its contentDescription; the request goes to the app's image loader, which fetches nothing, so the image ends in the error state (told to onError).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.NodeProps
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.platform.LocalContext
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    onError: ((q4.e_2) -> Unit)? = null,
) {
    val context = LocalContext.current
    val currentOnError = rememberUpdatedState(onError)
    LaunchedEffect(model) {
        val request = model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build()
        val result = Coil.imageLoader(context).execute(request)
        if (result is ErrorResult) currentOnError.value?.invoke(q4.e_2(result))
    }
    UiLeaf(modifier, mapOf(NodeProps.CONTENT_DESCRIPTION to contentDescription, "image" to model))
}
