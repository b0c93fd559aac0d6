// The class, duty and task reminders on a screen of their own (part of the IntentLauncherKt facade).
@file:JvmName("IntentLauncherKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.schedule.ScheduleSettingsHandler
import app.settings.ScheduleAlarmViewModel
import app.settings.ScheduleItemType
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto

/**
 * The schedule alarms: a way back ([onBack]) and the reminder prefs of [viewModel] (saved through its
 * setScheduleRing / setScheduleLead handlers, as the settings screen binds them); while they load, a note.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun scheduleAlarmScreen(onBack: F7.a_2, viewModel: ScheduleAlarmViewModel?) {
    val vm = viewModel ?: hiltViewModel<ScheduleAlarmViewModel>()
    val prefs = vm.prefs.collectAsState().value as ScheduleAlarmPrefsDto?
    val saving = vm.savingFlow.collectAsState().value == true
    val message = vm.reminderFlow.collectAsState().value as String?
    val onRingChange = remember(vm) {
        ScheduleSettingsHandler(
            2, vm, ScheduleAlarmViewModel::class.java, "setScheduleRing",
            "setScheduleRing\$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;Z)V", 0, 3,
        ) as (ScheduleItemType, Boolean) -> Unit
    }
    val onLeadChange = remember(vm) {
        ScheduleSettingsHandler(
            2, vm, ScheduleAlarmViewModel::class.java, "setScheduleLead",
            "setScheduleLead\$Dorletec_release(Lorg/veldador/dorletec/feature/settings/ScheduleReminderKind;I)V", 0, 4,
        ) as (ScheduleItemType, Int) -> Unit
    }
    AmbientBackground(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            TextButton(onClick = { onBack.invoke() }) { Text("Back") }
            if (prefs != null) {
                ReminderPrefsContent(prefs, saving, message, onRingChange, onLeadChange)
            } else {
                Text(
                    "Loading your reminder settings…",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
}
