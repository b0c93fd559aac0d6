// Stand-in for Compose UI's AndroidView: makes the View with the factory (from LocalContext) once, runs update on
// every pass, and emits a node that keeps the view; the view is not attached or drawn.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiLeaf
import androidx.compose.ui.platform.LocalContext

@Composable
fun AndroidView(factory: (Context) -> View, modifier: Modifier, update: ((View) -> Unit)?) {
    val context = LocalContext.current
    val composer = currentComposer
    var view = composer.rememberedValue()
    if (view !is View) {
        view = factory(context)
        composer.updateRememberedValue(view)
    }
    update?.invoke(view)
    UiLeaf(modifier, mapOf("view" to view))
}
