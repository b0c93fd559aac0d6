/*
 * Renders the incident screen: a list of incidents waiting to sync, a list of recent incidents,
 * and a bottom-sheet form for recording a new one. IncidentScreen reads the view model's flows and
 * state values, appends the locally held incidents to the loaded ones, and picks an error card, a
 * placeholder card or rows. The floating button opens the sheet holding IncidentForm, which keeps
 * its own selection state, checks it, and hands the values to onSubmit. When the metadata is
 * missing or empty, the form falls back to the built-in category and severity lists declared here.
 */
@file:JvmName("IncidentReportScreenKt")

package app.incident2

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import org.veldador.dorletec.core.network.IncidentCategoryDto
import org.veldador.dorletec.core.network.IncidentDto
import org.veldador.dorletec.core.network.IncidentListResponse
import org.veldador.dorletec.core.network.IncidentMetaResponse
import org.veldador.dorletec.core.network.IncidentSeverityDto
import org.veldador.dorletec.core.network.IncidentStudentDto

/**
 * Built-in categories, used by IncidentForm and its option row only when the metadata holds no
 * categories or an empty list. In that case the first entry, "illness", is the form's initial
 * selection.
 */
@JvmField
internal val categories = listOf(
    IncidentCategoryDto("illness", "Illness", "🤒"),
    IncidentCategoryDto("fall", "Fall", "🤕"),
    IncidentCategoryDto("accident", "Accident", "⚠️"),
    IncidentCategoryDto("fight", "Fight", "👊"),
    IncidentCategoryDto("other", "Other", "📋"),
)

/**
 * Fallback severities, used under the same rule as the categories. The form starts on "medium"
 * because this list contains it.
 */
internal val severities = listOf(
    IncidentSeverityDto("low", "Low"),
    IncidentSeverityDto("medium", "Medium"),
    IncidentSeverityDto("high", "High"),
    IncidentSeverityDto("critical", "Critical"),
)

/**
 * Placeholder shown when there is nothing to list. isLoading only changes the wording; both states
 * use the same card.
 */
@Composable
internal fun IncidentEmptyCard(isLoading: Boolean) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    ) {
        Text(
            if (isLoading) "Loading incidents…" else "No incidents yet",
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * Retry is disabled while isRetrying is true. IncidentScreen always passes false, so the button is
 * always tappable there, and each tap calls onRetry again.
 */
@Composable
internal fun IncidentErrorCard(message: String, isRetrying: Boolean, onRetry: () -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Unable to load", fontWeight = FontWeight.SemiBold)
            Text(message)
            TextButton(onClick = onRetry, enabled = !isRetrying) {
                Text("Retry")
            }
        }
    }
}

/**
 * One card per incident. The caller's modifier carries the horizontal padding. The name takes all
 * remaining width through weight(1f), which pushes the severity badge to the right edge.
 */
@Composable
internal fun IncidentRow(dto: IncidentDto, modifier: Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(dto.studentName, style = MaterialTheme.typography.labelMedium, modifier = Modifier.weight(1f))
                SeverityBadge(dto.severity)
            }
            Text(dto.categoryLabel)
            // Time is printed before date, joined by a middle dot, exactly as the two strings
            // arrive in the dto.
            Text("${dto.time} · ${dto.date}")
        }
    }
}

/**
 * Both the list and the form's option data come from the view model. Any composable state here
 * lives only as long as this screen stays in composition.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun IncidentScreen(
    onBack: () -> Unit,
    viewModelArg: IncidentViewModel?,
) {
    // A null view model (the route passes none) is the navigation entry's own.
    val viewModel = viewModelArg ?: hiltViewModel()
    // A pending error message is shown once as a short toast. It is then set back to null during
    // composition, so later recompositions do not show it again.
    val context = LocalContext.current
    (viewModel.error.value as String?)?.let { message ->
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        viewModel.error.value = null
    }

    // Collecting the three flows makes the screen recompose whenever the incident list, the
    // metadata or the pending queue changes.
    val uiState by viewModel.incidents.collectAsState()
    val metaLoadState by viewModel.metaFlow.collectAsState()
    val pending by viewModel.pendingCount.collectAsState()
    // meta is non-null only while metaFlow holds a SuccessResult. While it is loading or after an
    // error, the form falls back to the built-in lists and has an empty roster.
    val meta = (metaLoadState as? SuccessResult<*>)?.data as IncidentMetaResponse?
    val showSummarySheet = remember { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at
    // half.
    val summarySheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // listSuccess is null in the loading and error states. In those states list contains only the
    // view model's local incidents.
    val listSuccess = uiState as? SuccessResult<*>
    // Loaded incidents followed by the ones kept locally by the view model.
    val list = ((listSuccess?.data as IncidentListResponse?)?.incidents ?: emptyList()) + (viewModel.uiState.value as List<IncidentDto>)

    // The transparent container lets whatever is drawn behind this Scaffold show through.
    Scaffold(
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { showSummarySheet.value = true },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text("Record incident") },
            )
        },
        containerColor = Color.Transparent,
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentPadding = PaddingValues(bottom = 100.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            (pending as List<PendingIncident>).takeIf { it.isNotEmpty() }?.let { waiting ->
                item { SectionTitle("Waiting to sync") }
                // The "Waiting to sync" section appears only when the queue is non-empty. Each
                // entry is passed meta so it can resolve the student and category names.
                items(waiting) { PendingIncidentSummary(it, meta, Modifier.padding(horizontal = 16.dp)) }
            }
            // The "Recent incidents" header is always present, even when an error or empty card
            // follows it.
            item { SectionTitle("Recent incidents") }
            val errorState = uiState as? ErrorResult<*>
            when {
                // The error card appears only when there is nothing else to show. For example, an
                // ErrorResult with two local incidents still shows the two rows and no error.
                errorState != null && list.isEmpty() -> item {
                    IncidentErrorCard(errorState.error.message, isRetrying = false, onRetry = viewModel::refresh)
                }
                // An empty list shows "Loading incidents…" only in LoadingState. A successful load
                // with zero incidents, and an error state, both fall into the error branch or the
                // "No incidents yet" wording.
                list.isEmpty() -> item { IncidentEmptyCard(isLoading = uiState is LoadingState) }
                else -> items(list) { IncidentRow(it, Modifier.padding(horizontal = 16.dp)) }
            }
        }
    }

    // The sheet is composed only while the flag is true. Dismissing it removes IncidentForm and
    // all of its remembered state, so reopening starts with a blank form.
    if (showSummarySheet.value) {
        ModalBottomSheet(
            onDismissRequest = { showSummarySheet.value = false },
            sheetState = summarySheetState,
        ) {
            // These state values are read inside the sheet content, so changes to them recompose
            // only the form.
            val isSubmitting = viewModel.isSubmitting.value as Boolean
            val isSearching = viewModel.dismissed.value as Boolean
            // Search results come from detailState, and onSearch below writes each query into
            // searchQuery, so the view model decides what gets listed.
            val searchResults = viewModel.detailState.value as List<IncidentStudentDto>
            // onSubmit formats the chosen Calendar in its own time zone as "yyyy-MM-dd HH:mm:ss".
            // For example, hour 9 and minute 5 give a time part of "09:05:…". The seconds carry
            // over from when the form first read the clock, because the pickers never set them.
            IncidentForm(
                meta = meta,
                isSubmitting = isSubmitting,
                isSearching = isSearching,
                list = searchResults,
                onSearch = { viewModel.searchQuery.value = it },
                onCancel = { showSummarySheet.value = false },
                onSubmit = { studentId, category, severity, occurredAt, description, actionTaken ->
                    // The sheet closes once the incident is recorded or kept on the phone.
                    val occurred = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(occurredAt.time)
                    SubmitAction(viewModel, showSummarySheet as y0.U_2).f(studentId, category, severity, occurred, description, actionTaken)
                },
            )
        }
    }
}

/**
 * Builds its labels from meta, falling back to raw request values when meta is null or holds no
 * match.
 */
@Composable
internal fun PendingIncidentSummary(pending: PendingIncident, meta: IncidentMetaResponse?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val request = pending.request

    // student is null when meta is absent or no id matches. The header then reads "Student #<id> ·
    // " with an empty admission number.
    val student = (meta?.students as List<IncidentStudentDto>?)?.firstOrNull { it.id == request.studentId }
    // Without a matching category, the raw value is shown with its first character title-cased, so
    // "fall" becomes "Fall".
    val categoryLabel = (meta?.categories as List<IncidentCategoryDto>?)
        ?.firstOrNull { it.value == request.category }?.label
        ?: request.category.replaceFirstChar { it.titlecase(Locale.getDefault()) }
    // The icon lookup repeats the category search on its own. It falls back to the clipboard emoji
    // when nothing matches.
    val categoryIcon = (meta?.categories as List<IncidentCategoryDto>?)?.firstOrNull { it.value == request.category }?.icon ?: "📋"

    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(all = 12.dp)) {
            Text("${student?.name ?: "Student #${request.studentId}"} · ${student?.admissionNo ?: ""}", color = colors.onSurfaceVariant)
            Box(modifier = Modifier.padding(top = 6.dp)) {
                Text("$categoryIcon $categoryLabel")
            }
            // An empty description drops its line entirely, so the card holds only the header, the
            // category and the status.
            if (request.description.isNotEmpty()) {
                Text(request.description)
            }
            Text("Waiting to sync", color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/**
 * Holds all form state locally and reports it only through onSubmit. The arguments go out in this
 * order: student id, category value, severity value, the Calendar, trimmed description, trimmed
 * action taken.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun IncidentForm(
    meta: IncidentMetaResponse?,
    isSubmitting: Boolean,
    isSearching: Boolean,
    list: List<IncidentStudentDto>,
    onSearch: (String) -> Unit,
    onCancel: () -> Unit,
    onSubmit: (Int, String, String, Calendar, String, String) -> Unit,
) {
    // A null or empty metadata list both fall back to the built-in list. categoryOptions is
    // therefore never empty, which first() below relies on.
    val categoryOptions = (meta?.categories as List<IncidentCategoryDto>?)?.takeIf { it.isNotEmpty() } ?: categories
    val severityOptions = (meta?.severities as List<IncidentSeverityDto>?)?.takeIf { it.isNotEmpty() } ?: severities
    // The roster, unlike the option lists, has no built-in fallback. Without meta it stays empty
    // and the picker shows the offline hint.
    val students = (meta?.students as List<IncidentStudentDto>?) ?: emptyList()

    var selectedStudent by remember { mutableStateOf<IncidentStudentDto?>(null) }
    var search by remember { mutableStateOf("") }
    // The initial category is read only on the first composition. A later change to
    // categoryOptions does not reset it.
    var selectedCategory by remember { mutableStateOf(categoryOptions.first().value) }
    // The form prefers "medium" when the options contain it. Otherwise it takes the first
    // severity.
    var selectedSeverity by remember { mutableStateOf(severityOptions.find { it.value == "medium" }?.value ?: severityOptions.first().value) }
    // The calendar starts at the current moment. Edits assign a modified clone, because setting
    // fields on the same object would leave the state value unchanged and no recomposition would
    // follow.
    var calendar by remember { mutableStateOf(Calendar.getInstance()) }
    var description by remember { mutableStateOf("") }
    var actionTaken by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var datePickerOpen by remember { mutableStateOf(false) }
    var timePickerOpen by remember { mutableStateOf(false) }

    // The filter is recomputed only when the search text or the roster changes. The text is
    // trimmed and matched case-insensitively against the name or the admission number, with a null
    // number treated as empty.
    val studentResults = remember(search, students) {
        val trimmed = search.trim()
        if (trimmed.isBlank()) students else students.filter {
            it.name.contains(trimmed, ignoreCase = true) || it.admissionNo.orEmpty().contains(trimmed, ignoreCase = true)
        }
    }
    // Results handed in by the caller take precedence over the local roster filter.
    val shownStudents = if (list.isNotEmpty()) list else studentResults

    Column(
        Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp)
            .padding(bottom = 28.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Record incident", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        Text("Child", style = MaterialTheme.typography.labelMedium)

        // Before a child is chosen, the search field and results are shown. Afterwards, a summary
        // with a Change button replaces them.
        if (selectedStudent == null) {
            // Each keystroke updates the local filter and is also forwarded to onSearch. The
            // spinner shows only while the caller reports isSearching.
            OutlinedTextField(
                value = search,
                onValueChange = {
                    search = it
                    onSearch(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Search by child name or admission no.") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                trailingIcon = if (isSearching) {
                    { CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp) }
                } else {
                    null
                },
                singleLine = true,
            )
            // Branch order matters. An empty roster shows the offline hint even when the caller
            // supplied search results.
            when {
                students.isEmpty() -> Text(
                    "No class roster saved yet. Open this screen once with a connection so the children are available offline.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                shownStudents.isEmpty() -> Text(
                    "No child matches \"${search.trim()}\".",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                else -> Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // At most eight chips are shown. Picking one also clears any validation
                    // message.
                    shownStudents.take(8).forEach { student ->
                        StudentChip(student) {
                            selectedStudent = student
                            error = null
                        }
                    }
                    // The remaining count is the total minus eight. For example, eleven matches
                    // give eight chips and "3 more".
                    if (shownStudents.size > 8) {
                        Text(
                            "${shownStudents.size - 8} more — keep typing to narrow it down.",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        } else {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.large,
                color = MaterialTheme.colorScheme.secondaryContainer,
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(8.dp),
                ) {
                    Text(
                        "${selectedStudent?.name.orEmpty()} · ${selectedStudent?.admissionNo.orEmpty()}",
                        modifier = Modifier.weight(1f),
                    )
                    // Change clears the selection and the search text, and sends "" to onSearch so
                    // the caller can drop its results too.
                    TextButton(
                        onClick = {
                            selectedStudent = null
                            search = ""
                            onSearch("")
                        },
                        modifier = Modifier.padding(start = 6.dp),
                    ) {
                        Text("Change")
                    }
                }
            }
        }

        Text("What happened", style = MaterialTheme.typography.labelMedium)
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // A single selected value is stored, so the chips act as a one-of-many choice.
            categoryOptions.forEach { category ->
                FilterChip(
                    selected = selectedCategory == category.value,
                    onClick = { selectedCategory = category.value },
                    label = { Text("${category.icon} ${category.label}") },
                )
            }
        }

        Text("How serious", style = MaterialTheme.typography.labelMedium)
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            severityOptions.forEach { severity ->
                FilterChip(
                    selected = selectedSeverity == severity.value,
                    onClick = { selectedSeverity = severity.value },
                    label = { Text(severity.label) },
                )
            }
        }

        Text("When it happened", style = MaterialTheme.typography.labelMedium)
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both buttons show the current calendar in the device locale. Tapping one only opens
            // its dialog; the calendar changes on confirm.
            OutlinedButton(onClick = { datePickerOpen = true }) {
                Text(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time))
            }
            OutlinedButton(onClick = { timePickerOpen = true }) {
                Text(SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.time))
            }
        }

        // Editing the description clears the error message. Editing the action-taken field does
        // not.
        OutlinedTextField(
            value = description,
            onValueChange = {
                description = it
                error = null
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Description") },
            minLines = 3,
        )

        OutlinedTextField(
            value = actionTaken,
            onValueChange = { actionTaken = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Action taken") },
            minLines = 2,
        )

        error?.let { message ->
            Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }

        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onCancel, modifier = Modifier.weight(1f)) {
                Text("Cancel")
            }
            // Checks run in order: a missing child first, then a blank description, so only one
            // message shows at a time. A passing submit clears the error and sends trimmed text.
            // The form does not close itself, and the button stays disabled while isSubmitting.
            Button(
                onClick = {
                    val student = selectedStudent
                    when {
                        student == null -> error = "Pick the child first."
                        description.isBlank() -> error = "Describe what happened."
                        else -> {
                            error = null
                            onSubmit(student.id, selectedCategory, selectedSeverity, calendar, description.trim(), actionTaken.trim())
                        }
                    }
                },
                modifier = Modifier.weight(1f),
                enabled = !isSubmitting,
            ) {
                // While saving, a small spinner sits before the "Saving…" label inside the same
                // button.
                if (isSubmitting) {
                    CircularProgressIndicator(modifier = Modifier.padding(end = 6.dp).size(18.dp), strokeWidth = 2.dp)
                }
                Text(if (isSubmitting) "Saving…" else "Record incident")
            }
        }
    }

    if (datePickerOpen) {
        // The picker state is created when the dialog opens, seeded from the current calendar.
        val datePickerState = rememberDatePickerState(initialSelectedDateMillis = calendar.timeInMillis)
        DatePickerDialog(
            onDismissRequest = { datePickerOpen = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { ms ->
                        // The picker reports midnight UTC of the chosen day.
                        val fromDate = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = ms }
                        // Year, month and day are read from the UTC calendar and set on a clone of
                        // the local one, which keeps the chosen hour and minute. Reading them in
                        // local time could land a day early west of UTC. When nothing is selected,
                        // OK just closes the dialog.
                        calendar = (calendar.clone() as Calendar).apply {
                            set(
                                fromDate.get(Calendar.YEAR),
                                fromDate.get(Calendar.MONTH),
                                fromDate.get(Calendar.DAY_OF_MONTH),
                            )
                        }
                    }
                    datePickerOpen = false
                }) {
                    Text("OK")
                }
            },
            dismissButton = {
                TextButton(onClick = { datePickerOpen = false }) {
                    Text("Cancel")
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    if (timePickerOpen) {
        // The time picker opens on the calendar's current hour and minute.
        val timePickerState = rememberTimePickerState(
            initialHour = calendar.get(Calendar.HOUR_OF_DAY),
            initialMinute = calendar.get(Calendar.MINUTE),
        )
        // Done copies the hour and minute onto a clone and leaves the date as it is. Cancel or
        // dismissing leaves the calendar untouched.
        AlertDialog(
            onDismissRequest = { timePickerOpen = false },
            confirmButton = {
                TextButton(onClick = {
                    calendar = (calendar.clone() as Calendar).apply {
                        set(Calendar.HOUR_OF_DAY, timePickerState.hour)
                        set(Calendar.MINUTE, timePickerState.minute)
                    }
                    timePickerOpen = false
                }) {
                    Text("Done")
                }
            },
            dismissButton = {
                TextButton(onClick = { timePickerOpen = false }) {
                    Text("Cancel")
                }
            },
            title = { Text("Pick time") },
            text = { TimePicker(state = timePickerState) },
        )
    }
}

/**
 * Matching ignores case, so "HIGH" gets the tertiary colours. A null or unknown value shows "Not
 * rated" in the neutral colours.
 */
@Composable
internal fun SeverityBadge(value: String?) {
    val colors = MaterialTheme.colorScheme
    val (bg, fg, label) = when (value?.lowercase(Locale.ROOT)) {
        "medium" -> Triple(colors.secondaryContainer, colors.onSecondaryContainer, "Medium")
        "low" -> Triple(colors.surfaceVariant, colors.onSurfaceVariant, "Low")
        "high" -> Triple(colors.tertiaryContainer, colors.onTertiaryContainer, "High")
        "critical" -> Triple(colors.errorContainer, colors.onErrorContainer, "Critical")
        else -> Triple(colors.surfaceVariant, colors.onSurfaceVariant, "Not rated")
    }

    // Clipping before background and padding draws a pill-shaped badge sized to its label.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(bg)
            .padding(horizontal = 10.dp, vertical = 4.dp),
    ) {
        Text(label, color = fg, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The start padding of 20 dp sets the header further in than the cards' 16 dp.
 */
@Composable
internal fun SectionTitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(start = 20.dp, top = 10.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelLarge,
    )
}

@Composable
internal fun StudentChip(student: IncidentStudentDto, onClick: () -> Unit) {
    // Clipping before clickable keeps the tap ripple inside the rounded shape. The whole row is
    // the tap target.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.large)
            .clickable(onClick = onClick),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Text(
            "${student.name} · ${student.admissionNo.orEmpty()}",
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
        )
    }
}

/** One labelled choice of the incident form's option rows (a category or a severity): selected or not, a tap picks it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LabeledChoice(text: String, selected: Boolean, onClick: () -> Unit) {
    // Wraps FilterChip with a text-only label. Selection state stays with the caller, and tapping
    // only reports through onClick.
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text) },
    )
}
