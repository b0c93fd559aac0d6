package app.forum

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The forum's shared icon contents. */
object ForumLambdas {
    /** The icon of the button that takes an attachment off a post before it is sent. */
    @JvmField
    val removeAttachmentIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, "Remove attachment") }
}
