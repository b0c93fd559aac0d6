/*
 * Renders one of many small pieces of a school app's screens from a single object. The pieces are
 * search, dashboard sections, admissions, clinic, counselling, houses, pick-up reports, incidents,
 * homework tiles, learning quizzes and an outbox discard label. ComposeBlock is itself a function
 * taking a scope, a Composer and change flags, so it can go wherever a composable lambda of that
 * shape is expected. invoke forwards to a composable that calls Content, which switches on
 * caseIndex and casts captured to the type that branch needs. Section branches read view-model
 * state and retry through the view model; card branches only lay out the fields of one DTO.
 */
package app.home2

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MenuBook
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.veldador.dorletec.core.data.OutboxEntry
import org.veldador.dorletec.core.network.AdmissionApplicationRowDto
import org.veldador.dorletec.core.network.ClinicVisitRowDto
import org.veldador.dorletec.core.network.DisciplineLogRowDto
import org.veldador.dorletec.core.network.HomeResponse
import org.veldador.dorletec.core.network.HomeworkClassResponse
import org.veldador.dorletec.core.network.HomeworkClassTileDto
import org.veldador.dorletec.core.network.HomeworkFolderDto
import org.veldador.dorletec.core.network.HouseDto
import org.veldador.dorletec.core.network.ImmunizationRowDto
import org.veldador.dorletec.core.network.IncidentDto
import org.veldador.dorletec.core.network.IncidentMetaResponse
import org.veldador.dorletec.core.network.IncidentStudentDto
import org.veldador.dorletec.core.network.LearningCoinsDto
import org.veldador.dorletec.core.network.LearningHubResponse
import org.veldador.dorletec.core.network.LearningQuizDto
import org.veldador.dorletec.core.network.LearningQuizPlayDto
import org.veldador.dorletec.core.network.PickupRowDto
import org.veldador.dorletec.core.network.RecentAdmissionDto
import org.veldador.dorletec.core.network.ReferralRowDto
import org.veldador.dorletec.core.network.ResultMiniDto
import org.veldador.dorletec.core.network.StaffLeaderboardRowDto
import org.veldador.dorletec.core.network.StaffMovementDto
import org.veldador.dorletec.core.network.StudentMiniDto
import androidx.compose.material.icons.materialIcon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.academic.DataLoaderViewModel
import app.billing.viewmodel.DashboardCardContent
import app.checkin.Avatar
import app.checkin.SchoolNewsSection
import app.dashboard6.ApplicationsViewModel
import app.dashboard6.DisciplineLogsViewModel
import app.dashboard6.FilteredListViewModel
import app.dashboard6.RefreshViewModel
import app.dashboard6.ReloadViewModel
import app.dashboard6.ToggleAction
import app.incident2.IncidentSlotRenderer
import app.incident2.IncidentViewModel
import app.incident2.ReloadAction
import app.incidents.IncidentNotice
import app.learning.GamesScreenModel
import app.learning.LearningScreensKt
import app.leave.DashboardSection
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.reports.PickupReportSlots
import app.ui.CachedContent
import app.ui.ChevronIcons
import app.ui.ErrorView
import app.ui.ExamScreens
import app.ui.FadeInItem
import app.ui.FolderIcon
import app.ui.InfoRow
import app.ui.LoadingView
import app.ui.PrimaryButton
import app.ui.RankBadge
import app.ui.StatusChip
import app.ui.parse
import app.widgets.PersonIcon
import app.widgets.houseAccent
import navicons.OpenIcon
import org.veldador.dorletec.core.network.SchoolUpdateDto
import org.veldador.dorletec.core.network.StaffLeaderboardMetricDto

/**
 * caseIndex and captured must be set as a matching pair. The index picks the branch in Content,
 * and captured is the only data that branch receives. It is cast without a check at render time,
 * so a mismatch throws ClassCastException during composition, not when the block is built.
 */
class ComposeBlock(
    val caseIndex: Int,
    val captured: Any?,
) : (Any, Composer, Int) -> Unit {

    // Callers hand this on as the plain function type a composable lambda compiles to (the
    // block's scope, the composer and the changed flags).
    private val composable: @Composable (Any) -> Unit = { scope -> Content(scope) }

    /**
     * p1 is the scope handed on to Content, p2 the composer and p3 the changed flags. All three
     * pass through unchanged to the composable lambda held in the composable field.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) =
        (composable as (Any, Composer, Int) -> Unit).invoke(p1, p2, p3)

    /**
     * Content emits only what the chosen branch emits and adds no layout of its own. The caller's
     * container decides size and placement.
     */
    @Composable
    fun Content(scope: Any) {
        // Indices 0 to 28 are named one by one. Any other value, including a negative one, reaches
        // the else branch and is treated as an outbox entry.
        when (caseIndex) {
            // The search branch owns its own text field and result area, so the block fills the
            // space it is given.
            0 -> searchBody(captured as SearchViewModel)
            // The news list is cast to List<SchoolUpdateDto> without checking its elements.
            // Because of erasure, a wrong element type would only fail when SchoolNewsSection
            // reads an item.
            1 -> FadeInItem(200) {
                @Suppress("UNCHECKED_CAST")
                SchoolNewsSection((captured as HomeResponse).schoolUpdates as List<SchoolUpdateDto>)
            }
            2 -> recentAdmissionCard(captured as RecentAdmissionDto)
            3 -> resultRow(captured as ResultMiniDto)
            4 -> studentCard(captured as StudentMiniDto)
            5 -> staffMovementCard(captured as StaffMovementDto)
            6 -> overviewBody(captured as DataLoaderViewModel)
            7 -> homeworkClassTile(captured as HomeworkClassTileDto)
            8 -> homeworkFolderTile(captured as HomeworkFolderDto)
            9 -> emptyHomeworkClass(captured as HomeworkClassResponse)
            10 -> incidentCard(captured as IncidentDto)
            // The safe call plus == true turns every case that is not true into false. A null meta
            // response, a null canCreate and false all pass false to IncidentNotice.
            11 -> IncidentNotice((captured as IncidentMetaResponse?)?.canCreate == true)
            12 -> loadMoreItem(captured as IncidentViewModel)
            13 -> admissionApplicationCard(captured as AdmissionApplicationRowDto)
            14 -> admissionsSection(captured as ReloadViewModel)
            15 -> clinicVisitCard(captured as ClinicVisitRowDto)
            16 -> immunizationCard(captured as ImmunizationRowDto)
            17 -> clinicSection(captured as RefreshViewModel)
            18 -> referralCard(captured as ReferralRowDto)
            19 -> disciplineLogCard(captured as DisciplineLogRowDto)
            20 -> counsellingSection(captured as ApplicationsViewModel)
            21 -> houseCard(captured as HouseDto)
            22 -> housesSection(captured as DisciplineLogsViewModel)
            23 -> pickupCard(captured as PickupRowDto)
            24 -> pickupReportsSection(captured as FilteredListViewModel)
            25 -> staffLeaderboardCard(captured as StaffLeaderboardRowDto)
            // CoinsCard takes the composer and flags as explicit arguments, so the current
            // composer is cast and handed over with flags 0 instead of calling it as a composable.
            26 -> LearningScreensKt.CoinsCard(captured as LearningCoinsDto, currentComposer as y0.o_2, 0)
            27 -> learningHubQuizzes(captured as GamesScreenModel)
            // Index 28 draws a quiz card, while index 27 draws the hub's subtitle line above the
            // quizzes.
            28 -> learningQuizCard(captured as LearningQuizDto)
            else -> discardLabel(captured as OutboxEntry)
        }
    }

    @Composable
    private fun searchBody(viewModel: SearchViewModel) {
        Column(Modifier.fillMaxSize()) {
            OutlinedTextField(
                value = viewModel.query.value as String,
                onValueChange = viewModel::onQueryChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                placeholder = SearchFieldSlots.placeholder,
                leadingIcon = SearchFieldSlots.leadingIcon,
                singleLine = true,
            )
            // Loading shows LoadingView. An error shows ErrorView with a retry that runs search
            // again. Success wraps the results in CachedContent, which gets the cache flag, the
            // update time and the same retry.
            when (val state = viewModel.uiState.value) {
                is LoadingState -> LoadingView()
                is ErrorResult<*> -> ErrorView(state.error, "Training", { viewModel.search() })
                is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.search() }) {
                    // HomeScreenContent is built from the success state and the view model, then
                    // invoked directly with the current composer and flags 0.
                    HomeScreenContent(state, 0, viewModel).invoke(currentComposer, 0)
                }
            }
        }
    }

    @Composable
    private fun recentAdmissionCard(dto: RecentAdmissionDto) {
        // The name column takes all spare width through weight, so the status chip keeps its
        // natural size at the right edge.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = dto.name,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // listOfNotNull drops missing parts before joining. className "4B" with ago "2d"
                // gives "4B · 2d", and a null ago gives "4B". When both are null the result is
                // empty and the line is skipped.
                val meta = listOfNotNull(dto.className, dto.ago).joinToString(" · ")
                if (meta.isNotBlank()) {
                    Text(
                        text = meta,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            // A blank status counts as missing. The spacer is emitted only with the chip, so no
            // gap is left when the chip is absent.
            val status = dto.status?.takeIf { it.isNotBlank() }
            if (status != null) {
                Spacer(Modifier.width(8.dp))
                StatusChip(status, null)
            }
        }
    }

    @Composable
    private fun resultRow(dto: ResultMiniDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A missing subject shows an em dash, so the row keeps its height and alignment.
            Text(
                text = dto.subject ?: "—",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyLarge,
            )
            // parse turns the raw score into a number. A null result leaves the score out. toInt
            // drops any fraction, so a score of 87.9 is shown as 87.
            parse(dto.score)?.let {
                Text(
                    text = it.toInt().toString(),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // The spacer belongs to the grade, so a row without a grade has no trailing gap.
            dto.grade?.let {
                Spacer(Modifier.width(8.dp))
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }

    @Composable
    private fun studentCard(dto: StudentMiniDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Avatar gets both the photo URL and the name, so a card can still be drawn when
            // photoUrl is missing.
            Avatar(dto.photoUrl, dto.name)
            Spacer(Modifier.width(14.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = dto.name,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // This joins the same way as the admission meta line: className "5" with section
                // "B" gives "5 · B", and a missing section leaves just "5".
                val meta = listOfNotNull(dto.className, dto.section).joinToString(" · ")
                if (meta.isNotBlank()) {
                    Text(
                        text = meta,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The admission number line appears only when admissionNo is non-null, with an
                // "Adm. " prefix.
                dto.admissionNo?.let {
                    Text(
                        text = "Adm. $it",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }

    @Composable
    private fun staffMovementCard(dto: StaffMovementDto) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // A null title falls back to "Gate pass". weight lets the title shrink before the
                // status text does.
                Text(
                    text = dto.title ?: "Gate pass",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Only the first character is capitalized for display, but the colour is matched
                // against the raw value, and the match is case-sensitive. "approved" shows
                // "Approved" in primary. "rejected" and "cancelled" use the error colour. Any
                // other value, including "Approved", uses onSurfaceVariant.
                dto.status?.let { status ->
                    Text(
                        text = status.replaceFirstChar { c -> c.uppercase() },
                        color = when (status) {
                            "approved", "returned" -> MaterialTheme.colorScheme.primary
                            "rejected", "cancelled" -> MaterialTheme.colorScheme.error
                            else -> MaterialTheme.colorScheme.onSurfaceVariant
                        },
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            val reason = dto.reason?.takeIf { it.isNotBlank() }
            val out = dto.outAt?.let { "out " + ExamScreens.formatTimestamp(it) }
            val back = dto.backAt?.let { "back " + ExamScreens.formatTimestamp(it) }
            // Missing parts are dropped before joining. Reason "Clinic", a set outAt and a null
            // backAt give "Clinic · out " followed by the formatted time. With nothing present the
            // line is skipped.
            val times = listOfNotNull(reason, out, back).joinToString(" · ")
            if (times.isNotBlank()) {
                Text(
                    text = times,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // A blank note is treated like a missing one, so no empty text line is drawn.
            val note = dto.note?.takeIf { it.isNotBlank() }
            if (note != null) {
                Text(
                    text = note,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    @Composable
    private fun overviewBody(viewModel: DataLoaderViewModel) {
        // Loading shows a centred spinner. An error shows the message with a retry button. Success
        // goes through CachedContent with load as its refresh action.
        when (val state = viewModel.state.value) {
            is LoadingState -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is ErrorResult<*> -> Box(
                Modifier
                    .fillMaxSize()
                    .padding(24.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The message is centred and drawn in the error colour, so it reads as an
                    // error even when it is long.
                    Text(
                        text = state.error.message,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                    )
                    // The button calls load, the same action CachedContent gets, so retrying from
                    // the error and refreshing cached content go through one path.
                    PrimaryButton("Try again", viewModel::load)
                }
            }
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, viewModel::load) {
                // DashboardSection is built from the success state with 1 as its second argument
                // and invoked directly with the current composer.
                DashboardSection(state, 1).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun homeworkClassTile(dto: HomeworkClassTileDto) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    text = dto.name,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // Suppose pieceCount is 1, draftCount is 2 and folderCount is 0. The summary is
                // then "1 piece set  ·  2 drafts". Zero drafts or folders add nothing, while zero
                // pieces still prints "0 pieces set".
                val summary = buildString {
                    val pieces = dto.pieceCount
                    append("$pieces ${if (pieces == 1) "piece" else "pieces"}")
                    append(" set")
                    val drafts = dto.draftCount
                    if (drafts > 0) {
                        append("  ·  $drafts draft${if (drafts == 1) "" else "s"}")
                    }
                    val folders = dto.folderCount
                    if (folders > 0) {
                        append("  ·  " + "$folders ${if (folders == 1) "folder" else "folders"}")
                    }
                }
                Text(
                    text = summary,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            // The chevron only hints that the tile opens something. A null contentDescription
            // keeps screen readers from announcing it.
            Icon(
                imageVector = ChevronIcons.getChevron(),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    @Composable
    private fun homeworkFolderTile(dto: HomeworkFolderDto) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A 28dp rounded square tinted with primary at 15% alpha frames the 16dp folder icon.
            Box(
                Modifier
                    .size(28.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = FolderIcon.get(),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Column(
                Modifier
                    .weight(1f)
                    .padding(start = 10.dp),
            ) {
                Text(
                    text = dto.name,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // With itemCount 5 and folderCount 1 the line reads "5 inside  ·  1 folder". With
                // folderCount 0 it reads just "5 inside".
                val subfolders = if (dto.folderCount > 0) "  ·  ${dto.folderCount} ${if (dto.folderCount == 1) "folder" else "folders"}" else ""
                Text(
                    text = "${dto.itemCount} inside$subfolders",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
    }

    @Composable
    private fun emptyHomeworkClass(response: HomeworkClassResponse) {
        // The class name is read from classInfo without a null check, so this message relies on
        // the response always carrying class info.
        Text(
            text = "Nothing has been set for ${response.classInfo.name} yet.",
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 32.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    @Composable
    private fun incidentCard(dto: IncidentDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 38dp tile tinted with primary at 14% alpha holds the category icon text.
            Box(
                Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.14f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    // A blank category icon falls back to a neutral glyph.
                    text = if (dto.categoryIcon.isBlank()) "📋" else dto.categoryIcon,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                // An incident may have no student attached. The name line then says so rather than
                // leaving a blank.
                val student: IncidentStudentDto? = dto.student
                Text(
                    text = student?.name ?: "No child attached",
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleSmall,
                )
                // className "5A" with otherCount 2 gives "5A · and 2 others". With a blank class
                // and 1 other it gives "and 1 other", because the separator is only added after
                // existing text.
                val detail = buildString {
                    student?.className?.takeIf { it.isNotBlank() }?.let { append(it) }
                    val others = dto.otherCount
                    if (others > 0) {
                        if (isNotEmpty()) append(" · ")
                        append("and $others other${if (others == 1) "" else "s"}")
                    }
                }
                if (detail.isNotBlank()) {
                    Text(
                        text = detail,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // The status chip sits outside the weighted column, so it keeps its full width at the
            // row's end.
            StatusChip(dto.status, null)
        }
        Spacer(Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The readable category label is preferred. A blank label falls back to the raw
            // category value.
            Text(
                text = if (dto.categoryLabel.isBlank()) dto.category else dto.categoryLabel,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelMedium,
            )
            // The date is a separate Text in the same row, prefixed with the separator only when
            // it exists.
            if (dto.dateLabel.isNotBlank()) {
                Text(
                    text = "  ·  " + dto.dateLabel,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        // The description is capped at four lines, so long reports do not stretch the card.
        Text(
            text = dto.description,
            maxLines = 4,
            style = MaterialTheme.typography.bodyMedium,
        )
        // Blank and "—" values mean no action was recorded.
        if (dto.actionTaken.isNotBlank() && dto.actionTaken != "—") {
            Spacer(Modifier.height(6.dp))
            Text(
                text = "Action taken",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            // The action text is capped at three lines, one fewer than the description.
            Text(
                text = dto.actionTaken,
                maxLines = 3,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = PersonIcon,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.width(4.dp))
            // loggedBy is read without a null check, so every incident is expected to carry who
            // logged it.
            Text(
                text = "Logged by " + dto.loggedBy.name,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }

    @Composable
    private fun loadMoreItem(viewModel: IncidentViewModel) {
        // The box fills the width and centres its content, so the spinner and the button take the
        // same place in the list.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // While a page is loading (showSuccess), the button is replaced by the spinner, so
            // loadMore cannot be triggered again until the page has arrived.
            if (viewModel.showSuccess.value == true) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            } else {
                // The click builds a ReloadAction that names IncidentViewModel's loadMore by its
                // method name and JVM signature, then calls b on it. The button text comes from
                // IncidentSlotRenderer.loadOlderButton, given this RowScope and the current
                // composer.
                TextButton(onClick = { ReloadAction(0, viewModel, IncidentViewModel::class.java, "loadMore", "loadMore()V", 0, 2).b() }) { IncidentSlotRenderer.loadOlderButton.g(this, currentComposer, 0) }
            }
        }
    }

    @Composable
    private fun admissionsSection(viewModel: ReloadViewModel) {
        // This follows the three-state pattern of the search body. "Admissions" names the section
        // in ErrorView, and reload is both the retry and the refresh action.
        when (val state = viewModel.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "Admissions", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                // DashboardCardContent is built from the success state with 19 as its second
                // argument. Clinic, counselling, houses and pick-up reports use 20 to 23 in the
                // same call.
                DashboardCardContent(state, 19).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun admissionApplicationCard(dto: AdmissionApplicationRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The applicant name takes the spare width and is cut to one ellipsized line, so the
            // status chip is never pushed off.
            Text(
                text = dto.applicantName,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Only the first letter is raised for the chip: "pending" shows as "Pending". A null
            // status shows no chip.
            dto.status?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
        }
        // Application number and class are always passed to InfoRow, whatever their values.
        InfoRow("Application", dto.applicationNo)
        InfoRow("Class", dto.className)
    }

    @Composable
    private fun clinicSection(viewModel: RefreshViewModel) {
        // The state comes from viewModel.state. "The clinic" names the section in ErrorView.
        when (val state = viewModel.state.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "The clinic", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                DashboardCardContent(state, 20).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun clinicVisitCard(dto: ClinicVisitRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dto.patient ?: "—",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The staff chip marks visits where the patient is a member of staff rather than a
            // student.
            if (dto.staffFlag) StatusChip("Staff", null)
        }
        InfoRow("Type", dto.type)
        InfoRow("Severity", dto.severity)
        InfoRow("Outcome", dto.outcome)
        InfoRow("Class", dto.className)
        // The "Parent told" row is skipped for staff visits. For students, notified false reads
        // "Not yet" instead of "No".
        if (!dto.staffFlag) InfoRow("Parent told", if (dto.notified) "Yes" else "Not yet")
    }

    @Composable
    private fun immunizationCard(dto: ImmunizationRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dto.student ?: "—",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The overdue chip follows the name only when overdue is true. Vaccine, dose and due
            // date follow as info rows.
            if (dto.overdue) StatusChip("Overdue", null)
        }
        InfoRow("Vaccine", dto.vaccine)
        InfoRow("Dose", dto.dose)
        InfoRow("Due", dto.nextDue)
    }

    @Composable
    private fun counsellingSection(viewModel: ApplicationsViewModel) {
        // Counselling takes its load state from refreshTrigger, not from a state property, and
        // reloads through reload.
        when (val state = viewModel.refreshTrigger.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "Counselling", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                DashboardCardContent(state, 21).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun referralCard(dto: ReferralRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dto.student ?: "—",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Urgency is shown capitalized as a chip, so "high" becomes "High". A null urgency
            // shows none.
            dto.urgency?.let { StatusChip(it.replaceFirstChar { c -> c.uppercase() }, null) }
        }
        InfoRow("Class", dto.className)
        InfoRow("Category", dto.category)
        InfoRow("Status", dto.status)
        InfoRow("Referred by", dto.referrer)
    }

    @Composable
    private fun disciplineLogCard(dto: DisciplineLogRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dto.student ?: "—",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The follow-up chip is driven only by the boolean followUp, not by the status text
            // shown below.
            if (dto.followUp) StatusChip("Follow up", null)
        }
        InfoRow("Class", dto.className)
        InfoRow("Severity", dto.severity)
        InfoRow("Status", dto.status)
        InfoRow("Filed by", dto.filer)
    }

    @Composable
    private fun housesSection(viewModel: DisciplineLogsViewModel) {
        // Houses also read their load state from refreshTrigger. "Houses" names the section in
        // ErrorView.
        when (val state = viewModel.refreshTrigger.value) {
            is LoadingState -> LoadingView()
            is ErrorResult<*> -> ErrorView(state.error, "Houses", { viewModel.reload() })
            is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                DashboardCardContent(state, 22).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun houseCard(dto: HouseDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 14dp circle is filled with the colour houseAccent derives from the house's colour
            // value.
            Box(
                Modifier
                    .size(14.dp)
                    .clip(CircleShape)
                    .background(houseAccent(dto.color)),
            )
            Spacer(Modifier.width(10.dp))
            Text(
                text = dto.name,
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall,
            )
            // The chip shows the raw number of students with no label, for example "42".
            StatusChip(dto.students.toString(), null)
        }
        // A blank motto is treated as missing, and its padded line is skipped.
        val motto = dto.motto?.takeIf { it.isNotBlank() }
        if (motto != null) {
            Text(
                text = motto,
                modifier = Modifier.padding(top = 4.dp, bottom = 2.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // All five role rows are always passed to InfoRow, in the same fixed order.
        InfoRow("House master", dto.houseMaster)
        InfoRow("Assistant", dto.assistantHouseMaster)
        InfoRow("Head", dto.headStudent)
        InfoRow("Prefect", dto.prefect)
        InfoRow("Asst prefect", dto.assistantPrefect)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun pickupReportsSection(viewModel: FilteredListViewModel) {
        Column(Modifier.fillMaxSize()) {
            // The chip row scrolls sideways, so the three presets and the late-only chip fit on
            // narrow screens.
            Row(
                Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState())
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each pair holds the query value first and the chip text second. A null query
                // counts as "daily", so "Today" is selected on first open.
                val ranges = listOf("daily" to "Today", "weekly" to "This week", "monthly" to "This month")
                ranges.forEach { (range, label) ->
                    // A preset only counts as selected while no specific date is picked.
                    val selected = (viewModel.query.value ?: "daily") == range && viewModel.startDate.value == null
                    // The click stores the range before reload, so a reload that reads query sees
                    // the new value. The click does not clear startDate, so while a date is picked
                    // the chip stays unselected even after clicking.
                    FilterChip(
                        selected = selected,
                        onClick = {
                            viewModel.query.value = range
                            viewModel.reload()
                        },
                        label = { Text(label) },
                    )
                }
                // The late-only chip shows as selected from the loading value, cast to Boolean.
                // Clicking runs ToggleAction on the view model with 0.
                FilterChip(
                    selected = viewModel.loading.value as Boolean,
                    onClick = { ToggleAction(viewModel, 0).invoke() },
                    label = PickupReportSlots.lateOnlyLabel,
                )
            }
            // The list below the chips follows the same three-state pattern. refreshTrigger
            // supplies the state, and reload is both the retry and the refresh action.
            when (val state = viewModel.refreshTrigger.value) {
                is LoadingState -> LoadingView()
                is ErrorResult<*> -> ErrorView(state.error, "Pick-up reports", { viewModel.reload() })
                is SuccessResult<*> -> CachedContent(state.fromCache, state.updatedAt, { viewModel.reload() }) {
                    DashboardCardContent(state, 23).invoke(currentComposer, 0)
                }
            }
        }
    }

    @Composable
    private fun pickupCard(dto: PickupRowDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = dto.student ?: "—",
                modifier = Modifier.weight(1f),
                fontWeight = FontWeight.SemiBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Both chips can appear together. The 6dp spacer is emitted only before "Late", so a
            // lone "Late" chip sits directly after the name.
            if (dto.isUnknown) StatusChip("Unknown", null)
            if (dto.isLate) {
                Spacer(Modifier.width(6.dp))
                StatusChip("Late", null)
            }
        }
        InfoRow("Class", dto.className)
        InfoRow("Collected by", dto.picker)
        InfoRow("Relationship", dto.relationship)
        // Zero and null minutes late both skip the row, and only positive values are shown.
        dto.minutesLate?.takeIf { it > 0 }?.let {
            InfoRow("Minutes late", it.toString())
        }
        dto.lateFee?.takeIf { it > 0.0 }?.let {
            // The fee prints as a plain Double followed by the fee status when present. lateFee
            // 5.0 with feeStatus "paid" shows "5.0 · paid", and a null status shows "5.0".
            InfoRow("Late fee", "$it${dto.feeStatus?.let { c -> " · $c" } ?: ""}")
        }
        InfoRow("Recorded by", dto.recordedBy)
        // Only whether a photo exists is shown here, never the photo itself.
        if (dto.hasPhoto) InfoRow("Evidence", "Photo on file")
    }

    @Composable
    private fun staffLeaderboardCard(dto: StaffLeaderboardRowDto) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The rank badge comes first and is separated from the name column by a fixed 12dp
            // gap.
            RankBadge(dto.rank)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = dto.name,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                if (dto.metrics.isNotEmpty()) {
                    // Each metric is cast to StaffLeaderboardMetricDto and written as label then
                    // value. Two metrics, "Lessons 12" and "Marks 30", join to "Lessons 12 · Marks
                    // 30".
                    Text(
                        text = dto.metrics.joinToString(" · ", transform = { (it as StaffLeaderboardMetricDto).let { m -> "${m.label} ${m.value}" } }),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
            Spacer(Modifier.width(8.dp))
            // Whole points drop the decimals, so 12.0 shows "12". Any fraction gets one rounded
            // decimal, so 12.36 shows "12.4". format uses the default locale, so the decimal mark
            // can be a comma.
            Text(
                text = if (dto.points % 1.0 == 0.0) "${dto.points.toInt()}" else "%.1f".format(dto.points),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }

    // Quizzes are marked on the server one question at a time, so they need a connection.
    @Composable
    private fun learningHubQuizzes(viewModel: GamesScreenModel) {
        // hub is null until the learning hub has loaded. A default LearningQuizPlayDto is then
        // used, and a blank playReason is replaced by the fixed sentence.
        val hub: LearningHubResponse? = viewModel.getHubResponse()
        val play = hub?.quizPlay ?: LearningQuizPlayDto()
        // SubtitleText takes the composer and flags explicitly, like CoinsCard, so the current
        // composer is cast and handed over.
        LearningScreensKt.SubtitleText(
            play.playReason.ifBlank {
                "Quizzes are marked on the server one question at a time, so they need a connection."
            },
            currentComposer as y0.o_2,
            0,
        )
    }

    @Composable
    private fun learningQuizCard(quiz: LearningQuizDto) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A 44dp rounded tile tinted with secondary at 16% alpha holds a decorative book icon.
            Box(
                Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.16f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Outlined.MenuBook,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.secondary,
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    text = quiz.quizTitle,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleSmall,
                )
                // The quiz's book title, when present and not blank, is shown as the subject line
                // under the quiz title.
                val subject = quiz.book?.title
                if (subject != null && subject.isNotBlank()) {
                    Text(
                        text = subject,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // The open icon carries a description naming the quiz, so screen readers announce
            // which quiz it opens.
            Icon(
                imageVector = OpenIcon.get(),
                contentDescription = "Open ${quiz.quizTitle}",
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Spacer(Modifier.height(10.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // The question count and the XP reward always show, with the same muted colour.
            metaChip("${quiz.questionCount} questions", MaterialTheme.colorScheme.onSurfaceVariant)
            metaChip("${quiz.xpReward} XP to pass", MaterialTheme.colorScheme.onSurfaceVariant)
            // A best score chip appears only once myBestScore exists. Best 80 with passed true
            // reads "Passed · best 80%" in the emerald colour, and with passed false it reads
            // "Best 80%" in the muted colour.
            quiz.myBestScore?.let { best ->
                val passed = quiz.passed
                metaChip(
                    "${if (passed) "Passed · best " else "Best "}$best%",
                    if (passed) Color(LearningScreensKt.colorEmerald.toULong()) else MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        Spacer(Modifier.height(8.dp))
        // This note is fixed text and is shown on every quiz card.
        Text(
            text = "Needs internet · opens in the school site",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }

    // Notepad changes keep their server copy when discarded locally.
    @Composable
    private fun discardLabel(entry: OutboxEntry) {
        // The kind is matched as an exact string. "notepad_note" and "notepad_delete" get the
        // longer label, and every other kind, including other spellings, gets plain "Discard".
        val kind = entry.kind
        Text(
            if (kind != "notepad_note" && kind != "notepad_delete") "Discard"
            else "Discard (server copy is kept)",
        )
    }

    // A small tinted label under a quiz (count, reward, best score): LearningScreensKt's tinted label.
    @Composable
    private fun metaChip(text: String, color: Color) {
        // The Color's packed ULong value is passed to TintedLabel as a Long with the same bits.
        // The first argument is 0, and the current composer is cast and passed explicitly.
        LearningScreensKt.TintedLabel(0, color.value.toLong(), text, currentComposer as y0.o_2)
    }
}
