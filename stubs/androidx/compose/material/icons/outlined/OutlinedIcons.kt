// Stand-in for material-icons' Outlined icons that the code names: each a named ImageVector (see Icons.kt).
@file:JvmName("OutlinedIcons")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter returns the ImageVector that materialIcon caches under "Outlined." plus the icon
 * name, so repeated reads share one instance, and the prefix keeps these keys apart from other
 * sets' icons.
 */
val Icons.Outlined.AccessTime: ImageVector get() = materialIcon("Outlined.AccessTime")
val Icons.Outlined.Campaign: ImageVector get() = materialIcon("Outlined.Campaign")
val Icons.Outlined.EmojiEvents: ImageVector get() = materialIcon("Outlined.EmojiEvents")
val Icons.Outlined.Event: ImageVector get() = materialIcon("Outlined.Event")
val Icons.Outlined.FormatQuote: ImageVector get() = materialIcon("Outlined.FormatQuote")
val Icons.Outlined.Group: ImageVector get() = materialIcon("Outlined.Group")
val Icons.Outlined.Link: ImageVector get() = materialIcon("Outlined.Link")
val Icons.Outlined.MenuBook: ImageVector get() = materialIcon("Outlined.MenuBook")
val Icons.Outlined.MusicNote: ImageVector get() = materialIcon("Outlined.MusicNote")
val Icons.Outlined.Newspaper: ImageVector get() = materialIcon("Outlined.Newspaper")
val Icons.Outlined.NightsStay: ImageVector get() = materialIcon("Outlined.NightsStay")
val Icons.Outlined.Person: ImageVector get() = materialIcon("Outlined.Person")
val Icons.Outlined.PhotoCamera: ImageVector get() = materialIcon("Outlined.PhotoCamera")
val Icons.Outlined.PlayCircle: ImageVector get() = materialIcon("Outlined.PlayCircle")
val Icons.Outlined.Public: ImageVector get() = materialIcon("Outlined.Public")
val Icons.Outlined.School: ImageVector get() = materialIcon("Outlined.School")
val Icons.Outlined.Star: ImageVector get() = materialIcon("Outlined.Star")
val Icons.Outlined.Tag: ImageVector get() = materialIcon("Outlined.Tag")
val Icons.Outlined.WbSunny: ImageVector get() = materialIcon("Outlined.WbSunny")
val Icons.Outlined.Work: ImageVector get() = materialIcon("Outlined.Work")
