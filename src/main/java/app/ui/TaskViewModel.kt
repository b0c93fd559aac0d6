@file:JvmName("TaskViewModel")

package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.download.PageBitmapLoader
import app.download.PdfViewModel

/**
 * One page of the library's PDF reader (the pager's item): the page rendered to the screen's width
 * by the view model (app.download.PageBitmapLoader), drawn full width; a spinner while it renders.
 */
@Composable
fun PdfPage(page: Int, pageCount: Int, viewModel: PdfViewModel) {
    val widthPx = LocalContext.current.resources.displayMetrics.widthPixels
    val bitmap = produceState<Bitmap?>(null, page, widthPx) {
        PageBitmapLoader(viewModel, page, widthPx).load(this)
    }.value
    if (bitmap == null) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    } else {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = "Page ${page + 1} of $pageCount",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth,
        )
    }
}
