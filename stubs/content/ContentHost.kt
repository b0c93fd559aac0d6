// Stand-in for activity-compose's ComponentActivity.setContent: composes the content on the Compose stand-in into the activity (with the platform locals, LocalContext among them, and the activity as the view model store owner and lifecycle owner); the composition ends when the activity is destroyed.
package content

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.platform.platformLocals
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.WeakHashMap

object ContentHost {
    private class Hosted(val root: LayoutNode, val composition: Composition)

    private val hosted = WeakHashMap<Activity, Hosted>()

    @JvmStatic
    fun setContent(activity: activity.ComponentActivity, content: Function2<Composer, Int, *>) {
        val existing = hosted[activity]
        val host = existing ?: LayoutNode().let { root -> Hosted(root, Composition(UiApplier(root), Recomposer.Main)) }
        if (existing == null) {
            hosted[activity] = host
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    hosted.remove(activity)
                    host.composition.dispose()
                }
            })
        }
        host.composition.setContent {
            CompositionLocalProvider(
                *platformLocals(activity, activity.window?.decorView),
                LocalViewModelStoreOwner provides activity,
                LocalLifecycleOwner provides activity,
            ) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** The root of the activity's composed node tree (what the start prints), or null before setContent. */
    @JvmStatic
    fun root(activity: Activity): LayoutNode? = hosted[activity]?.root
}
