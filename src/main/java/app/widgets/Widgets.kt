// Small pieces the home cards share (app.home2.ComposeBlock): the person mark and a house's colour.
package app.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.ComposeScreens

/** The person mark beside "Logged by". */
val PersonIcon: ImageVector get() = Icons.Outlined.Person

/**
 * The colour a house is shown in: its "#RRGGBB" (or 8-digit) value, or the theme's primary colour
 * when it has none or it is not a colour (ComposeScreens.parseHexColor reads it).
 */
@Composable
fun houseAccent(colour: String?): Color =
    Color(ComposeScreens.parseHexColor(colour, currentComposer as androidx.compose.runtime.ComposerImpl).toULong())
