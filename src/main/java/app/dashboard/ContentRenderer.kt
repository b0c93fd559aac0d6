package app.dashboard

import alumni.AlumniViewModel
import alumni.PagedLoadViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
import app.ai.chat.AiAssistantViewModel
import app.billing.viewmodel.PeriodViewModel
import app.dashboard3.SubjectDetailViewModel
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import app.resource.ResourceViewModel
import app.resource.SchoolScreenContent
import app.resource.SyncViewModel
import app.ui.CachedContent
import app.ui.ErrorView
import app.ui.InfoRow
import app.ui.LoadingView
import app.resource.ActionCallbacks
import app.ui.StatusChip
import app.verification.ActionCallback
import app.verification.VerificationViewModel
import app.voting.VotingViewModel
import org.veldador.dorletec.core.network.AlumniAdminMemberDto
import org.veldador.dorletec.core.network.HrRosterResponse
import org.veldador.dorletec.core.network.LmsLessonDto
import org.veldador.dorletec.core.network.LmsQuizAttemptsDto
import org.veldador.dorletec.core.network.LmsQuizIntroMetaDto
import org.veldador.dorletec.core.network.RecurringBillsResponse
import org.veldador.dorletec.core.network.ReportBundleDto
import org.veldador.dorletec.core.network.ReportCardRefDto
import org.veldador.dorletec.core.network.ReportTemplateDto
import org.veldador.dorletec.core.network.ResourceFileDto
import org.veldador.dorletec.core.network.VerificationBlockDto
import org.veldador.dorletec.core.network.VerificationTemplateDto

/**
 * The bodies that the screens build as `new ContentRenderer(first, kind, second)`: [kind] picks
 * the body and [first]/[second] are what it shows or acts on. Most are composable lambdas (the
 * block's scope, the composer and the changed flags); kind 20 is also the AI assistant's "new
 * conversation" action, which screens call with no arguments.
 */
class ContentRenderer(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (Any, Composer, Int) -> Any?, F7.a_2, kotlin.jvm.internal.FunctionBase<Any?> {

    private val composable: @Composable (Any) -> Unit = { Content() }

    /** The arity that Kotlin's function-type casts check: 0 for the assistant's action, else a scoped slot's 3. */
    override val arity: Int get() = if (first is AiAssistantViewModel) 0 else 3

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int): Any? =
        (composable as (Any, Composer, Int) -> Any?).invoke(p1, p2, p3 and 1)

    /** The assistant's "new conversation" (kind 20 as an action): the sheet closes, a fresh chat starts. */
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        (second as y0.U_2).value = false
        (first as AiAssistantViewModel).reset()
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> reportBundle(first as ReportBundleDto, second as F7.a_2)
            // The teacher's report bundles, the recently opened and the starred resources.
            1 -> {
                val viewModel = first as DashboardViewModel
                stateBody(viewModel.state.value, "Reports", { viewModel.refresh() }) {
                    DashboardContent(it, second as F7.c_2, 0).invoke(currentComposer, 0)
                }
            }
            3 -> resourceFile(first as ResourceFileDto, second as String?)
            4 -> {
                val viewModel = first as ResourceViewModel
                stateBody(viewModel.state.value, "Recent files", { viewModel.refresh() }) {
                    DashboardContent(it, second as F7.c_2, 1).invoke(currentComposer, 0)
                }
            }
            5 -> {
                val viewModel = first as SyncViewModel
                stateBody(viewModel.state.value, "Starred files", { viewModel.refresh() }) {
                    DashboardContent(it, second as F7.c_2, 2).invoke(currentComposer, 0)
                }
            }
            9 -> alumniForm(first as AlumniViewModel, second as y0.U_2)
            10 -> alumniMember(first as AlumniAdminMemberDto, second as AlumniViewModel)
            12 -> {
                val viewModel = first as PagedLoadViewModel
                pager((viewModel.pageNumber.value as Number).toInt(), (second as HrRosterResponse).pages) { page ->
                    viewModel.pageNumber.value = page
                    viewModel.reload()
                }
            }
            15 -> lessonHeader(first as LmsLessonDto)
            16 -> quizIntroHeader(second as LmsQuizIntroMetaDto)
            17 -> attemptsUsed(first as LmsQuizAttemptsDto)
            19 -> verificationBlock(first as VerificationBlockDto, second as VerificationViewModel)
            20 -> ErrorView((first as ErrorResult<*>).error, "This subject", { (second as SubjectDetailViewModel).load() })
            22 -> {
                val viewModel = first as VotingViewModel
                stateBody(viewModel.state.value, "Voting", { viewModel.refresh() }) {
                    SchoolScreenContent(it, second as F7.c_2, viewModel, 8).invoke(currentComposer, 0)
                }
            }
            else -> {
                val viewModel = second as PeriodViewModel
                pager((viewModel.periodMonths.value as Number).toInt(), (first as RecurringBillsResponse).pages) { page ->
                    viewModel.periodMonths.value = page
                    viewModel.reload()
                }
            }
        }
    }

    /** A loaded screen: loading, the error with a retry, or the data with its cache note. */
    @Composable
    private fun stateBody(state: Any?, what: String, reload: () -> Unit, content: @Composable (SuccessResult<*>) -> Unit) {
        when (val current = state as UiState<*>?) {
            is ErrorResult<*> -> ErrorView(current.error, what, reload)
            is SuccessResult<*> -> CachedContent(current.fromCache, current.updatedAt, reload) { content(current) }
            else -> LoadingView()
        }
    }

    /** Previous / "Page n of m" / Next; a step outside 1..pages is not offered. */
    @Composable
    private fun pager(page: Int, pages: Int, goTo: (Int) -> Unit) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { goTo(page - 1) }, enabled = page > 1) { Text("Previous") }
            Text("Page $page of $pages", style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { goTo(page + 1) }, enabled = page < pages) { Text("Next") }
        }
    }

    /** One class's (or section's) report cards: each template with its term and its cards, and the reports on the website. */
    @Composable
    private fun reportBundle(report: ReportBundleDto, onOpenWeb: F7.a_2) {
        Text(
            report.schoolClass?.name ?: report.section?.name ?: "Report cards",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        InfoRow("Section", report.section?.name)
        if (report.unassigned) StatusChip("Not assigned to a class", null)
        for (template in report.templates as List<ReportTemplateDto>) {
            Text(template.name ?: "Template", fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
            InfoRow("Term", template.termLabel)
            (template.cards as List<ReportCardRefDto>).forEach { card -> card.label?.let { Text(it, style = MaterialTheme.typography.bodySmall) } }
            if (template.hasEndOfTerm) StatusChip("End of term", null)
        }
        // "Open on the website" (the package's outlined-button label) opens /teacher/assessment/reports (NavigationAction kind 0).
        u0.k2_2.i(onOpenWeb, null, true, null, null, null, null, null, null, OutlinedButtonHolder.outlinedButton, currentComposer, 805306368, 510)
    }

    /** A resource file: its title, the caller's line about it (when opened, by whom), its type. */
    @Composable
    private fun resourceFile(file: ResourceFileDto, detail: String?) {
        Text(file.title, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyLarge)
        detail?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        InfoRow("Type", file.type)
    }

    /** The members list's head: New alumnus opens the new-alumnus form (AlumniComposables), which Save and Cancel close. */
    @Composable
    private fun alumniForm(viewModel: AlumniViewModel, open: y0.U_2) {
        if (open.value == true) {
            app.ui.AlumniComposables.renderAlumniPanel(0, viewModel, F7.a_2 { open.value = false; Unit }, currentComposer as y0.o_2)
        } else {
            TextButton(onClick = { open.value = true }) { Text("New alumnus") }
        }
    }

    /** One alumnus in the admin list: name, what they do, their year and town, their flags, and Verify while unverified. */
    @Composable
    private fun alumniMember(member: AlumniAdminMemberDto, viewModel: AlumniViewModel) {
        Text(member.fullName, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        InfoRow("Occupation", member.occupation)
        InfoRow("Class of", member.graduationYear?.toString())
        InfoRow("City", member.city)
        if (member.isVerified) StatusChip("Verified", null)
        if (!member.isActive) StatusChip("Inactive", MaterialTheme.colorScheme.error)
        if (!member.isVerified) {
            u0.k2_2.k(ActionCallbacks(viewModel, 5, member), null, false, null, null, null, null, null, null,
                alumni.ScreenLambdas.verifyButtonContent, currentComposer as y0.o_2, 805306368, 510)
        }
    }

    /** A lesson's heading: its title and what kind of lesson it is. */
    @Composable
    private fun lessonHeader(lesson: LmsLessonDto) {
        Text(lesson.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        lesson.type?.takeIf { it.isNotBlank() }?.let {
            Text(it.replaceFirstChar { c -> c.uppercase() }, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
    }

    /** A quiz's intro heading: the course, the quiz and its figures. */
    @Composable
    private fun quizIntroHeader(meta: LmsQuizIntroMetaDto) {
        meta.courseTitle?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
        }
        Text(meta.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
        val figures = listOfNotNull(
            "${meta.questionCount} questions",
            meta.durationMinutes?.let { "$it min" },
            meta.passMarks?.let { "pass mark ${formatNumber(it)}" },
        ).joinToString(" · ")
        Text(figures, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }

    /** Shown when no attempt is left: how many of the allowed attempts are used. */
    @Composable
    private fun attemptsUsed(attempts: LmsQuizAttemptsDto) {
        val allowed = attempts.allowed
        Text(
            if (allowed != null) "You have used ${attempts.used} of $allowed attempts." else "You have used ${attempts.used} attempts.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /** One class (and section) to verify: its name, and each report template opens the class on it (ActionCallback kind 0). */
    @Composable
    private fun verificationBlock(block: VerificationBlockDto, viewModel: VerificationViewModel) {
        val name = listOfNotNull(block.className, block.sectionName).joinToString(" · ")
        Text(name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
        for (template in block.templates as List<VerificationTemplateDto>) {
            val open = ActionCallback(viewModel, block, template, 0)
            TextButton(onClick = { open.b() }) { Text(template.label.ifBlank { template.name }) }
        }
    }

    private fun formatNumber(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}
