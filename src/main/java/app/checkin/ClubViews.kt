// The clubs page and one club's card (ClubContent hands them to ClubScreensKt in
// the compiled form: kind 7 is the page inside AmbientBackground, kind 6 a club inside its GlassCard).
@file:JvmName("ClubViews")

package app.checkin

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import app.clubs.ClubViewModel
import app.library.UiState
import app.ui.WithData
import org.veldador.dorletec.core.network.ClubDto

/**
 * The clubs page: while the clubs load or fail, the shared loading and retry views; once loaded,
 * app.planner.ui.ScreenContent kind 7 (the category chips, then one card per club).
 */
@Composable
fun ClubsPage(vm: ClubViewModel) {
    val state = vm.uiState.value as UiState<*>?
    WithData<Any?>(state, { vm.reload() }) {
        app.planner.ui.ScreenContent(state, 7, vm).i(currentComposer, 0)
    }
}

/**
 * One club inside its card: its name, category and meeting time and place, what it is about, how
 * many belong to it (against its capacity when it has one), the people who run it, and whether the
 * user is a member or the club has stopped meeting.
 */
@Composable
fun ClubDetails(club: ClubDto) {
    Text(club.clubName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    val meets = listOf(club.meetingDay, club.meetingTime).filter { !it.isNullOrBlank() }.joinToString(" ")
    val facts = listOf(club.category, if (meets.isEmpty()) null else "Meets $meets", club.venue)
        .filter { !it.isNullOrBlank() }
        .joinToString(" \u00b7 ")
    if (facts.isNotEmpty()) {
        Text(facts, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    val description = club.description
    if (!description.isNullOrBlank()) {
        Text(description, style = MaterialTheme.typography.bodyMedium)
    }
    val capacity = club.capacity
    val members = if (capacity != null) "${club.members} of $capacity members" else "${club.members} members"
    Text(members, style = MaterialTheme.typography.bodySmall)
    val people = listOf(
        "Patron" to club.patron,
        "Assistant patron" to club.assistantPatron,
        "President" to club.president,
        "Secretary" to club.secretary,
    ).filter { !it.second.isNullOrBlank() }
        .joinToString(" \u00b7 ") { "${it.first}: ${it.second}" }
    if (people.isNotEmpty()) {
        Text(people, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
    if (club.isMine) {
        Text("You are a member", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
    if (!club.isActive) {
        Text("Not meeting at present", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.error)
    }
}
