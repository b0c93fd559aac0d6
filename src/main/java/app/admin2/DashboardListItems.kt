/*
 * Renders the cards, list rows and screen bodies for the dashboard lists from one class that
 * Compose can call as a scoped three-argument content slot. invoke ignores the scope and runs
 * Content through the stored body lambda. Content switches on kind and casts item to the type that
 * case expects. The cases draw one of three things: a single row DTO as text, InfoRow and
 * StatusChip; a response's totals as StatCards; or a view model's whole screen. A screen case
 * reads the model's state, shows a loading or error view, and passes a SuccessResult to CardBody
 * or ListBody with a second case number.
 */
package app.admin2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import alumni.LazyListContentBuilder
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.billing.viewmodel.DashboardCardContent
import app.remote.AnnouncementsViewModel
import app.remote.DashboardViewModel
import app.remote.DataViewModel
import app.remote.DateRangeViewModel
import app.remote.InvigilationViewModel
import app.remote.LoadViewModel
import app.remote.NoticeboardViewModel
import app.remote.ReloadViewModel
import app.remote.TimetableViewModel
import app.galbevel.GalbeVelViewModel
import app.ui.CachedContent
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.ErrorView
import app.ui.InfoRow
import app.ui.ExamScreens
import app.ui.LoadingView
import app.ui.RefreshableContent
import app.ui.SearchField
import app.ui.SectionHeader
import app.ui.StatCard
import app.ui.StatusChip
import org.veldador.dorletec.core.network.AnnouncementRowDto
import org.veldador.dorletec.core.network.BroadcastListResponse
import org.veldador.dorletec.core.network.BroadcastRowDto
import org.veldador.dorletec.core.network.CertificateRowDto
import org.veldador.dorletec.core.network.ChecklistDutyDto
import org.veldador.dorletec.core.network.CommLogRowDto
import org.veldador.dorletec.core.network.ExamDashboardRowDto
import org.veldador.dorletec.core.network.ExamTimetableRowDto
import org.veldador.dorletec.core.network.FormRowDto
import org.veldador.dorletec.core.network.FormsResponse
import org.veldador.dorletec.core.network.LeaverRowDto
import org.veldador.dorletec.core.network.OutputTeacherDto
import org.veldador.dorletec.core.network.OutputUnitDto
import org.veldador.dorletec.core.network.ParentMeetingRowDto
import org.veldador.dorletec.core.network.PriorTermResponse
import org.veldador.dorletec.core.network.PriorTermStudentDto
import org.veldador.dorletec.core.network.PromotionLadderDto
import org.veldador.dorletec.core.network.StaffTaskDayDto
import org.veldador.dorletec.core.network.StaffTaskRowDto
import org.veldador.dorletec.core.network.StaffTasksResponse
import org.veldador.dorletec.core.network.TakeExamRowDto
import java.time.Instant
import java.time.OffsetDateTime

// Card, list-item and screen bodies shared by the dashboard lists; [kind] picks the body and [item] is its data.
class DashboardListItems(val kind: Int, val item: Any) : Function3<Any?, Composer, Int, Unit> {
    /**
     * Content is wrapped once per instance so that invoke can call it in its compiled form, with a
     * Composer and a change-flags Int, instead of re-creating a lambda on each call.
     */
    private val body: @Composable () -> Unit = { Content() }

    /** Drawn as a scoped composable-lambda slot (card column, box, list item) whose scope it does not use. */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // The cast depends on a @Composable () -> Unit compiling to a function that takes the
        // Composer and an Int. invoke passes 0 as the flags rather than forwarding changed.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /**
     * Each kind from 0 to 28 expects one item type. Any other kind, including a negative one,
     * falls to the else branch, which expects a DateRangeViewModel. A kind that does not match the
     * item's runtime type throws ClassCastException at the cast.
     */
    @Composable
    fun Content() {
        when (kind) {
            // Only the number of computed term ids is shown, so two ids give "2 term(s) are
            // computed…".
            0 -> { val response = item as PriorTermResponse
                Text(text = "${response.selected.computedTermIds.size} term(s) are computed from entered scores and cannot be typed in.", style = MaterialTheme.typography.bodySmall)
            }
            1 -> { val t = item as PriorTermStudentDto
                Column(modifier = Modifier.padding(12.dp)) {
                    // The name falls back to "Unnamed". The admission number line below is left
                    // out entirely when it is null.
                    Text(text = t.name ?: "Unnamed", style = MaterialTheme.typography.titleSmall)
                    t.admissionNo?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                }
            }
            2 -> { val ladder = item as PromotionLadderDto
                Column(modifier = Modifier.padding(12.dp)) {
                    val from = ladder.currentClass; val to = ladder.nextClass
                    val fromName = from?.name ?: "Unknown class"
                    Text(text = fromName, style = MaterialTheme.typography.titleSmall)
                    // isTerminal is tested first, so a final class shows the graduate line even if
                    // a nextClass is also set.
                    val toName = when { ladder.isTerminal -> "Final class — pupils graduate"; to != null -> "Moves up to " + to.name; else -> "No next class set" }
                    // The error colour uses the same condition as the "No next class set" branch,
                    // so only that wording is shown in red.
                    val toColor = if (!ladder.isTerminal && to == null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                    Text(text = toName, color = toColor, style = MaterialTheme.typography.bodyMedium)
                    // With active 30 and streamless 3 the line reads "30 active pupil(s) · 3 with
                    // no stream". When streamless is 0 the suffix is empty.
                    val streams = if (ladder.streamless > 0) " · ${ladder.streamless} with no stream" else ""
                    Text(text = "${ladder.active} active pupil(s)$streams", style = MaterialTheme.typography.bodySmall)
                }
            }
            3 -> { val t = item as OutputTeacherDto
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = t.name, style = MaterialTheme.typography.titleSmall)
                        // The missing count appears at the row's far end only when it is positive.
                        // With zero defaulters the name stands alone.
                        if (t.defaulters > 0) Text(text = "${t.defaulters} missing", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }
                    Text(text = "CW ${t.cwCount} · HW ${t.hwCount} · PW ${t.pwCount}", style = MaterialTheme.typography.bodySmall)
                    (t.units as List<OutputUnitDto>).forEach { unit -> val missing = if (unit.defaulters > 0) ", ${unit.defaulters} missing" else ""
                        // Colour is chosen per unit, so only units with defaulters turn red while
                        // their siblings stay muted.
                        val color = if (unit.defaulters > 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                        // listOfNotNull drops a null class or subject, so the dash appears only
                        // when both exist. For example, className "5A", subject null, 20 students
                        // and 2 defaulters give "5A  (20 pupil(s), 2 missing)".
                        Text(text = "${listOfNotNull(unit.className, unit.subject).joinToString(" — ")}  (${unit.students} pupil(s)$missing)", color = color, style = MaterialTheme.typography.bodySmall) }
                }
            }
            4 -> { val all = item as GalbeVelViewModel
                // The delegate's value is cast to Boolean. When it is true the text offers the
                // session-only view, otherwise the every-template view.
                Text(text = if (all.`showAll$delegate`.value as Boolean) "Show this session only" else "Show every active template")
            }
            5 -> { val broadcasts = item as BroadcastListResponse
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    StatCard("Sent", broadcasts.stats.sent.toString(), Modifier.weight(1f))
                    // Both cards have weight 1f, so they split the row equally. The drafts count
                    // appears only as the Scheduled card's subtitle.
                    StatCard("Scheduled", broadcasts.stats.scheduled.toString(), Modifier.weight(1f), "${broadcasts.stats.drafts} drafts")
                }
            }
            6 -> { val itemData = item as BroadcastRowDto
                // The title prefers title, then subject, then a dash, so a row with only a subject
                // shows it twice: as the title and in the Subject line.
                val titleToShow = itemData.title ?: itemData.subject ?: "—"
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = titleToShow, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    // The chip text capitalises only the first letter, so "sent" becomes "Sent".
                    // The chip is omitted when status is null.
                    itemData.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
                }
                InfoRow("Subject", itemData.subject)
                // The check compares the raw status before capitalisation and is case-sensitive,
                // so only a lowercase "sent" shows the recipients count.
                if (itemData.status == "sent") { InfoRow("Reached", itemData.recipients.toString()) }
                InfoRow("Channels", itemData.channels)
                InfoRow("By", itemData.by)
                // take(10) keeps the first ten characters, which is the calendar-date part of an
                // ISO-8601 timestamp. sentAt is preferred and at is used when sentAt is null.
                InfoRow("Sent", itemData.sentAt?.take(10) ?: itemData.at?.take(10))
            }
            7 -> { val s = item as CertificateRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = s.recipient ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    // The revoked chip is the only status marker, so an unrevoked certificate has
                    // no chip at all.
                    if (s.revoked) { StatusChip("Revoked", null) }
                }
                InfoRow("Number", s.number); InfoRow("Type", s.type); InfoRow("Class", s.className); InfoRow("Year", s.year); InfoRow("Issued", s.issuedOn)
            }
            8 -> { val s = item as DashboardViewModel
                Column(modifier = Modifier.fillMaxSize()) {
                    // Typing stores the search and reloads 350 ms after the last key.
                    SearchField(s.searchText.value as String, "Name or certificate number", {
                        // The steps run in this order: store the text, cancel the pending job,
                        // then launch a new one. Keys typed at 0, 100 and 200 ms therefore cause a
                        // single reload at about 550 ms, and the field shows every key at once.
                        s.searchText.value = it
                        s.searchJob?.cancel()
                        s.searchJob = s.viewModelScope.launch { delay(350); s.reload() }
                    })
                    // 22 here is a LazyListContentBuilder case, numbered separately from this
                    // class's kind values.
                    when (val state = s.dataState.value) {
                        is LoadingState -> LoadingView()
                        is ErrorResult<*> -> ErrorView(state.error, "Certificates", { s.reload() })
                        is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { ListBody(22, state) }
                    }
                }
            }
            9 -> { val a = item as AnnouncementRowDto
                Text(text = a.title ?: "—", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                // A blank body is treated as absent, so no empty snippet line or top padding is
                // drawn.
                val snippet = a.body?.takeIf { it.isNotBlank() }
                // Long bodies are cut with an ellipsis after four lines, which keeps every card
                // bounded in height.
                if (snippet != null) { Text(text = snippet, modifier = Modifier.padding(top = 4.dp), overflow = TextOverflow.Ellipsis, maxLines = 4, style = MaterialTheme.typography.bodySmall) }
                InfoRow("By", a.by)
                InfoRow("Posted", a.published?.take(10))
            }
            10 -> { val c = item as CommLogRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The heading prefers to, then recipient, then a dash.
                    Text(text = c.to ?: c.recipient ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    c.status?.let { StatusChip(it.replaceFirstChar { ch -> ch.uppercase() }, null) }
                }
                // Each InfoRow receives the nullable field as it is, including Error, which is
                // passed for every row.
                InfoRow("Channel", c.channel); InfoRow("Event", c.event); InfoRow("Error", c.error)
            }
            11 -> { val g = item as DataViewModel
                // A success is drawn by DashboardCardContent case 4, and the error view's retry
                // calls refresh rather than reload.
                when (val state = g.uiState.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "Communication", { g.refresh() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { CardBody(state, 4) }
                }
            }
            12 -> { val c = item as ChecklistDutyDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = c.exam ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    c.subject?.let { StatusChip(it, null) }
                }
                // Date and start are joined with a space, skipping nulls. When both are null an
                // empty string is passed to InfoRow.
                InfoRow("Class", c.className); InfoRow("Session", c.session); InfoRow("Starts", listOfNotNull(c.date, c.start).joinToString(" ")); InfoRow("Room", c.room)
            }
            13 -> { val t = item as ExamTimetableRowDto
                Text(text = t.title ?: "—", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                // With only a start time the line shows just that value, because the " to " joiner
                // needs both ends.
                InfoRow("Runs", listOfNotNull(t.starts, t.ends).joinToString(" to "))
            }
            14 -> { val e = item as AnnouncementsViewModel
                // The error title is "The exam checklist" and the loaded body is card case 5.
                when (val state = e.state.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "The exam checklist", { e.reload() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { CardBody(state, 5) }
                }
            }
            15 -> { val e = item as ExamDashboardRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = e.title ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    e.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
                }
                // questions is nullable and passed as a nullable string. attempts is always
                // rendered as a number.
                InfoRow("Class", e.className); InfoRow("Subject", e.subject); InfoRow("Questions", e.questions?.toString()); InfoRow("Attempts", e.attempts.toString())
            }
            16 -> { val e = item as NoticeboardViewModel
                // Loaded examinations use card case 6, and retry calls reload.
                when (val state = e.state.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "Examinations", { e.reload() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { CardBody(state, 6) }
                }
            }
            17 -> { val e = item as TakeExamRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = e.title ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    // An active exam can be taken only between its opening and closing times.
                    val now = Instant.now(); val opens = e.opens?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }; val closes = e.closes?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }; val inW = e.status == "active" && (opens == null || !now.isBefore(opens)) && (closes == null || !now.isAfter(closes)); val used = e.myAttempts; val remaining = e.attemptsAllowed?.takeIf{ it.toInt() > 0 }?.let{ maxOf(it.toInt() - used, 0) }; val label = when { e.inProgress -> "Resume"; inW && (remaining == null || remaining > 0) -> if (used > 0) "Retake" else "Start"; e.myScore != null -> "View Result"; else -> "View Details" }
                    // A missing or unparseable opens or closes counts as no bound, and both bounds
                    // are inclusive. remaining is null when no positive limit exists, which means
                    // unlimited. The label is chosen in order: in progress gives Resume, an open
                    // window with attempts left gives Start or Retake, a score gives View Result,
                    // and anything else gives View Details. For example, status "active" inside
                    // the window with attemptsAllowed 3 and myAttempts 1 leaves 2 remaining and
                    // shows "Retake". With myAttempts 3, remaining is 0, so a scored exam shows
                    // "View Result".
                    StatusChip(label, null)
                }
                // This is recomputed because the earlier used is local to the Row lambda above.
                val used = e.myAttempts
                InfoRow("Subject", e.subject)
                InfoRow("Questions", e.questions.toString())
                e.durationMinutes?.let{ InfoRow("Duration", "${it.toInt()} min") }
                e.totalMarks?.let{ InfoRow("Marks", it.toDouble().toString()) }
                e.myScore?.let{ InfoRow("Your score", it.toDouble().toString()) }
                // The attempts count is shown only when the pupil has tried and no score line was
                // drawn above.
                if (used > 0 && e.myScore == null) InfoRow("Attempts", used.toString())
            }
            18 -> { val r = item as FormsResponse
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The Published card's subtitle gives the total, for example "of 12", while
                    // the Responses card has none.
                    StatCard("Published", r.stats.published.toString(), Modifier.weight(1f), "of ${r.stats.total}"); StatCard("Responses", r.stats.responses.toString(), Modifier.weight(1f))
                }
            }
            19 -> { val f = item as FormRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = f.title, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    if (f.isQuiz) { StatusChip("Quiz", null) }
                    // The spacer sits inside the status branch, so the gap appears before the
                    // status chip even when no Quiz chip precedes it.
                    f.status?.let{ Spacer(Modifier.width(6.dp)); StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
                }
                // The Closes line takes the first ten characters of expires, and passes null when
                // there is no expiry.
                InfoRow("Responses", f.responseCount.toString()); InfoRow("Closes", f.expires?.take(10))
            }
            20 -> { val r = item as ReloadViewModel
                // Loaded front-office data uses card case 7.
                when (val state = r.state.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "The front office", { r.reload() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { CardBody(state, 7) }
                }
            }
            21 -> { val l = item as LeaverRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = l.name, modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    l.status?.let{ StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
                }
                // The name is non-null here, so no dash fallback is needed, unlike most other
                // rows.
                InfoRow("Admission no", l.admissionNo); InfoRow("Class", l.className)
            }
            // The state value is cast to UiState<*> before the call, and that cast throws if the
            // model holds anything else.
            22 -> { val j = item as LoadViewModel
                // uiStateContent takes the whole state and a reload callback, so the three states
                // are not split out here (its loaded state is the broadcast list).
                ExamScreens.uiStateContent(j.state.value as app.library.UiState<*>, "Newsletters", { j.reload() }, currentComposer as y0.o_2, 0)
            }
            23 -> { val p = item as ParentMeetingRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = p.title ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.bodyMedium)
                    p.status?.let{ StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
                }
                // Absent appears only when it is positive, and Penalty only when penalties are
                // enabled. The amount may still be null there.
                InfoRow("Date", p.date); InfoRow("Present", "${p.present} of ${p.total}"); if (p.absent > 0) { InfoRow("Absent", p.absent.toString()) }; if (p.penaltyEnabled) { InfoRow("Penalty", p.penaltyAmount?.toString()) }
            }
            24 -> { val j0 = item as TimetableViewModel
                // Loaded parent meetings use card case 8.
                when (val state = j0.state.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "Parent meetings", { j0.reload() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { CardBody(state, 8) }
                }
            }
            25 -> { val m0 = item as InvigilationViewModel
                // This follows the same pattern as kind 22, with the title "Queries".
                ExamScreens.uiStateContent(m0.state.value as app.library.UiState<*>, "Queries", { m0.reload() }, currentComposer as y0.o_2, 0)
            }
            26 -> { val t = item as StaffTasksResponse
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Tasks shows the done count as a subtitle, while Overdue has none.
                    StatCard("Tasks", t.summary.total.toString(), Modifier.weight(1f), "${t.summary.done} done"); StatCard("Overdue", t.summary.overdue.toString(), Modifier.weight(1f))
                }
            }
            27 -> { val h = item as StaffTaskDayDto
                // A day "Monday" with count 4 gives the header "Monday  ·  4".
                SectionHeader(h.day + "  ·  " + h.count, null)
            }
            28 -> { val t = item as StaffTaskRowDto
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Task titles may wrap to two lines, where the other row headings are limited
                    // to one.
                    Text(text = t.title ?: "—", modifier = Modifier.weight(1f), fontWeight = FontWeight.SemiBold, overflow = TextOverflow.Ellipsis, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
                    if (t.overdue) { StatusChip("Overdue", null) }
                }
                InfoRow("Assigned to", t.assignee); InfoRow("Category", t.category); InfoRow("Priority", t.priority); InfoRow("Status", t.status)
            }
            else -> { val t = item as DateRangeViewModel
                // This state is read from loading rather than state, and a success becomes list
                // case 29.
                when (val state = t.loading.value) {
                    is LoadingState -> LoadingView()
                    is ErrorResult<*> -> ErrorView(state.error, "The staff task board", { t.reload() })
                    is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, null) { ListBody(29, state) }
                }
            }
        }
    }

    /** A screen's loaded body as the Java success card of [case] draws it (DashboardCardContent). */
    @Composable
    private fun CardBody(state: SuccessResult<*>, case: Int) {
        // A new DashboardCardContent is built on each composition and called as a two-argument
        // composable with the current composer. Its return value is discarded.
        @Suppress("UNCHECKED_CAST")
        (DashboardCardContent(state, case) as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }

    /** A screen's loaded list as LazyListContentBuilder's column [case] lays it out. */
    @Composable
    private fun ListBody(case: Int, state: SuccessResult<*>) {
        // Only state.data is forwarded, so fromCache and updatedAt are already handled by the
        // caller's CachedContent wrapper.
        LazyColumn(Modifier.fillMaxSize()) { LazyListContentBuilder(case, state.data).a(this) }
    }
}
