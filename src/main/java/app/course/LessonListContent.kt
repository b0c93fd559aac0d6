package app.course

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.SidebarComposables
import org.veldador.dorletec.core.network.SidebarItem

/**
 * The list of a module page: its title, then each group of links under its label (a group with
 * an empty label stands without one). A link opens through [onRoute] (an app screen), [onWeb]
 * (a web page) or [onExternal] (outside the app), as SidebarItemLink decides.
 */
class LessonListContent(
    private val title: String,
    private val groups: ArrayList<*>,
    private val onRoute: Function1<*, *>,
    private val onWeb: Function1<*, *>,
    private val onExternal: Function1<*, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (title.isNotBlank()) {
            scope.item(key = "title") { Text(title, style = MaterialTheme.typography.titleLarge) }
        }
        for ((index, group) in groups.withIndex()) {
            val pair = group as Pair<*, *>
            val label = pair.first as String
            val links = pair.second as List<*>
            if (label.isNotEmpty()) {
                scope.item(key = "group-$index") {
                    Text(label, modifier = Modifier.padding(top = 8.dp), style = MaterialTheme.typography.titleSmall)
                }
            }
            scope.items(links.size) { position ->
                SidebarComposables.SidebarItemLink(
                    links[position] as SidebarItem, onRoute, onWeb, onExternal, currentComposer as app.runtime.Composer, 0)
            }
        }
    }
}
