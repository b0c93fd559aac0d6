package app.home2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The slots of the training search field (ComposeBlock case 0): its hint and its search icon. */
object SearchFieldSlots {
    val placeholder: @Composable () -> Unit = { Text("Search programmes") }
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
