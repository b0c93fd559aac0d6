@file:JvmName("Surface2")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** A small round status dot: the primary colour when [active], the outline colour when not. */
@Composable
fun StatusIndicator(active: Boolean, modifier: Modifier?) {
    val colour = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    Box((modifier ?: Modifier).size(10.dp).clip(CircleShape).background(colour))
}
