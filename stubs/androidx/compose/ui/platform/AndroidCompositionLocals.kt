// Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalView…) and the
// platform services the code reads through locals (UriHandler, FocusManager, SoftwareKeyboardController,
// Density, LayoutDirection). The activity's setContent provides them (see platformLocals).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

private fun <T> local(name: String): DynamicProvidableCompositionLocal<T> =
    staticCompositionLocalOf<T> { error("CompositionLocal $name not present") } as DynamicProvidableCompositionLocal<T>

val LocalContext: DynamicProvidableCompositionLocal<Context> = local("LocalContext")
val LocalConfiguration: DynamicProvidableCompositionLocal<Configuration> = local("LocalConfiguration")
val LocalView: DynamicProvidableCompositionLocal<View> = local("LocalView")
val LocalUriHandler: DynamicProvidableCompositionLocal<UriHandler> = local("LocalUriHandler")
val LocalFocusManager: DynamicProvidableCompositionLocal<FocusManager> = local("LocalFocusManager")
val LocalSoftwareKeyboardController: DynamicProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf<SoftwareKeyboardController?> { null } as DynamicProvidableCompositionLocal<SoftwareKeyboardController?>
val LocalDensity: DynamicProvidableCompositionLocal<androidx.compose.ui.unit.Density> = local("LocalDensity")
val LocalLayoutDirection: DynamicProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> = local("LocalLayoutDirection")

/** LocalConfiguration */
@JvmField val a = LocalConfiguration
/** LocalContext */
@JvmField val b = LocalContext
/** LocalView */
@JvmField val f = LocalView


/** Opens links. */
interface UriHandler {
    fun openUri(uri: String)
}

/** Moves and clears the input focus; there is no focus here, so it only counts the requests. */
interface FocusManager {
    fun clearFocus(force: Boolean)
    fun moveFocus(direction: Int): Boolean
}

/** Shows and hides the on-screen keyboard; there is none here. */
interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** Opens a link the way Android does: an ACTION_VIEW intent started from the context. */
open class AndroidUriHandler(private val context: Context) : UriHandler, k1.Y_2, platform.UrlOpener, platform.ActionCallback {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** A focus manager with nothing to focus: requests are counted so that a test can see them. */
class PlainFocusManager : FocusManager {
    @JvmField var clears = 0
    override fun clearFocus(force: Boolean) { clears++ }
    override fun moveFocus(direction: Int): Boolean = false
}

/** A keyboard controller with no keyboard: it remembers whether the keyboard was asked to show. */
class PlainKeyboardController : SoftwareKeyboardController {
    @JvmField var shown = false
    override fun show() { shown = true }
    override fun hide() { shown = false }
}

/** The values that an activity's content gets for the locals above (setContent provides them). */
fun platformLocals(context: Context, view: View?): Array<ProvidedValue<*>> {
    val config = context.resources.configuration
    val list = mutableListOf<ProvidedValue<*>>(
        LocalContext provides context,
        LocalConfiguration provides config,
        LocalUriHandler provides AndroidUriHandler(context),
        LocalFocusManager provides PlainFocusManager(),
        LocalSoftwareKeyboardController provides PlainKeyboardController(),
        LocalDensity provides androidx.compose.ui.unit.Density(context.resources.displayMetrics.density, config.fontScale),
        LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Ltr,
    )
    if (view != null) list.add(LocalView provides view)
    return list.toTypedArray()
}
