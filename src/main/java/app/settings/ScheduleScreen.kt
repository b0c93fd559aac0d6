// The planner settings' content (app.ui.ReminderUi's PlannerSettingsScreen puts it on its background): the
// account, the phone checks and reminder prefs, and the school actions.
@file:JvmName("ScheduleScreen")

package app.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.ScheduleSettingsHandler
import app.theme.SchoolInfo
import app.ui.ContentCard
import app.ui.LabelValueRow
import app.ui.PermissionStatusCard
import app.ui.ReminderPrefsContent
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto

/**
 * The reminder prefs are shown once loaded (a change saves through the view model's setScheduleRing and
 * setScheduleLead handlers, as the settings screen binds them); while they load, a note says so.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScheduleScreenContent(
    viewModel: ScheduleAlarmViewModel,
    profile: String?,
    school: SchoolInfo?,
    onOpenPlanner: () -> Unit,
    alarmPrefs: ScheduleAlarmPrefsDto?,
    alarmPrefsLoading: Boolean,
    alarmPrefsSaving: Boolean,
    alarmPrefsError: String?,
    onShowSwitchDialog: () -> Unit,
    onShowLogoutDialog: () -> Unit,
) {
    // Built once per view model: because remember is keyed on viewModel, the same handler survives
    // recompositions, and a new one is built only when a different view model is passed. The
    // handler binds viewModel to setScheduleRing by name and JVM signature. The cast makes it the
    // (item type, Boolean) function that ReminderPrefsContent receives.
    val onRingChange = remember(viewModel) {
        ScheduleSettingsHandler(
            2, viewModel, ScheduleAlarmViewModel::class.java, "setScheduleRing",
            "setScheduleRing\$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;Z)V", 0, 3,
        ) as (ScheduleItemType, Boolean) -> Unit
    }
    // The same binding for setScheduleLead. Apart from the name and signature, only the last
    // argument differs (4 here, 3 above), and the function takes an Int where the ring handler
    // takes a Boolean.
    val onLeadChange = remember(viewModel) {
        ScheduleSettingsHandler(
            2, viewModel, ScheduleAlarmViewModel::class.java, "setScheduleLead",
            "setScheduleLead\$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;I)V", 0, 4,
        ) as (ScheduleItemType, Int) -> Unit
    }
    // The whole content scrolls as one. Padding comes after verticalScroll in the chain, so the 16
    // dp border scrolls along with the cards, and the cards sit 14 dp apart.
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        ContentCard("Account", "The school this device is connected to.") {
            // A row appears only for a known value. A null profile drops "Signed in as", and a
            // null school or school name drops "School". Both buttons stay in every case.
            if (profile != null) LabelValueRow("Signed in as", profile)
            school?.name?.let { LabelValueRow("School", it) }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Both buttons only call back, to raise the switch and sign-out dialogs. Nothing
                // about the account changes on this screen.
                TextButton(onClick = onShowSwitchDialog) { Text("Switch school") }
                TextButton(onClick = onShowLogoutDialog) { Text("Sign out") }
            }
        }
        ContentCard("Class, duty & task reminders", "What your phone will do for your timetable, the duty rota and your tasks.") {
            // The phone checks show whatever state the prefs are in, and onFix sends the user to
            // the planner through onOpenPlanner.
            PermissionStatusCard(onFix = onOpenPlanner)
            // Loaded prefs win over the flags: prefs that are present while alarmPrefsLoading is
            // true still show the prefs, not the note. With prefs null and loading false, the
            // failure note shows. alarmPrefsError reaches the user only through
            // ReminderPrefsContent, so in that case its text is not shown.
            when {
                alarmPrefs != null -> ReminderPrefsContent(alarmPrefs, alarmPrefsSaving, alarmPrefsError, onRingChange, onLeadChange)
                alarmPrefsLoading -> Text(
                    "Loading your reminder settings…",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                else -> Text(
                    "Your school's reminder settings could not be loaded.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
