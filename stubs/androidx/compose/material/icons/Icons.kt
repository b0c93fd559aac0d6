// Stand-in for material-icons' Icons: the icon sets (Filled, Outlined, AutoMirrored.Filled) whose icons the code
// names; each icon is a named ImageVector without paths (nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    /** The default set: Filled. */
    val Default = Filled

    object Filled
    object Outlined

    object AutoMirrored {
        object Filled
    }
}

private val made = HashMap<String, ImageVector>()

/** The icon of this name ("Filled.Add"), made once and then the same instance, as the icons are cached. */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { ImageVector.named(name) } }
