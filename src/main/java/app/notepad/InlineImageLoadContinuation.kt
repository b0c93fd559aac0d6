/*
 * Loads an image by URL with Coil's shared loader, scales it to fit the editor's text width and
 * puts it into a placeholder DelegatingDrawable. The editor's text is then set again so the span
 * is re-measured, and the cursor is restored. InlineImageLoadContinuation runs the same body on a
 * given scope. If the load fails or no editor view exists, the placeholder stays as it was.
 */
package app.notepad

import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

internal fun inlineImageLoad(editor: NoteHtmlImageGetter, drawable: DelegatingDrawable, url: String): suspend CoroutineScope.() -> Unit = load@{
    val result = runCatching {
        val imageLoader = Coil.imageLoader(editor.imageState.invoke() as android.content.Context)
        // With no editor view there is nothing to size against, so the body yields null and the
        // load stops at the SuccessResult check.
        val context = editor.editText?.context ?: return@runCatching null
        val request = ImageRequest.Builder(context).data(url).build()
        imageLoader.execute(request)
    }.getOrNull()
    // A thrown exception, a null result or any non-success result ends the body here without
    // touching the placeholder.
    val loaded = (result as? SuccessResult)?.drawable ?: return@load

    val view = editor.editText
    // 720 is used when the view is absent or not yet laid out, which leaves zero or negative room
    // inside its padding.
    var maxWidth = 720
    if (view != null) {
        val available = view.width - view.paddingLeft - view.paddingRight
        if (available > 0) {
            maxWidth = available
        }
    }
    // A drawable with no intrinsic size falls back to maxWidth on each axis, so it is drawn
    // square.
    val sourceWidth = loaded.intrinsicWidth.takeIf { it > 0 } ?: maxWidth
    val sourceHeight = loaded.intrinsicHeight.takeIf { it > 0 } ?: maxWidth
    val width = min(maxWidth, sourceWidth)
    // This keeps the aspect ratio, and Long math keeps the product from overflowing; for example,
    // maxWidth 720 and a 1440x960 source give width 720 and height 720*960/1440 = 480.
    var height = (width.toLong() * sourceHeight / sourceWidth).toInt()
    // A very wide image can round to zero height, so it is raised to one pixel.
    if (height < 1) {
        height = 1
    }
    loaded.setBounds(0, 0, width, height)
    drawable.setBounds(0, 0, width, height)
    // The placeholder now draws the loaded image, and both drawables get the same rectangle so the
    // span's size matches what is drawn.
    drawable.target = loaded
    loaded.bounds = drawable.bounds
    drawable.invalidateSelf()

    // Re-setting the text makes the editor re-measure the image span
    val editText = editor.editText
    if (editText != null) {
        val selectionStart = editText.selectionStart
        // isRefreshing is true only while setText runs.
        editor.isRefreshing = true
        editText.setText(editText.text)
        editor.isRefreshing = false
        val text = editText.text
        // The restored cursor is clamped to the new text length, or to 0 when the text is null.
        editText.setSelection(selectionStart.coerceIn(0, text?.length ?: 0))
    }
}

/** NoteHtmlImageGetter launches it as `new InlineImageLoadContinuation(getter, placeholder, url, null)`. */
class InlineImageLoadContinuation(
    private val editor: NoteHtmlImageGetter,
    private val drawable: DelegatingDrawable,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = inlineImageLoad(editor, drawable, url)(scope)
}
