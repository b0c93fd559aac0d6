/*
 * Compose pieces of the planner reminder settings screen. PlannerSettingsScreen collects the view
 * model's flows into state, passes them to ScheduleScreenContent, and owns the switch-school and
 * sign-out confirmation dialogs. ReminderPrefsContent lays out one ReminderKindRow each for
 * classes, duty and tasks, then the save status and SchoolReminderStatus. Each row reports changes
 * through callbacks with its ScheduleItemType and holds no state of its own. PermissionStatusCard
 * re-runs three PermissionChecks calls on each resume. awaitAtLeastStarted suspends a coroutine
 * until its lifecycle reaches STARTED.
 */
@file:JvmName("ReminderUi")

package app.ui

import android.widget.Toast
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto
import app.settings.LoadState
import app.settings.ScheduleAlarmViewModel
import app.settings.ScheduleItemType
import app.settings.ScheduleOptions
import app.settings.ScheduleScreenContent
import app.theme.SchoolInfo
import permissions.PermissionChecks
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Gives the label a fixed 108dp column and lets the value take the rest of the width. Top
 * alignment keeps a value that wraps onto several lines level with its label's first line.
 */
@Composable fun LabelValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 5.dp), verticalAlignment = Alignment.Top) {
        Text(
            label,
            Modifier.width(108.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        Text(
            value,
            Modifier.weight(1f),
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Shows a medium-weight title and a muted subtitle inside a full-width GlassCard, followed by the
 * caller's content. Any value that content returns is ignored.
 */
@Composable
fun ContentCard(title: String, subtitle: String, contents: @Composable () -> Any?) {
    GlassCard(Modifier.fillMaxWidth()) {
        Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
        Text(
            subtitle,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        contents()
    }
}

/**
 * Only reads view-model state and hands it on. Editing happens in ScheduleScreenContent, and
 * leaving the screen happens through the onSwitchSchool and onLogout callbacks after the user
 * confirms.
 */
@Composable
fun PlannerSettingsScreen(
    onBack: () -> Unit,
    onOpenPlanner: () -> Unit,
    onSwitchSchool: () -> Unit,
    onLogout: () -> Unit,
    scheduleViewModel: ScheduleAlarmViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // The view model's names: the signed-in user's name (read once), the session's school, the
    // reminder prefs with their load and save state, the save-failure message and the outbox count.
    val profile = scheduleViewModel.accountUserName
    // Delegated with by, so each new school value recomposes the screen; it is cast to SchoolInfo?
    // where it is passed on.
    val school by scheduleViewModel.schoolInfoFlow.collectAsState()
    // A null value means no message is waiting; any other value must be a String or the cast
    // throws.
    val message = scheduleViewModel.reminderFlow.collectAsState().value as String?
    val unsyncedCount = (scheduleViewModel.pendingCount.collectAsState().value as Number?)?.toInt() ?: 0
    // Null until prefs are available, and ScheduleScreenContent receives it as it is.
    val alarmPrefs = scheduleViewModel.prefs.collectAsState().value as ScheduleAlarmPrefsDto?
    val alarmPrefsLoading = scheduleViewModel.loadStateFlow.collectAsState().value == LoadState.Loading
    // The comparison with true treats null and any non-true value as not saving.
    val alarmPrefsSaving = scheduleViewModel.savingFlow.collectAsState().value == true

    // The last failure message stays on screen until the next save starts.
    var shownError by remember { mutableStateOf<String?>(null) }
    // Keyed on the saving flag, so it runs on every change but clears only when a save begins. An
    // error that arrives when a save ends stays visible.
    LaunchedEffect(alarmPrefsSaving) {
        if (alarmPrefsSaving) shownError = null
    }

    // Shows each new view-model message once.
    LaunchedEffect(message) {
        // The early return on null means clearing the message below does not show an empty toast.
        val text = message ?: return@LaunchedEffect
        shownError = text
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        // Clears the message in the view model after it has been copied into shownError and
        // toasted.
        scheduleViewModel.reminderState.value = null
    }

    // Plain remember rather than rememberSaveable, so an open dialog closes if the activity is
    // recreated.
    var showSwitchDialog by remember { mutableStateOf(false) }
    var showLogoutDialog by remember { mutableStateOf(false) }

    AmbientBackground(Modifier.fillMaxSize()) {
        ScheduleScreenContent(
            viewModel = scheduleViewModel,
            profile = profile,
            school = school as SchoolInfo?,
            onOpenPlanner = onOpenPlanner,
            alarmPrefs = alarmPrefs,
            alarmPrefsLoading = alarmPrefsLoading,
            alarmPrefsSaving = alarmPrefsSaving,
            alarmPrefsError = shownError,
            onShowSwitchDialog = { showSwitchDialog = true },
            onShowLogoutDialog = { showLogoutDialog = true },
        )
    }

    // Each confirm button closes its dialog before running the callback, so the dialog is already
    // gone if the callback navigates away.
    if (showSwitchDialog) {
        AlertDialog(
            onDismissRequest = { showSwitchDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showSwitchDialog = false
                    onSwitchSchool()
                }) { Text("Switch") }
            },
            dismissButton = {
                TextButton(onClick = { showSwitchDialog = false }) { Text("Cancel") }
            },
            title = { Text("Switch school?") },
            text = { Text("You will choose another school on this phone.") },
        )
    }
    if (showLogoutDialog) {
        // Both texts below read the same count. For example, 3 gives "Sign out anyway" and "3
        // changes have not been synced yet.", while 0 gives "Sign out".
        val pending = unsyncedCount
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    onLogout()
                }) { Text(if (pending > 0) "Sign out anyway" else "Sign out") }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutDialog = false }) { Text("Cancel") }
            },
            title = { Text("Sign out?") },
            text = {
                Text(
                    if (pending > 0) "$pending changes have not been synced yet."
                    else "You can sign in again at any time.",
                )
            },
        )
    }
}

/** One reminder kind: a ringing switch and the lead-time chips. */
@Composable
fun ReminderKindRow(
    title: String,
    subtitle: String,
    kind: ScheduleItemType,
    ringing: Boolean,
    leadMinutes: Int,
    saving: Boolean,
    onRingChange: (ScheduleItemType, Boolean) -> Unit,
    onLeadChange: (ScheduleItemType, Int) -> Unit,
) {
    Spacer(Modifier.height(6.dp))
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyMedium)
            // Worked cases: 0 or below gives "at the time", 1 gives "1 minute before", 45 gives
            // "45 minutes before", 60 gives "1 hour before", 120 gives "2 hours before", and 90
            // gives "1h 30m before".
            val lead = when {
                leadMinutes <= 0 -> "at the time"
                leadMinutes == 1 -> "1 minute before"
                leadMinutes < 60 -> "$leadMinutes minutes before"
                leadMinutes % 60 == 0 -> "${leadMinutes / 60} hour${if (leadMinutes == 60) "" else "s"} before"
                else -> "${leadMinutes / 60}h ${leadMinutes % 60}m before"
            }
            // When the switch is off the row says "Notification only, ", so a reminder is still
            // described as arriving, just without ringing.
            Text(
                (if (ringing) "Rings " else "Notification only, ") + lead,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Spacer(Modifier.width(8.dp))
        // Disabled while a save is running, so only one change is sent at a time. The callback
        // gets the row's kind and the new checked value.
        Switch(checked = ringing, onCheckedChange = { onRingChange(kind, it) }, enabled = !saving)
    }
    Text(
        subtitle,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
    Spacer(Modifier.height(4.dp))
    // The current lead time is always offered, even when it is not one of the standard options.
    val options = remember(leadMinutes) {
        (ScheduleOptions.reminderMinutes.filterIsInstance<Int>() + leadMinutes).distinct().sorted()
    }
    // Scrolls sideways so a long option list never wraps or squeezes the chips.
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        options.forEach { minutes ->
            val selected = minutes == leadMinutes
            // Chip labels always show raw minutes, so 90 reads "90 min" here even though the
            // summary above reads "1h 30m before".
            FilterChip(
                selected = selected,
                onClick = { onLeadChange(kind, minutes) },
                label = { Text("$minutes min") },
                enabled = !saving,
            )
        }
    }
    Spacer(Modifier.height(10.dp))
}

/**
 * One summary of the three grants the reminders depend on — notifications, exact alarms and
 * battery optimisation — with a fix button while any of them is missing.
 */
@Composable
fun PermissionStatusCard(onFix: () -> Unit) {
    // The checks run during composition, so the card only updates when refreshCount changes and
    // not when a grant changes while the screen stays in front.
    val context = LocalContext.current
    var refreshCount by remember { mutableIntStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the owner: the observer is removed when the card leaves composition or the owner
    // changes, and then added again for the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) refreshCount++
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Re-checked whenever the lifecycle observer bumps the counter, e.g. on returning from system settings.
    val blocked = remember(refreshCount) {
        // The names are added in a fixed order (notifications, exact alarms, battery
        // optimisation), and the joined text below keeps that order.
        buildList {
            if (!PermissionChecks.notificationsEnabled(context)) add("Notifications")
            if (!PermissionChecks.canScheduleExactAlarms(context)) add("Exact alarms")
            if (!PermissionChecks.ignoresBatteryOptimizations(context)) add("Battery optimisation")
        }
    }
    val allClear = blocked.isEmpty()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = if (allClear) Icons.Filled.CheckCircle else Icons.Filled.Warning,
            contentDescription = null,
            tint = if (allClear) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.tertiary,
        )
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            // The count comes from the list. For example, missing notifications and exact alarms
            // gives "2 of 3 checks still block planner reminders." and "Notifications · Exact
            // alarms".
            Text(
                if (allClear) "Planner reminders are ready on this phone." else "${blocked.size} of 3 checks still block planner reminders.",
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium,
            )
            if (!allClear) {
                Text(
                    blocked.joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }
    // The fix button only appears while at least one check fails; onFix is passed straight
    // through.
    if (!allClear) {
        Spacer(Modifier.height(4.dp))
        TextButton(onClick = onFix) { Text("Fix in planner") }
    }
}

/**
 * The editable reminder settings — classes, duty and tasks — with the save status, the school's
 * reminder status and a short explanation of ringing versus notification-only reminders.
 */
@Composable
fun ReminderPrefsContent(
    dto: ScheduleAlarmPrefsDto,
    saving: Boolean,
    error: String?,
    onRingChange: (ScheduleItemType, Boolean) -> Unit,
    onLeadChange: (ScheduleItemType, Int) -> Unit,
) {
    // All three rows share the same saving flag and callbacks, so a save for any kind disables
    // every switch and chip.
    ReminderKindRow(
        title = "Classes",
        subtitle = "Each period on your timetable.",
        kind = ScheduleItemType.CLASS,
        ringing = dto.ringClass,
        leadMinutes = dto.classLeadMinutes,
        saving = saving,
        onRingChange = onRingChange,
        onLeadChange = onLeadChange,
    )
    ReminderKindRow(
        title = "Duty rota",
        subtitle = "The week you are on duty." +
            dto.dutyTime?.takeIf { it.isNotBlank() }?.let { " Your school sets duty to start at $it." }.orEmpty(),
        kind = ScheduleItemType.DUTY,
        ringing = dto.ringDuty,
        leadMinutes = dto.dutyLeadMinutes,
        saving = saving,
        onRingChange = onRingChange,
        onLeadChange = onLeadChange,
    )
    ReminderKindRow(
        title = "Tasks",
        subtitle = "Tasks assigned to you that have a due time.",
        kind = ScheduleItemType.TASK,
        ringing = dto.ringTask,
        leadMinutes = dto.taskLeadMinutes,
        saving = saving,
        onRingChange = onRingChange,
        onLeadChange = onLeadChange,
    )

    // An error takes precedence. If an error and a running save are both present, only the error
    // lines are shown.
    when {
        error != null -> {
            Spacer(Modifier.height(8.dp))
            Text(
                "Not saved — $error",
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelMedium,
            )
            Text(
                "Your settings are shown as your school still has them.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        saving -> {
            Spacer(Modifier.height(8.dp))
            Text(
                "Saving…",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    Spacer(Modifier.height(10.dp))
    HorizontalDivider()
    Spacer(Modifier.height(10.dp))
    // Placed below the divider, so the school-wide state reads separately from the user's own
    // choices.
    SchoolReminderStatus(dto)
    Spacer(Modifier.height(8.dp))
    Text(
        "A ringing alarm is something you ask for, one kind at a time; without it a reminder still " +
            "arrives quietly in the \"Classes & Duties\" notifications. These choices are kept with your " +
            "school account, so they follow you to any phone you sign in on.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Shows whether the school has switched class, duty and task reminders on: on, not switched on,
 * or not reported by the server.
 */
@Composable
fun SchoolReminderStatus(dto: ScheduleAlarmPrefsDto) {
    // A nullable flag with three outcomes. Only true and false show the "School reminders" row;
    // null shows just the explanation.
    val enabled = dto.enabled
    when (enabled) {
        true -> {
            LabelValueRow("School reminders", "On")
            // pushConfigured wins when present: false shows the note and true hides it. When
            // pushConfigured is null, the note shows only if pushEnabled is false.
            if (dto.pushConfigured?.not() ?: !dto.pushEnabled) {
                Text(
                    "Your school has the quiet notifications switched off, so a reminder will only reach " +
                        "this phone for the kinds you have switched ringing on above.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        false -> {
            LabelValueRow("School reminders", "Not switched on")
            Text(
                "Your school has not switched class, duty and task reminders on, so nothing will ring " +
                    "or notify yet — whatever you choose above. Your choices are saved with your account " +
                    "and will start working the moment an administrator turns reminders on.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        null -> {
            Text(
                "Your school's server did not say whether class, duty and task reminders are switched " +
                    "on, so this phone cannot tell you yet.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/** Suspends until the lifecycle reaches at least STARTED; the observer is always removed afterwards. */
internal suspend fun Lifecycle.awaitAtLeastStarted() {
    // Returns at once, without adding any observer, when the lifecycle is already STARTED or
    // RESUMED.
    if (currentState >= Lifecycle.State.STARTED) return
    // Held outside the suspend block so the finally clause can remove the observer even when the
    // coroutine is cancelled before it resumes.
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine { continuation ->
            val startObserver = object : LifecycleEventObserver {
                override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                    // Checks currentState rather than the event itself. addObserver replays events
                    // to bring a new observer up to the current state, so a start that happens
                    // between the check above and the registration still resumes the coroutine.
                    if (currentState >= Lifecycle.State.STARTED) {
                        // Removed before resuming so later events cannot call resume a second
                        // time.
                        removeObserver(this)
                        continuation.resume(Unit)
                    }
                }
            }
            observer = startObserver
            addObserver(startObserver)
        }
    } finally {
        // Runs after a normal resume and after cancellation. In the resume case the observer has
        // already been removed in the callback.
        observer?.let { removeObserver(it) }
    }
}

/** A group of the settings screen: its title and what it is about, then its rows. */
@Composable
fun PrefSection(title: String, subtitle: String, content: @Composable ColumnScope.() -> Any?) {
    // Like ContentCard, but with a SemiBold titleSmall heading and a bodySmall subtitle. Its
    // content runs with a ColumnScope receiver.
    GlassCard(Modifier.fillMaxWidth()) {
        Text(title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        content()
    }
}
