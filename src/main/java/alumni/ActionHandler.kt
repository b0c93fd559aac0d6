/*
 * Routes UI events from many screens through one invokable object. Each instance holds three
 * untyped slots (holder, state and source) and a caseId, and invoke casts the slots to whatever
 * the chosen case expects before acting. Most cases close a dialog or picker by resetting a
 * MutableState. They then either call a lambda passed in a slot or update a view model and launch
 * its work in viewModelScope. The same slot holds a view model in one case and a lambda in
 * another, so a caller must pair each caseId with slots of exactly the cast types, or invoke
 * throws ClassCastException.
 */
package alumni

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.ai.chat.AiAssistantViewModel
import app.ai.chat.deleteConversationSuspend
import app.attendance.RosterEntry
import capture.CaptureResult
import app.dorreza.AddDateDraft
import app.dorreza.DailyScoreViewModel
import app.flow.FavouriteEntry
import app.forum.DeletePostAction
import app.forum.ForumThreadViewModel
import app.helpguide.ManualViewModel
import app.homework2.HomeworkDeleteJob
import app.homework2.HomeworkViewModel3
import app.status.PostStatusAction
import app.status.StatusPostViewModel
import J3.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.library.SuccessResult
import app.prisatra.PrisaTraViewModel
import app.jobs.ObserveAndReleaseJob
import app.jobs.NotificationsViewModel
import org.veldador.dorletec.core.network.AiConversationDto
import org.veldador.dorletec.core.network.AlumniStudentPickDto
import org.veldador.dorletec.core.network.CalendarOptionDto
import org.veldador.dorletec.core.network.CounselorOptionDto
import org.veldador.dorletec.core.network.DailyColumnDto
import org.veldador.dorletec.core.network.DailyGridResponse
import org.veldador.dorletec.core.network.DailyNewColumn
import org.veldador.dorletec.core.network.DisciplineResponse
import org.veldador.dorletec.core.network.ForumAudienceDto
import org.veldador.dorletec.core.network.ForumCategoryDto
import org.veldador.dorletec.core.network.ForumPostDto
import org.veldador.dorletec.core.network.HelpGuide
import org.veldador.dorletec.core.network.HelpGuideRefDto
import org.veldador.dorletec.core.network.HomeworkItemDto
import org.veldador.dorletec.core.network.IncidentStudentDto
import org.veldador.dorletec.core.network.PrisaTraSectionDto
import org.veldador.dorletec.core.network.NotificationDto
import org.veldador.dorletec.core.network.PlannerColumnDto
import org.veldador.dorletec.core.network.ScoreColumnDto
import org.veldador.dorletec.core.network.ScoreStudentRowDto
import org.veldador.dorletec.core.network.StatusOptionDto
import org.veldador.dorletec.core.network.TimetableClassOptionDto
import org.veldador.dorletec.feature.checkin.CheckInViewModel
import app.planner.ui.PlannerComposables
import app.profile.logout
import app.profile.ProfileViewModel
import app.counselor.data.ReferralListViewModel
import score.sync.SaveState
import score.sync.ScoreCellState
import score.sync.ScoreEntryViewModel
import app.sidebar.BottomTab
import app.sidebar.SidebarKt
import u0.H1_2
import u0.w1_2
import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.TimeZone

/** Click and callback handlers shared by several screens; [caseId] picks the action. */
class ActionHandler(
    val holder: Any?,
    val state: Any?,
    val source: Any?,
    val caseId: Int,
) : F7.a_2 {

    /** The Java screens call handlers under the obfuscated Function0 name. */
    override fun b(): Any? = invoke()

    /**
     * Takes source before state and stores them in the primary order. Its third parameter is a
     * MutableState, which is more specific than Any?, so Kotlin resolves any four-argument call
     * with a MutableState third argument to this constructor. That call's second and third
     * arguments therefore end up swapped relative to the primary constructor.
     */
    constructor(holder: Any?, source: Any?, state: MutableState<*>, caseId: Int) : this(
        holder, state, source, caseId
    )

    /**
     * Fixed to case 6. In that case, state is the chosen date, source drives the date picker and
     * holder drives the time picker.
     */
    constructor(state: MutableState<*>, source: MutableState<*>, holder: MutableState<*>) : this(
        holder = holder, state = state, source = source, caseId = 6
    )

    /**
     * Every cast below is unchecked against generics. A slot of the wrong element type only fails
     * later, where a value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Unit {
        // Cases 0 through 27 are explicit. Any other caseId, negative ones included, runs the
        // date-picker result branch at the end.
        when (caseId) {
            0 -> {
                // Selects the picked student. It fills the name field only when that field is
                // blank, so a name the user already typed is kept, and a null student name becomes
                // an empty string.
                val s = holder as AlumniStudentPickDto
                (state as MutableState<AlumniStudentPickDto?>).value = s
                val str = source as MutableState<String>
                if (str.value.isBlank()) str.value = s.name ?: ""
            }
            1 -> {
                val nameState = state as MutableState<String>
                val nameValue = nameState.value
                val label = source as MutableState<String>
                val labelValue = label.value
                // Null when the label is not a whole number (for example "12a"), and the year
                // group is then created without a number.
                val value = labelValue.toIntOrNull()
                val viewModel = holder as AlumniViewModel
                // busy is set before the launch so a second tap during the request is ignored. A
                // blank name also skips the request.
                if (!viewModel.busy && !nameValue.isBlank()) {
                    viewModel.busy = true
                    viewModel.errorMessage = null
                    viewModel.successMessage = null
                    viewModel.viewModelScope.launch(
                        block = CreateYearGroupAction(viewModel, nameValue, value)
                    )
                }
                // Both fields are cleared even when the request was skipped.
                nameState.value = ""
                label.value = ""
            }
            2 -> {
                (state as MutableState<Boolean>).value = false
                val sectionId = (source as PrisaTraSectionDto).id
                val viewModel = holder as PrisaTraViewModel
                // Reloading only on a real change avoids refetching the grid for the section
                // already shown.
                if (sectionId != viewModel.subjectId.value) {
                    viewModel.subjectId.value = sectionId
                    // save() cancels the running grid request and loads the new section's grid.
                    viewModel.save()
                }
            }
            3 -> {
                (state as MutableState<Any?>).value = null
                val channels = source as SnapshotStateList<FavouriteEntry>
                // Keeps list order and passes only labels, not the entries.
                val labels = channels.map { it.label }
                val onApply = holder as (List<*>) -> Unit
                onApply(labels)
            }
            4 -> {
                val notification = holder as NotificationDto
                // Only unread notifications start the mark-read job. The link below is followed
                // whether or not it was read.
                if (!notification.read) {
                    val viewModel = state as NotificationsViewModel
                    viewModel.viewModelScope.launch(
                        block = ObserveAndReleaseJob(notification.id, viewModel, null)
                    )
                }
                val link = notification.link
                // A null or whitespace-only link does nothing.
                if (link != null && !link.isBlank()) {
                    (source as (String) -> Unit)(link)
                }
            }
            5 -> {
                (state as MutableState<Any?>).value = null
                val conversation = source as AiConversationDto
                val viewModel = holder as AiAssistantViewModel
                // The dialog is cleared before the delete runs, so it closes without waiting for
                // the network.
                viewModel.viewModelScope.launch { viewModel.deleteConversationSuspend(conversation.id) }
            }
            6 -> {
                val selectedDate = state as MutableState<Calendar?>
                // The first tap with no date opens the date picker. Once a date exists, taps open
                // the time picker.
                if (selectedDate.value == null) {
                    PlannerComposables.setDatePickerVisible(source as y0.U_2, true)
                } else {
                    PlannerComposables.setTimePickerVisible(holder as y0.U_2, true)
                }
            }
            7 -> {
                (state as MutableState<Boolean>).value = false
                val column = source as PlannerColumnDto
                val onSelect = holder as (String) -> Unit
                onSelect(column.key)
            }
            8 -> {
                val studentId = (state as RosterEntry).id
                val option = source as StatusOptionDto
                val viewModel = holder as app.attendance.ClassesViewModel
                val status = option.value
                val entries = viewModel.students as MutableList<RosterEntry>
                // Matches by student id, not by position, because the row's index may differ from
                // its place in the roster.
                val index = entries.indexOfFirst { it.id == studentId }
                // An unknown student leaves the list and hasOverride untouched.
                if (index >= 0) {
                    viewModel.hasOverride = true
                    // Replaces the element instead of mutating it, so list observers see a new
                    // entry.
                    entries[index] = RosterEntry.withStatus(entries[index], status)
                }
            }
            9 -> {
                (state as MutableState<Boolean>).value = false
                (holder as (Int?) -> Unit)((source as CalendarOptionDto).id)
            }
            10 -> {
                val result = source as CaptureResult
                val target = result.type
                // The photo is sent for the punch it was taken for; a cancelled capture sends nothing.
                if (result.accepted && target != null) {
                    (holder as CheckInViewModel).startPunch(target.checkIn, target.fix, result.bitmap)
                }
                (state as MutableState<Any?>).value = null
            }
            11 -> {
                (state as MutableState<Boolean>).value = false
                (holder as (TimetableClassOptionDto) -> Unit)(source as TimetableClassOptionDto)
            }
            12 -> {
                val text = (state as MutableState<String>).value
                val flag = (source as MutableState<Boolean>).value
                (holder as (String, Boolean) -> Unit)(text, flag)
            }
            13 -> {
                (state as MutableState<Boolean>).value = false
                val viewModel = holder as ProfileViewModel
                val after = source as () -> Unit
                viewModel.viewModelScope.launch { viewModel.logout(after) }
            }
            14 -> {
                // With the permission already granted, the camera view opens at once. Otherwise
                // only the system request starts, and the launcher's result decides what follows.
                if (ContextCompat.checkSelfPermission(holder as Context, "android.permission.CAMERA") ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    (state as MutableState<Boolean>).value = true
                } else {
                    (source as ActivityResultLauncher<String>).launch("android.permission.CAMERA")
                }
            }
            15 -> {
                val appliedId = (state as DisciplineResponse).applied.status
                val optionId = (source as CounselorOptionDto).value
                // Works as a toggle. Choosing the option equal to the applied status clears the
                // filter (null), and any other option selects it.
                val selected = if (appliedId != optionId) optionId else null
                val viewModel = holder as ReferralListViewModel
                if (selected != viewModel.topicFilter.value) {
                    viewModel.topicFilter.value = selected
                    // The page is reset before reload so the new filter starts from its first
                    // page.
                    viewModel.setPage(1)
                    viewModel.reload()
                }
            }
            16 -> {
                val date = (state as MutableState<String>).value
                val total = (source as MutableState<String>).value
                val viewModel = holder as DailyScoreViewModel
                val grid = (viewModel.activeTab as? SuccessResult<*>)?.data as DailyGridResponse?
                val columns = (grid?.columns as List<DailyColumnDto>?) ?: emptyList()
                val takenDates = columns.map { it.name } + (viewModel.newColumns as List<DailyNewColumn>).map { it.date }
                val trimmedDate = date.trim()
                val parsedDate = try {
                    LocalDate.parse(trimmedDate)
                } catch (e: DateTimeParseException) {
                    null
                }
                // The round-trip check accepts only the exact ISO form that LocalDate prints. A
                // date without zero-padded month or day fails here.
                val error = if (parsedDate != null && parsedDate.toString() == trimmedDate) {
                    val totalValue = total.trim().toDoubleOrNull()
                    // Non-numeric text, NaN and values below 1, such as "0.5", all give the total
                    // error.
                    if (totalValue != null && !totalValue.isNaN() && totalValue >= 1.0) {
                        // Checks run in order (date, then total, then duplicate), so only the
                        // first failing message is shown.
                        if (takenDates.any { it == trimmedDate }) "That date already has a column." else null
                    } else {
                        "Total must be a number of at least 1."
                    }
                } else {
                    "Enter a valid date (YYYY-MM-DD)."
                }
                if (error != null) {
                    // The draft keeps the raw, untrimmed input, so the dialog reopens with what
                    // the user typed plus the message.
                    viewModel.setDialog(AddDateDraft(date, total, error))
                } else {
                    var columnDate: String? = date.trim()
                    // Cannot throw, because the error branch above already rejected totals that do
                    // not parse.
                    val totalValue = total.trim().toDouble()
                    val currentGrid = (viewModel.activeTab as? SuccessResult<*>)?.data as DailyGridResponse?
                    // Without a date, fall back to the grid's date, then to today.
                    if (columnDate == null) {
                        columnDate = currentGrid?.today?.takeIf { !it.isBlank() } ?: LocalDate.now().toString()
                    }
                    val existingColumns = (currentGrid?.columns as List<DailyColumnDto>?) ?: emptyList()
                    // Checks both saved grid columns and unsaved new columns for the same date.
                    if (existingColumns.any { it.name == columnDate } ||
                        (viewModel.newColumns as List<DailyNewColumn>).any { it.date == columnDate }
                    ) {
                        viewModel.setToastMessage("There is already a column for " + columnDate + ".")
                    } else {
                        viewModel.newColumns.add(DailyNewColumn(columnDate, totalValue))
                        // New columns are keyed by "n" and their index in newColumns. With two new
                        // columns, the second becomes "n1" and is selected.
                        viewModel.selectedColumn.value = "n" + viewModel.newColumns.lastIndex
                        // An added date is an unsaved edit, as a typed mark is (putScore's setHasUnsavedChanges).
                        viewModel.setHasUnsavedChanges(true)
                    }
                    // The dialog closes in both outcomes, the duplicate toast and the added
                    // column.
                    viewModel.setDialog(null)
                }
            }
            17 -> {
                val studentId = (state as ScoreStudentRowDto).studentId
                val viewModel = holder as ScoreEntryViewModel
                val columns = source as List<ScoreColumnDto>
                // Clears every editable cell unless all of them are cleared already; then restores them.
                val clear = columns.any { it.editable && !viewModel.cellState(studentId, it.id).absent }
                for (column in columns) {
                    if (column.editable) {
                        val key = ScoreEntryViewModel.scoreKey(studentId, column.id)
                        // Marks the key as loaded so the cell written below counts as known to the
                        // view model.
                        viewModel.loadedKeys.add(key)
                        val cells = viewModel.cells
                        // A cell never loaded before starts from a default ScoreCellState.
                        val current = cells[key] as ScoreCellState? ?: ScoreCellState()
                        val text = if (clear) "" else current.text
                        cells[key] = ScoreCellState(text, clear)
                    }
                }
                // Resets the save indicator after the row changes.
                viewModel.setSaveState(SaveState.Idle)
            }
            // The launched work runs independently. The callback below fires right away without
            // waiting for it.
            18 -> {
                (holder as CoroutineScope).launch { (source as H1_2).b() }
                (state as () -> Unit)()
            }
            19 -> SidebarKt.navigateToTab(state as String, source as H_2, holder as BottomTab)
            20 -> {
                val category = source as ForumCategoryDto
                // Toggle: tapping the current category passes null to clear it, and any other
                // category passes its key.
                val selected = if ((state as String?) != category.key) category.key else null
                (holder as (String?) -> Unit)(selected)
            }
            // The callback runs before the menu closes, which is the reverse of the order in cases
            // 9 and 11.
            21 -> {
                (holder as (ForumAudienceDto) -> Unit)(source as ForumAudienceDto)
                (state as MutableState<Boolean>).value = false
            }
            22 -> {
                // Reads the text currently held in the state's value, then hands it to the holder
                // before running the source callback.
                val text = (state as MutableState<y1.z>).value.a.Q
                (holder as (String) -> Unit)(text)
                (source as () -> Unit)()
            }
            23 -> {
                val viewModel = holder as ForumThreadViewModel
                val post = source as ForumPostDto
                val thread = viewModel.getSelectedThread()
                // Without a selected thread, no delete is launched, but the confirmation is still
                // dismissed.
                if (thread != null) {
                    viewModel.viewModelScope.launch(block = DeletePostAction(viewModel, thread, post, null))
                }
                (state as MutableState<Any?>).value = null
            }
            24 -> {
                val ref = state as HelpGuideRefDto
                val currentKey = (source as HelpGuide).role
                // Toggle by role: choosing the guide's current role clears the filter.
                val selected = if (ref.role != currentKey) ref.role else null
                val viewModel = holder as ManualViewModel
                if (viewModel.appliedQuery.value != selected) {
                    viewModel.appliedQuery.value = selected
                    // The typed query is cleared whenever the role filter changes, so load runs
                    // with the new role and no search text.
                    viewModel.query.value = ""
                    viewModel.load()
                }
            }
            25 -> {
                (state as MutableState<Any?>).value = null
                val item = source as HomeworkItemDto
                val viewModel = holder as HomeworkViewModel3
                // Only one homework delete may be pending. markPending runs before the launch so a
                // second confirm in the meantime is ignored.
                if (viewModel.pendingId.value == null) {
                    val id = item.id
                    viewModel.markPending(id)
                    viewModel.viewModelScope.launch(block = HomeworkDeleteJob(id, null, viewModel))
                }
            }
            26 -> {
                val uris = (state as MutableState<List<Uri>>).value
                val caption = (source as MutableState<String>).value
                val viewModel = holder as StatusPostViewModel
                // Posting needs at least one picked image and no send already in progress. The
                // caption may be empty.
                if (uris.isNotEmpty() && !viewModel.isSending()) {
                    viewModel.viewModelScope.launch(
                        block = PostStatusAction(viewModel, uris, caption, null)
                    )
                }
            }
            27 -> {
                (state as MutableState<IncidentStudentDto?>).value = holder as IncidentStudentDto
                (source as MutableState<Any?>).value = null
            }
            else -> {
                // A null result means no date was picked. The stored date then stays unchanged,
                // but the picker still closes.
                val millis = (holder as w1_2).b()
                if (millis != null) {
                    // The millis are read through a UTC calendar, and only year, month and day are
                    // copied. The time of day and time zone of the current value are kept.
                    val picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    picked.timeInMillis = millis
                    val dateState = state as MutableState<Calendar>
                    // Writes to a clone so the state receives a new object. Mutating the stored
                    // Calendar in place would leave the value equal to itself, and the state would
                    // not register a change.
                    val updated = dateState.value.clone() as Calendar
                    updated.set(
                        picked.get(Calendar.YEAR),
                        picked.get(Calendar.MONTH),
                        picked.get(Calendar.DAY_OF_MONTH)
                    )
                    dateState.value = updated
                }
                (source as MutableState<Boolean>).value = false
            }
        }
    }
}
