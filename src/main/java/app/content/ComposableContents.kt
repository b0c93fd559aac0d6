package app.content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Fixed button contents of app.sidebar.SidebarMenuEntry's rows. */
object ComposableContents {
    /** Kind 8's button: opens the invigilation timetable's PDF. */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Open PDF") }
}
