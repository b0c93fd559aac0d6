package app.sidebar

/**
 * The four tabs of the bottom bar (buildBottomTabs picks them by role): the route each opens, the
 * routes under it (the tab shows as selected on those) and its label.
 */
enum class BottomTab(
    @JvmField val label: String,
    @JvmField val route: String,
) {
    Home("Home", "home"),
    ELearning("E-learning", "elearning"),
    Attendance("Attendance", "attendancehub"),
    Academics("Academics", "academics"),
    Assessment("Assessment", "assessment"),
    More("More", "more");

    @JvmField val routes: List<String> = listOf(route)
}
