/*
 * Renders one card or list-item body for sidebar and school screens, picking one of thirty
 * branches (kinds 0 to 28 plus a fallback) from an integer kind and casting the single stored
 * value to the type that branch needs. An instance stands in for a composable lambda: invoke hands
 * the composer arguments to a stored composable that calls Content, and Content switches on kind
 * and calls one private composable per layout. Most layouts read DTO fields, drop null or blank
 * pieces, and join the rest with a middle dot. Three branches take a view model and show its
 * loading, error or cached success state around a lazy column whose rows another renderer builds.
 */
package app.sidebar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.veldador.dorletec.core.network.ExamDayDto
import org.veldador.dorletec.core.network.ExamTimetableListResponse
import org.veldador.dorletec.core.network.ForumThreadDto
import org.veldador.dorletec.core.network.FurnitureItemDto
import org.veldador.dorletec.core.network.GradingQueueItemDto
import org.veldador.dorletec.core.network.HelpBlockDto
import org.veldador.dorletec.core.network.InvigilationDutyDto
import org.veldador.dorletec.core.network.MyInvigilationResponse
import org.veldador.dorletec.core.network.SidebarGroup
import org.veldador.dorletec.core.network.SpecialTestDto
import org.veldador.dorletec.core.network.SrcDiscussionDto
import org.veldador.dorletec.core.network.SrcExecutiveDto
import org.veldador.dorletec.core.network.SrcMemberDto
import org.veldador.dorletec.core.network.SrcPositionDto
import org.veldador.dorletec.core.network.SrcReplyDto
import org.veldador.dorletec.core.network.SrcThreadDto
import org.veldador.dorletec.core.network.SrcThreadsResponse
import org.veldador.dorletec.core.network.StaffAttendanceRowDto
import org.veldador.dorletec.core.network.StaffMeetingPostDto
import org.veldador.dorletec.core.network.StaffMeetingResponse
import org.veldador.dorletec.core.network.TrainingProgramDto
import org.veldador.dorletec.core.network.WelfareExecutiveDto
import app.exam.ArrivalColor
import app.exam.DutiesLink
import app.exam.EmptyNote
import app.exam.ExamTimetableViewModel
import app.exam.TimetableViewModel
import app.exam.ExamDateFormat
import app.furniture.ui.FurnitureViewModel
import app.filters.filterChips
import app.forum.ForumThreadCard
import app.install.state.DownloadProgress
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.marking.DoneTone
import app.marking.GradingPill
import app.marking.LateTone
import app.marking.PendingTone
import app.specialtest.SpecialTestScreenKt
import app.specialtest.SpecialTestViewModel
import app.forum2.ForumThreadsViewModel
import alumni.LessonsViewModel
import alumni.PagedLoadViewModel
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import app.attendance3.RollViewModel
import app.dorletec.screens.LazyContentRenderer
import app.leave.OverviewListBuilder
import app.ui.CachedContent
import app.ui.schemes.ScreenContentLambda
import app.ui.ErrorView
import app.ui.LoadingView
import app.ui.NoteIcon
import app.ui.SectionHeader
import app.ui.StatusChip
import app.ui.RefreshBox

/** Card and list-item bodies, picked by [kind], for the [value] they show. */
internal class ContentLambda(
    private val kind: Int,
    private val value: Any?,
) : (Any, Composer, Int) -> Unit {

    /**
     * The lambda ignores its Any argument, so what gets drawn depends only on kind and value,
     * fixed at construction; invoke reaches Content through this lambda with the composer and
     * changed-flag arguments.
     */
    private val composable: @Composable (Any) -> Unit = { Content() }

    // Callers hold this as the plain function type a composable lambda compiles to.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) =
        (composable as (Any, Composer, Int) -> Unit).invoke(p1, p2, p3)

    /**
     * Each branch casts value to the type its kind expects, so pairing a kind with a value of
     * another type throws ClassCastException during composition. Any kind outside 0 to 28,
     * negative ones included, reaches the staff summary branch.
     */
    @Composable
    private fun Content() {
        when (kind) {
            // The percent is interpolated as it is, so a percent of 42 reads "Downloading 42%".
            0 -> Text("Downloading ${(value as DownloadProgress).percent}%")
            // The group's label becomes the header text, and the header's second argument is
            // always null here.
            1 -> SectionHeader((value as SidebarGroup).label, null)
            2 -> {
                val viewModel = value as ExamTimetableViewModel
                // A bound reference makes the link call openDuties on this same view model
                // instance.
                DutiesLink(viewModel::openDuties)
            }
            3 -> TimetableEmptyNote(value as ExamTimetableListResponse)
            4 -> {
                val day = value as ExamDayDto
                // A blank day label falls back to the raw date field, so the note reads "No papers
                // on " followed by whichever of the two is used, then a full stop.
                EmptyNote("No papers on " + (if (day.label.isBlank()) day.date else day.label) + ".")
            }
            5 -> InvigilationDuty(value as InvigilationDutyDto)
            // The wording follows showingAll, read at each composition. True means the list covers
            // every published timetable; false means only upcoming duties.
            6 -> EmptyNote(
                if ((value as TimetableViewModel).showingAll)
                    "No invigilation duties are recorded for you on any published exam timetable."
                else
                    "You have no invigilation duties coming up on a published exam timetable."
            )
            // For example, leadMinutes of 30 reads "Please be in the room 30 minutes before each
            // paper starts."
            7 -> Text(
                "Please be in the room ${(value as MyInvigilationResponse).leadMinutes} minutes before each paper starts.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            8 -> {
                val viewModel = value as SpecialTestViewModel
                // A null selection means no test is chosen, so the whole special test content is
                // drawn. Otherwise only the chosen test's card is drawn. Both calls get the
                // current composer and a changed mask of 0.
                val test = viewModel.selectedTest.value as SpecialTestDto?
                if (test == null) {
                    SpecialTestScreenKt.specialTestContent(viewModel, currentComposer as y0.o_2, 0)
                } else {
                    SpecialTestScreenKt.testCard(viewModel, test, currentComposer as y0.o_2, 0)
                }
            }
            9 -> ForumThreadCard(value as ForumThreadDto)
            10 -> SrcThread(value as SrcThreadDto)
            11 -> PageControls(value as ForumThreadsViewModel)
            12 -> SrcReply(value as SrcReplyDto)
            13 -> {
                val viewModel = value as FurnitureViewModel
                // The row uses 8dp between items, and filterChips adds the furniture filter chips
                // to the row's lazy scope.
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    filterChips(viewModel)
                }
            }
            14 -> FurnitureItem(value as FurnitureItemDto)
            15 -> SrcMember(value as SrcMemberDto)
            16 -> SrcPosition(value as SrcPositionDto)
            17 -> GradingQueueItem(value as GradingQueueItemDto)
            18 -> StaffAttendanceRow(value as StaffAttendanceRowDto)
            19 -> HelpBlock(value as HelpBlockDto)
            // This cast allows null, which Figures shows as its empty message instead of rows.
            20 -> Figures(value as JsonObject?)
            21 -> StaffMeetingPost(value as StaffMeetingPostDto)
            22 -> TrainingProgram(value as TrainingProgramDto)
            23 -> SrcExecutive(value as SrcExecutiveDto)
            24 -> SrcDiscussion(value as SrcDiscussionDto)
            25 -> StaffDirectory(value as LessonsViewModel)
            26 -> Text(
                "${(value as StaffMeetingResponse).unreadCount} unread",
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium,
            )
            27 -> StaffRecords(value as PagedLoadViewModel)
            28 -> WelfareExecutive(value as WelfareExecutiveDto)
            else -> StaffSummary(value as RollViewModel)
        }
    }

    @Composable
    private fun TimetableEmptyNote(response: ExamTimetableListResponse) {
        val audience = response.audience
        // notReady wins over any reason. Otherwise a known reason string picks its own message. An
        // unknown or null reason gives a staff audience a pointer to building timetables on the
        // web, and gives everyone else the "not published yet" text.
        val message = if (response.notReady) {
            "Exam timetables are not set up on this school's system yet."
        } else {
            when (response.reason) {
                "no_student_record" -> "We could not find your learner record, so there is no exam timetable to show. Please ask the school office to check your account."
                "no_class" -> "You have not been placed in a class yet, so there is no exam timetable to show. The school office can sort this out."
                "no_children" -> "No children are linked to your account yet. Please contact the school office."
                "no_published_timetable" -> "No exam timetable has been published yet. Check back closer to the exams."
                else -> if (audience == "staff") {
                    "No exam timetables yet. They are built on the web, under Assessment."
                } else {
                    "No exam timetable has been published yet. Check back closer to the exams."
                }
            }
        }
        EmptyNote(message)
    }

    @Composable
    private fun InvigilationDuty(duty: InvigilationDutyDto) {
        // The heading prefers the day name and uses the date only when day is null or blank.
        Text(
            if (duty.day.isNullOrBlank()) duty.date else duty.day,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(Modifier.height(4.dp))
        // Subject and class are joined with " · " after null or blank parts are dropped. For
        // example, subject "Maths" with no class gives "Maths".
        val paper = listOfNotNull(
            duty.subject?.takeIf { it.isNotBlank() },
            duty.className?.takeIf { it.isNotBlank() },
        ).joinToString(" · ")
        // When both parts are missing, the title falls back to "Paper".
        Text(
            if (paper.isBlank()) "Paper" else paper,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
        // The elvis picks timeLabel over start before the blank check runs. A blank but non-null
        // timeLabel is therefore dropped rather than replaced by start, and only the room remains.
        val place = listOfNotNull(
            (duty.timeLabel ?: duty.start)?.takeIf { it.isNotBlank() },
            duty.room?.takeIf { it.isNotBlank() },
        ).joinToString(" · ")
        // This line is always laid out, even when both time and room are missing and the text is
        // empty.
        Text(
            place,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The arrival reminder appears only for a non-blank arriveBy, with 8dp above it. Icon and
        // text both use ArrivalColor.
        duty.arriveBy?.takeIf { it.isNotBlank() }?.let { arriveBy ->
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    Icons.Outlined.AccessTime,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = ArrivalColor,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    "Be there by $arriveBy",
                    color = ArrivalColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
        // A non-blank timetable name is shown as a small muted note with an icon, 6dp below the
        // previous line.
        duty.timetable?.takeIf { it.isNotBlank() }?.let { note ->
            Spacer(Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    NoteIcon.get(),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    note,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        // A null or empty withOthers list shows nothing. Otherwise ExamDateFormat.joinNames builds
        // the names that follow "With ".
        if (!duty.withOthers.isNullOrEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text(
                "With " + ExamDateFormat.joinNames(duty.withOthers),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // A non-blank session value is shown as a plain small remark at the end of the card.
        duty.session?.takeIf { it.isNotBlank() }?.let { remarks ->
            Spacer(Modifier.height(6.dp))
            Text(
                remarks,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    @Composable
    private fun SrcThread(thread: SrcThreadDto) {
        // The weighted title takes whatever width the badges leave. The badges follow in a fixed
        // order: Pinned, then Leaders (only when audience is exactly "leaders"), then Locked, each
        // after a 6dp spacer.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                thread.title,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            if (thread.isPinned) {
                Spacer(Modifier.width(6.dp))
                StatusChip("Pinned", null)
            }
            if (thread.audience == "leaders") {
                Spacer(Modifier.width(6.dp))
                StatusChip("Leaders", null)
            }
            if (thread.isLocked) {
                Spacer(Modifier.width(6.dp))
                StatusChip("Locked", null)
            }
        }
        Spacer(Modifier.height(4.dp))
        val replies = thread.repliesCount
        // Only a count of exactly 1 is singular. 1 gives "1 reply", while 0 or 3 give "0 replies"
        // or "3 replies".
        val repliesText = replies.toString() + " " + (if (replies == 1) "reply" else "replies")
        // The last reply time falls back to the creation time. take(10) keeps at most the first
        // ten characters of whichever timestamp string is used.
        val lastActivity = (thread.lastReplyAt ?: thread.createdAt)?.take(10)
        // A null author or activity time is dropped from the line, but the replies text is always
        // present.
        Text(
            listOfNotNull(thread.author, repliesText, lastActivity).joinToString(" · "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    @Composable
    private fun PageControls(viewModel: ForumThreadsViewModel) {
        // Pages start at 1. Previous is enabled above page 1, and Next is enabled below lastPage;
        // with no response loaded, lastPage counts as 1. Each button sets the page one below or
        // one above the current page.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.setPage(viewModel.getPage() - 1) }, enabled = viewModel.getPage() > 1) {
                Text("Previous")
            }
            // The page count comes from this local, while the total and the Next bound call
            // getThreadsResponse again. With page 2, lastPage 5 and total 47, the label reads
            // "Page 2 of 5 · 47 threads".
            val threads: SrcThreadsResponse? = viewModel.getThreadsResponse()
            Text(
                "Page ${viewModel.getPage()} of ${threads?.lastPage ?: 1} · ${viewModel.getThreadsResponse()?.total ?: 0} threads",
                Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
            )
            TextButton(
                onClick = { viewModel.setPage(viewModel.getPage() + 1) },
                enabled = viewModel.getPage() < (viewModel.getThreadsResponse()?.lastPage ?: 1),
            ) {
                Text("Next")
            }
        }
    }

    @Composable
    private fun SrcReply(reply: SrcReplyDto) {
        // The header joins the author with the first ten characters of the creation time. Either
        // part is dropped when null.
        Text(
            listOfNotNull(reply.author, reply.createdAt?.take(10)).joinToString(" · "),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(Modifier.height(4.dp))
        Text(reply.body, style = MaterialTheme.typography.bodyMedium)
    }

    @Composable
    private fun FurnitureItem(item: FurnitureItemDto) {
        // The weighted left column fills the row with the name and details. A charge column is
        // added on the right only when chargeAmount is non-null.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    item.item,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // A due date is listed only while returnedOn is null, so a returned item shows its
                // return date and no due date. The issued and returned dates are added whenever
                // they are non-null, without a blank check.
                val details = listOfNotNull(
                    item.tag?.takeIf { it.isNotBlank() },
                    item.issuedOn?.let { "issued $it" },
                    item.returnedOn?.let { "returned $it" },
                    item.dueOn?.takeIf { item.returnedOn == null }?.let { "due $it" },
                ).joinToString(" · ")
                if (details.isNotBlank()) {
                    Text(
                        details,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            item.chargeAmount?.let { amount ->
                Spacer(Modifier.width(8.dp))
                Column(horizontalAlignment = Alignment.End) {
                    val status = item.chargeStatus
                    Text(
                        "GHS %.2f".format(amount.toDouble()),
                        color = if (status == "waived") {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        } else {
                            MaterialTheme.colorScheme.error
                        },
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    status?.takeIf { it.isNotBlank() }?.let {
                        Text(
                            it,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
        }

        // These notes go on their own line under the row. Damage, condition and charge note need
        // non-blank text, and "Acknowledged" appears whenever acknowledgedAt is non-null.
        val notes = listOfNotNull(
            item.damageGrade?.takeIf { it.isNotBlank() }?.let { "Damage: $it" },
            item.returnedCondition?.takeIf { it.isNotBlank() }?.let { "Condition back: $it" },
            item.chargeNote?.takeIf { it.isNotBlank() },
            if (item.acknowledgedAt != null) "Acknowledged" else null,
        )
        if (notes.isNotEmpty()) {
            Spacer(Modifier.height(4.dp))
            Text(
                notes.joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    @Composable
    private fun SrcMember(member: SrcMemberDto) {
        // A null name shows "Unnamed". A blank name is shown as it is.
        Text(
            member.name ?: "Unnamed",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        member.position?.takeIf { it.isNotBlank() }?.let {
            Text(
                it,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        val start = member.startedOn
        val end = member.endedOn
        // The term text depends on which dates exist. Both give "start — end", only a start gives
        // "since start", only an end gives "until end", and neither hides the line. The dates are
        // not checked for blank text.
        val term = when {
            start != null && end != null -> "$start — $end"
            start != null -> "since $start"
            end != null -> "until $end"
            else -> null
        }
        if (term != null) {
            Text(
                term,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }

    @Composable
    private fun SrcPosition(position: SrcPositionDto) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                position.title,
                Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // The Executive chip has 8dp before it and the Retired chip 6dp. Retired appears
            // whenever isActive is false, whatever the executive flag is.
            if (position.isExecutive) {
                Spacer(Modifier.width(8.dp))
                StatusChip("Executive", null)
            }
            if (!position.isActive) {
                Spacer(Modifier.width(6.dp))
                StatusChip("Retired", null)
            }
        }
        position.description?.takeIf { it.isNotBlank() }?.let {
            Spacer(Modifier.height(4.dp))
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
        Spacer(Modifier.height(6.dp))
        // Counts and pool are interpolated as they are. For example, 2, 5 and "students" read "2
        // serving now · 5 in total · open to students".
        Text(
            "${position.activeMembersCount} serving now · ${position.membersCount} in total · open to ${position.candidatePool}",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    @Composable
    private fun GradingQueueItem(item: GradingQueueItemDto) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                item.title,
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall,
            )
            // Class, subject and due date are dropped only when null, so a blank class or subject
            // name still takes a slot between the dots.
            val details = listOfNotNull(item.className, item.subjectName, item.dueDate?.let { "due $it" })
            if (details.isNotEmpty()) {
                Text(
                    details.joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                val unmarked = item.ungradedCount
                // Exactly one main pill is shown. A positive ungraded count shows how many are
                // left to mark; otherwise it reads "all marked" if there are any submissions, else
                // "none in". For example, 0 ungraded with 4 submissions gives "all marked".
                if (unmarked > 0) {
                    GradingPill("$unmarked to mark", PendingTone)
                } else {
                    GradingPill(if (item.subCount > 0) "all marked" else "none in", DoneTone)
                }
                val late = item.lateCount
                // The late pill is added beside the main pill only for a positive late count, so 1
                // late gives "1 late".
                if (late > 0) {
                    GradingPill("$late late", LateTone)
                }
            }
        }
    }

    @Composable
    private fun StaffAttendanceRow(row: StaffAttendanceRowDto) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    row.name,
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                )
                val status = row.status
                // Only "in", "late" and "excused" get their own labels; any other status reads
                // "Not in". The colour uses primary for in, error for late, and the muted colour
                // for everything else, excused included.
                val label = when (status) {
                    "in" -> "In"
                    "late" -> "Late"
                    "excused" -> "Excused"
                    else -> "Not in"
                }
                Text(
                    label,
                    color = when (status) {
                        "in" -> MaterialTheme.colorScheme.primary
                        "late" -> MaterialTheme.colorScheme.error
                        else -> MaterialTheme.colorScheme.onSurfaceVariant
                    },
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // Clock-in, clock-out, the early-leave flag and the source join into one line. The
            // source is shown as it is whenever it is non-null.
            val details = listOfNotNull(
                row.clockIn?.let { "In $it" },
                row.clockOut?.let { "Out $it" },
                if (row.leftEarly) "left early" else null,
                row.source,
            )
            if (details.isNotEmpty()) {
                Text(
                    details.joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // A non-blank excuse gets its own plain line below the details.
            row.excused?.takeIf { it.isNotBlank() }?.let {
                Text(it, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun HelpBlock(block: HelpBlockDto) {
        block.title?.takeIf { it.isNotBlank() }?.let {
            Text(
                it,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            Spacer(Modifier.height(4.dp))
        }
        // Each item is drawn through toString() with a 4dp spacer after it, so the last item also
        // has space below before the caption.
        for (line in block.items) {
            Text(line.toString(), style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.height(4.dp))
        }
        block.caption?.takeIf { it.isNotBlank() }?.let {
            Text(it, style = MaterialTheme.typography.bodySmall)
        }
    }

    @Composable
    private fun Figures(figures: JsonObject?) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A null or empty object shows the "No figures available." message instead of any
            // rows.
            if (figures != null && figures.isNotEmpty()) {
                // Rows follow the object's own key order, with the label pushed left and the value
                // right.
                for ((key, figure) in figures) {
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // "some_key" is shown as "Some key"
                        var label = key.replace('_', ' ')
                        // The empty check keeps substring(0, 1) from throwing on an empty key.
                        // Locale.ROOT makes the uppercase result independent of the device
                        // language.
                        if (label.isNotEmpty()) {
                            label = label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
                        }
                        Text(
                            label,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // jsonPrimitive throws IllegalArgumentException for an object or array
                        // value, so every figure must be a primitive. content shows strings
                        // without their quotes.
                        Text(
                            figure.jsonPrimitive.content,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            } else {
                Text(
                    "No figures available.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    @Composable
    private fun StaffMeetingPost(post: StaffMeetingPostDto) {
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // Unread posts get a semibold title and a "New" tag on the right. A null title
                // shows "Post".
                Text(
                    post.title ?: "Post",
                    Modifier.weight(1f),
                    fontWeight = if (post.unread) FontWeight.SemiBold else FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
                if (post.unread) {
                    Text(
                        "New",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            post.body?.takeIf { it.isNotBlank() }?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            val attachments = post.attachments
            // The posted time is cut at its first 'T', leaving the part before the time. Comments
            // are always counted, even as "0 comments", while attachments are listed only when
            // more than zero.
            val details = listOfNotNull(
                post.author,
                post.postedAt?.substringBefore('T'),
                "${post.comments} comments",
                if (attachments > 0) "$attachments attachments" else null,
            )
            Text(
                details.joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun TrainingProgram(program: TrainingProgramDto) {
        Column(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(
                    program.title,
                    Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // A non-null status has only its first character uppercased, so "ongoing" becomes
                // "Ongoing". The empty check lets an empty status through as an empty label
                // without throwing.
                program.status?.let { status ->
                    var label = status
                    if (label.isNotEmpty()) {
                        label = label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
                    }
                    Text(
                        label,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // Facilitator, category, start date (cut at 'T') and the viewer's own status join with
            // " · ". The line is hidden when every part is missing.
            val details = listOfNotNull(
                program.facilitator?.takeIf { it.isNotBlank() },
                program.category?.takeIf { it.isNotBlank() },
                program.startsAt?.substringBefore('T'),
                program.myStatus?.takeIf { it.isNotBlank() },
            ).joinToString(" · ")
            if (details.isNotBlank()) {
                Text(
                    details,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            program.description?.takeIf { it.isNotBlank() }?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The enrolled count is always shown, so zero reads "0 enrolled".
            Text(
                "${program.enrolled} enrolled",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun SrcExecutive(executive: SrcExecutiveDto) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            // A null name shows an em dash. The position line appears only when position is
            // non-null, even if it is blank.
            Text(executive.name ?: "—", style = MaterialTheme.typography.bodyMedium)
            executive.position?.let {
                Text(
                    it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }

    @Composable
    private fun SrcDiscussion(discussion: SrcDiscussionDto) {
        // A null title shows "Discussion", cut to two lines. The meta line joins author and
        // creation date, with either part dropped when null.
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(
                discussion.title ?: "Discussion",
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                listOfNotNull(discussion.author, discussion.createdAt?.substringBefore('T')).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun WelfareExecutive(executive: WelfareExecutiveDto) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(executive.name ?: "—", style = MaterialTheme.typography.bodyMedium)
            // Position and the "since" date are joined, and either is dropped when null. When both
            // are missing, an empty text line is still laid out.
            Text(
                listOfNotNull(executive.position, executive.since?.let { "since $it" }).joinToString(" · "),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    @Composable
    private fun StaffDirectory(viewModel: LessonsViewModel) {
        // Loading, error and success each replace the whole body. Retry loads again, and the
        // cached copy's note offers the same reload.
        when (val state = viewModel.lessons.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "The staff directory", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                // The success body hands the loaded data to OverviewListBuilder, which adds its
                // items to the staff list's lazy scope.
                StaffList { OverviewListBuilder(29, state.data).invoke(this) }
            }
        }
    }

    @Composable
    private fun StaffRecords(viewModel: PagedLoadViewModel) {
        // This is the same pattern as the directory, driven by this view model's state. A retry
        // from the error view or from the cached-copy note calls reload.
        when (val state = viewModel.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "Staff records", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                // LazyContentRenderer builds the rows from the loaded data and this same view
                // model.
                StaffList { LazyContentRenderer(state.data, 4, viewModel).invoke(this) }
            }
        }
    }

    @Composable
    private fun StaffSummary(viewModel: RollViewModel) {
        // This is driven by rollState, with the same loading, error and cached success handling as
        // the other staff lists.
        when (val state = viewModel.rollState.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "Staff attendance", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                // ScreenContentLambda builds the rows from the roll data. Its last argument is
                // null here.
                StaffList { ScreenContentLambda(state.data, 9, null).invoke(this) }
            }
        }
    }

    // The staff lists' lazy column: full size, 12dp around, 10dp between rows.
    @Composable
    private fun StaffList(content: LazyListScope.() -> Unit) {
        // With fillMaxSize, the lazy column takes all the space its parent gives. It needs a
        // bounded height, so it cannot sit inside another vertically scrolling container that
        // measures it with unbounded height.
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = content,
        )
    }
}
