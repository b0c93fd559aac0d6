// Stand-in for material-icons' Filled icons that the code names: each a named ImageVector (see Icons.kt).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter fetches, through materialIcon, one cached ImageVector keyed by its set-qualified
 * name.
 */
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.ArrowDropDown: ImageVector get() = materialIcon("Filled.ArrowDropDown")
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Favorite: ImageVector get() = materialIcon("Filled.Favorite")
val Icons.Filled.Fullscreen: ImageVector get() = materialIcon("Filled.Fullscreen")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
