package app.sidebar

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The four tabs of the bottom bar (buildBottomTabs picks them by role): the route each opens, the
 * routes under it (the tab shows as selected on those), its label and its icon.
 */
enum class BottomTab(
    @JvmField val label: String,
    @JvmField val route: String,
    iconName: String,
) {
    Home("Home", "home", "Filled.Home"),
    ELearning("E-learning", "elearning", "Filled.School"),
    Attendance("Attendance", "attendancehub", "Filled.HowToReg"),
    Academics("Academics", "academics", "Filled.MenuBook"),
    Assessment("Assessment", "assessment", "Filled.Assignment"),
    More("More", "more", "Filled.Apps");

    @JvmField val icon: ImageVector = materialIcon(iconName)

    @JvmField val routes: List<String> = listOf(route)
}
