/*
 * Draws one of 30 screen fragments each time the object is invoked with the three Function3
 * arguments. invoke switches on caseIndex: indices 0 to 28 each have a branch, and any other index
 * falls to the class-register branch. Each branch either draws inline or hands the same three
 * arguments to a private render method. Every branch casts state, callback or both to the types
 * that case expects, so whoever builds the object must pair the index with matching objects or a
 * ClassCastException follows. Branches driven by a UiState choose a loading, error or success
 * body, and throw NoWhenBranchMatchedException for any other value, null included.
 */
@file:Suppress("UNCHECKED_CAST")

package app.training

import K0.n_2
import O3.r_2
import R0.u_2
import app.remote.SentMessagesViewModel
import app.remote.TranscriptSearchViewModel
import app.appointments.AppointmentDetailViewModel
import app.appointments.AppointmentsActionLambda
import app.appointments.AppointmentsComposables
import app.appointments.AppointmentsViewModel
import app.attendance.ClassesLoaded
import app.attendance.ClassesViewModel
import app.resource.TextLabelComposable
import app.common.CachedContent
import app.common.CommonUi
import app.common.GradientBackground
import app.common.PrimaryButton
import app.dorletec.screens.ListContentLambda
import app.dashboard.DashboardContent
import app.ai.chat.ScreenContentBuilder
import app.notepad.NoteInk
import app.notepad.NotepadViewModel
import app.notifications.NotificationComposables
import app.papers.PaperTreeContent
import app.papers.PapersViewModel
import app.planner.ui.PlannerForm
import app.ui.ScreenComponents
import app.pickup.PickupScreens
import app.pickup.PickupViewModel
import app.admin2.PupilsFilterViewModel
import app.admin2.PupilsPagingViewModel
import app.galbevel.GalbeVelViewModel
import alumni.LazyListContentBuilder
import b0.m0_2
import b0.m_2
import b0.q0
import b0.s_2
import b0.t0_2
import b0.z
import j1.j_2
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import org.veldador.dorletec.core.network.AdminReportStreamDto
import org.veldador.dorletec.core.network.AdminReportTemplateClassDto
import org.veldador.dorletec.core.network.AdminReportTemplateDto
import org.veldador.dorletec.core.network.LeaverPickerResponse
import org.veldador.dorletec.core.network.AppointmentBookingDto
import org.veldador.dorletec.core.network.AppointmentSlotDto
import org.veldador.dorletec.core.network.AppointmentStaffDto
import org.veldador.dorletec.core.network.CumulativeRecordsResponse
import org.veldador.dorletec.core.network.CumulativeStudentDto
import org.veldador.dorletec.core.network.MockTimetableDto
import org.veldador.dorletec.core.network.NotificationDto
import org.veldador.dorletec.core.network.NotificationsResponse
import org.veldador.dorletec.core.network.PascoPaperDto
import org.veldador.dorletec.core.network.PickupDto
import org.veldador.dorletec.core.network.PickupMetaResponse
import org.veldador.dorletec.core.network.PriorTermRefDto
import org.veldador.dorletec.core.network.PriorTermResponse
import org.veldador.dorletec.core.network.TakeAttemptsDto
import org.veldador.dorletec.core.network.TakeExamDto
import app.ui.p7_2
import app.ui.t6_2
import app.checkin.P2_2
import u0.C3_2
import u0.E4_2
import u0.Z1_2
import u0.k2_2
import u0.n0_2
import u0.q5_2
import u0.r5_2
import u0.w0_2
import u0.y0_2
import y0.U_2
import y0.Y_2
import y0.o_2

/** A tagged-dispatch merge of several compose-screen `Function3` lambdas. */
public class ComposeScreenLambda(
    val state: Any?,
    val caseIndex: Int,
    val callback: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Case 9. Reads refreshState$delegate from the GalbeVelViewModel in state and draws one of
     * three bodies. Loading draws C3_2.a inside a filled box. An error shows its message above a
     * "Try again" button bound to reload. A success wraps SchoolScreenContent kind 14 in
     * CachedContent. The scope argument is never read.
     */
    private fun renderReportTemplatesState(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        // Skip rule shared by every render method here. When the changed flags masked with 0x11
        // equal 16 and E() returns true, only R() runs and nothing is drawn. With changed = 16 and
        // E() true the body is skipped. With changed = 17 the mask gives 17, and with 0 it gives
        // 0, so the body runs whatever E() returns, because && stops before calling E().
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = state as GalbeVelViewModel
            // The cast allows null, but null matches none of the three checks below and so reaches
            // the throw at the end.
            val value = viewModel.`refreshState$delegate`.value as UiState<*>?
            val center = K0.b_2.U
            if (value is LoadingState) {
                // Each branch calls X with its own constant and ends with r(false), including the
                // branch that throws, so the X and r calls stay paired on every path through the
                // method.
                composer.X(-278959409)
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = s_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = K0.a_2.d(fill, composer)
                val factory = j_2.b
                // Node set-up sequence used by every layout in this class. First b0(). Then
                // m(factory) when O is true, or k0() otherwise. Then y0.d_2.X with j_2.f and the
                // policy, then with j_2.e and the locals. The hash step follows, and finally
                // y0.d_2.X with j_2.d and the modifier. The r(true) further down ends this node,
                // so a layout added here needs both halves in the same order.
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j_2.f, boxPolicy, composer)
                y0.d_2.X(j_2.e, boxLocals, composer)
                val setHash = j_2.g
                // r_2.t runs on the pass where O is true, or when N() no longer returns the
                // boxHash read from P before b0(). Otherwise that step is left out. The || means
                // N() is not called at all while O is true.
                if (composer.O || composer.N() != boxHash) {
                    r_2.t(boxHash, composer, boxHash, setHash)
                }
                y0.d_2.X(j_2.d, boxModifier, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                // The r(true) ends the box opened by b0(). The r(false) after it closes the
                // X(-278959409) group of this loading branch.
                composer.r(true)
                composer.r(false)
            } else if (value is ErrorResult<*>) {
                // Error branch. A box padded by 24f holds a column built with z.a from m_2.g(16f)
                // and K0.b_2.d0. Both nodes need their own r(true), which is why two of them come
                // before the closing r(false).
                composer.X(-278954462)
                val base = n_2.Q
                val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = s_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = K0.a_2.d(padded, composer)
                val factory = j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = j_2.f
                y0.d_2.X(setPolicy, boxPolicy, composer)
                val setLocals = j_2.e
                y0.d_2.X(setLocals, boxLocals, composer)
                val setHash = j_2.g
                if (composer.O || composer.N() != boxHash) {
                    r_2.t(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j_2.d
                y0.d_2.X(setModifier, boxModifier, composer)
                val centerHorizontally = K0.b_2.d0
                // The column reuses the setPolicy, setLocals, setHash and setModifier keys fetched
                // for the box. Only its policy, locals, modifier and hash value are new.
                val columnPolicy = z.a(m_2.g(16f), centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = K0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setPolicy, columnPolicy, composer)
                y0.d_2.X(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnHash) {
                    r_2.t(columnHash, composer, columnHash, setHash)
                }
                y0.d_2.X(setModifier, columnModifier, composer)
                // Prints value.error.message using the w field of the w0_2 that composer.l(y0_2.a)
                // returns. D1.i_2(3) and the flag 130554 are passed through unchanged.
                E4_2.b(value.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null,
                    D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                composer.X(-1525274381)
                val retryTarget = state as GalbeVelViewModel
                // Keyed store used throughout this class. The value from N() is reused until
                // i(retryTarget) returns true or N() returns y0.l.a; only then is a new one built
                // and handed to h0. The X(-1525274381) and r(false) pair wraps just this step.
                val targetChanged = composer.i(retryTarget)
                var remembered = composer.N()
                if (targetChanged || remembered === y0.l.a) {
                    // retryTarget::reload is a bound reference. The button therefore calls reload
                    // on the same GalbeVelViewModel instance that state holds, not on one looked
                    // up later.
                    val reference = retryTarget::reload
                    composer.h0(reference)
                    remembered = reference
                }
                val onRetry = remembered as () -> Unit
                composer.r(false)
                PrimaryButton.render("Try again", onRetry, null, false, false, composer, 6, 28)
                // The first r(true) ends the column, the second ends the padded box, and r(false)
                // closes the error branch's X group.
                composer.r(true)
                composer.r(true)
                composer.r(false)
            } else {
                // Only a SuccessResult gets past this check. Any other value closes its group and
                // throws.
                if (value !is SuccessResult<*>) {
                    composer.X(-278955686)
                    composer.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.X(-278930245)
                // For case 9 the callback must be an F7.c_2. It goes to SchoolScreenContent
                // without further checks.
                val onOpen = callback as F7.c_2
                // The success body is app.resource.SchoolScreenContent kind 14 and shown inside
                // CachedContent. That passes on fromCache and updatedAt, so a cached result is
                // drawn the same way as a fresh one.
                val content = G0.i_2.c(174498535, app.resource.SchoolScreenContent(value, viewModel, onOpen, 14), composer)
                CachedContent.render(value.fromCache, value.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 10. Draws a padded column for one AdminReportTemplateDto. It shows the name, then year
     * and term, then either one line per class or a single count line, and ends with an Open
     * button that calls the callback directly.
     */
    private fun renderReportTemplate(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The column is padded by 16f around n_2.Q and stacked with m_2.g(6f) and K0.b_2.c0.
            val padded = androidx.compose.foundation.layout.a_2.j(n_2.Q, 16f)
            val columnPolicy = z.a(m_2.g(6f), K0.b_2.c0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(padded, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j_2.f, columnPolicy, composer)
            y0.d_2.X(j_2.e, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(j_2.d, columnModifier, composer)
            val dto = state as AdminReportTemplateDto
            val typography = r5_2.a
            E4_2.b(dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typography) as q5_2).h, composer, 0, 0, 65534)
            // listOfNotNull drops missing values before joining with " · ". A year "Y1" with term
            // "T2" reads "Y1 · T2", a year alone reads "Y1", and with both null an empty line is
            // still drawn.
            E4_2.b(listOfNotNull(dto.year, dto.term).joinToString(" \u00b7 "), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534)
            val classes = dto.classes
            // drawsCards chooses between listing each class (true) and a summary (false). With 3
            // classes and drawsCards false the line reads "3 class(es) — open to see them."
            if (dto.drawsCards) {
                composer.X(447630649)
                composer.X(-1371032867)
                // Each element is cast to AdminReportTemplateClassDto inside the loop, so a wrong
                // element type fails here. Each line starts as the class name.
                for (item in classes) {
                    composer.X(-1371025041)
                    item as AdminReportTemplateClassDto
                    var label = item.name
                    // Streams are appended only when split is true and streams is non-empty. A
                    // class "Form 2" with streams A and B gives "Form 2 — A, B". A split class
                    // with no streams shows its name alone.
                    if (item.split && !item.streams.isEmpty()) {
                        composer.X(-1002431427)
                        // The stream-name lambda has no key. It is built once, when N() returns
                        // y0.l.a, and then reused by every class on later passes.
                        var remembered = composer.N()
                        if (remembered === y0.l.a) {
                            remembered = { stream: Any? -> (stream as AdminReportStreamDto).name as CharSequence }
                            composer.h0(remembered)
                        }
                        val labelOf = remembered as (Any?) -> CharSequence
                        composer.r(false)
                        // The label joins the stream names with ", " through the stored lambda,
                        // after " — ".
                        label = label + " \u2014 " + item.streams.joinToString(", ", transform = labelOf)
                    }
                    composer.r(false)
                    val itemStyle = (composer.l(r5_2.a) as q5_2).k
                    E4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle,
                        composer, 0, 0, 65534)
                }
                composer.r(false)
                // This check runs after the loop, so an empty list draws no class lines and only
                // this placeholder. A non-empty list never shows it.
                if (classes.isEmpty()) {
                    E4_2.b("No classes attached yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (composer.l(r5_2.a) as q5_2).l_2, composer, 6, 0, 65534)
                }
                composer.r(false)
            } else {
                composer.X(448401743)
                E4_2.b("${classes.size} class(es) \u2014 open to see them.", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534)
                composer.r(false)
            }
            val buttonLabel = app.dashboard5.ComposableSingletons.OPEN_BUTTON_LAMBDA
            // The callback is passed unwrapped, so for case 10 it must be a () -> Unit.
            // OPEN_BUTTON_LAMBDA is the buttonLabel content, shared with cases 1 and 3.
            k2_2.k(callback as () -> Unit, null, false, null, null, null, null, null, null, buttonLabel, composer,
                805306368, 510)
            // Ends the padded column opened at the top of the method.
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 12. Inside one column it draws three rows of two info tiles: duration and total marks,
     * pass mark and question count, then attempts and exam type. state must be a TakeExamDto and
     * callback a TakeAttemptsDto. Each tile gets rowScope.a(base, 1.0f, true) as its modifier.
     */
    private fun renderExamDetails(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The same gap of 10 goes to m_2.g for the column and for each of the three rows.
            val gap = 10f
            val columnArrangement = m_2.g(gap)
            val base = n_2.Q
            val columnPolicy = z.a(columnArrangement, K0.b_2.c0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(base, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j_2.f
            y0.d_2.X(setPolicy, columnPolicy, composer)
            val setLocals = j_2.e
            y0.d_2.X(setLocals, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = j_2.d
            y0.d_2.X(setModifier, columnModifier, composer)
            val rowArrangement = m_2.g(gap)
            val top = K0.b_2.Z
            // The rows are built with q0.b from m_2.g(gap) and K0.b_2.Z, where the column used
            // z.a. All three rows are built the same way.
            val firstRowPolicy = q0.b(rowArrangement, top, composer, 6)
            val firstRowHash = composer.P
            val firstRowLocals = composer.n()
            val firstRowModifier = K0.a_2.d(base, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, firstRowPolicy, composer)
            y0.d_2.X(setLocals, firstRowLocals, composer)
            if (composer.O || composer.N() != firstRowHash) {
                r_2.t(firstRowHash, composer, firstRowHash, setHash)
            }
            y0.d_2.X(setModifier, firstRowModifier, composer)
            val rowScope = t0_2.a
            val dto = state as TakeExamDto
            val durationMinutes = dto.durationMinutes
            // durationMinutes goes through toInt() before printing, so 45 reads "45 mins". A null
            // value reads "No limit".
            val duration = if (durationMinutes != null) "${durationMinutes.toInt()} mins" else "No limit"
            CommonUi.infoTile("Duration", duration, rowScope.a(base, 1.0f, true), composer, 6)
            CommonUi.infoTile("Total marks", CommonUi.formatNumber(dto.totalMarks), rowScope.a(base, 1.0f, true),
                composer, 6)
            // Ends the first row. The second and third rows each open and close in the same way
            // before the column's own r(true).
            composer.r(true)
            val secondRowPolicy = q0.b(m_2.g(gap), top, composer, 6)
            val secondRowHash = composer.P
            val secondRowLocals = composer.n()
            val secondRowModifier = K0.a_2.d(base, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, secondRowPolicy, composer)
            y0.d_2.X(setLocals, secondRowLocals, composer)
            if (composer.O || composer.N() != secondRowHash) {
                r_2.t(secondRowHash, composer, secondRowHash, setHash)
            }
            y0.d_2.X(setModifier, secondRowModifier, composer)
            val passMark = dto.passingScore
            // A null passingScore shows an em dash. Otherwise the score is passed to formatNumber
            // as a Double and "%" is appended to the result.
            val passMarkText = if (passMark != null) CommonUi.formatNumber(passMark.toDouble()) + "%" else "\u2014"
            CommonUi.infoTile("Pass mark", passMarkText, rowScope.a(base, 1.0f, true), composer, 6)
            CommonUi.infoTile("Questions", dto.questions.toString(), rowScope.a(base, 1.0f, true), composer, 6)
            composer.r(true)
            val thirdRowPolicy = q0.b(m_2.g(gap), top, composer, 6)
            val thirdRowHash = composer.P
            val thirdRowLocals = composer.n()
            val thirdRowModifier = K0.a_2.d(base, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, thirdRowPolicy, composer)
            y0.d_2.X(setLocals, thirdRowLocals, composer)
            if (composer.O || composer.N() != thirdRowHash) {
                r_2.t(thirdRowHash, composer, thirdRowHash, setHash)
            }
            y0.d_2.X(setModifier, thirdRowModifier, composer)
            // The Attempts tile reads unlimited from the TakeAttemptsDto in callback, not from the
            // exam. When unlimited is false, the exam's attemptsAllowed is printed with
            // toString().
            CommonUi.infoTile("Attempts",
                if ((callback as TakeAttemptsDto).unlimited) "Unlimited" else dto.attemptsAllowed.toString(),
                rowScope.a(base, 1.0f, true), composer, 6)
            // A null examType falls back to "online". A non-empty type gets its first character
            // upper-cased with Locale.ROOT, so "online" reads "Online" and "written" reads
            // "Written". An empty string skips that step and stays empty.
            var mode = dto.examType
            if (mode == null) {
                mode = "online"
            }
            if (mode.length > 0) {
                mode = mode.substring(0, 1).uppercase(Locale.ROOT) + mode.substring(1)
            }
            CommonUi.infoTile("Type", mode, rowScope.a(base, 1.0f, true), composer, 6)
            // The first r(true) ends the third row, the second ends the outer column.
            composer.r(true)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 13. Draws the state of a SentMessagesViewModel. Loading shows CommonUi.loadingState. An
     * error shows CommonUi.errorState titled "Online exams" with a retry that calls reload. A
     * success shows DashboardContent kind 5 inside CachedContent.
     */
    private fun renderOnlineExamsSection(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = state as SentMessagesViewModel
            // As in case 9, a null value falls through to NoWhenBranchMatchedException.
            val value = viewModel.state.value as UiState<*>?
            if (value is LoadingState) {
                composer.X(-991202853)
                CommonUi.loadingState(0, composer)
                composer.r(false)
            } else if (value is ErrorResult<*>) {
                composer.X(-991201427)
                val error = value.error
                composer.X(-991200218)
                val viewModelChanged = composer.i(viewModel)
                var remembered = composer.N()
                if (viewModelChanged || remembered === y0.l.a) {
                    // The reload lambda is kept until i(viewModel) reports a change.
                    remembered = { viewModel.reload() }
                    composer.h0(remembered)
                }
                val onRetry = remembered as () -> Unit
                composer.r(false)
                // The stored retry lambda and the fixed title go to errorState with flags 48.
                CommonUi.errorState(error, "Online exams", onRetry, composer, 48)
                composer.r(false)
            } else {
                if (value !is SuccessResult<*>) {
                    composer.X(-991201144)
                    composer.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.X(-991194644)
                // callback is cast first to (Any?) -> Unit and then to F7.c_2 for
                // DashboardContent, so for case 13 it must satisfy both types.
                val onOpen = callback as (Any?) -> Unit
                val content = G0.i_2.c(-491744866, DashboardContent(value, onOpen as F7.c_2, 5), composer)
                CachedContent.render(value.fromCache, value.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 14. Draws a filled column with a search field on top and, below it, the loading, error
     * or result body for a TranscriptSearchViewModel. The callback String only picks the error
     * title. The field stays in place whatever the state, because it is drawn before the state is
     * read.
     */
    private fun renderStudentSearch(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.c
            // This column uses m_2.c and K0.b_2.c0 with flags 0. Cases 3 and 22, case 7 and the
            // else branch use the same pair.
            val columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(fill, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j_2.f, columnPolicy, composer)
            y0.d_2.X(j_2.e, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(j_2.d, columnModifier, composer)
            val viewModel = state as TranscriptSearchViewModel
            // searchText must hold a String; the cast fails on null or on any other type.
            val query = viewModel.searchText.value as String
            composer.X(1389627938)
            val viewModelChanged = composer.i(viewModel)
            var remembered = composer.N()
            val empty = y0.l.a
            if (viewModelChanged || remembered === empty) {
                // Each change of the field text stores the new text in searchText and then calls
                // search(), so every edit starts a new search. The lambda is rebuilt only when
                // i(viewModel) reports a change.
                remembered = { text: Any? -> viewModel.searchText.value = text; viewModel.search() }
                composer.h0(remembered)
            }
            val onQueryChange = remembered as (Any?) -> Unit
            composer.r(false)
            // The query, placeholder text and change handler go to CommonUi.searchField with flags
            // 48.
            CommonUi.searchField(query, "Name or admission number", onQueryChange, composer, 48)
            // The state is read after the field is drawn, so a search started by typing shows its
            // result below the same field.
            val value = viewModel.state.value as UiState<*>?
            if (value is LoadingState) {
                composer.X(1389631819)
                CommonUi.loadingState(0, composer)
                composer.r(false)
            } else if (value is ErrorResult<*>) {
                composer.X(1389633482)
                val error = value.error
                // The error title depends on callback, which must be a String. Exactly
                // "testimonial" gives "Testimonials"; any other text, including "Testimonial" with
                // a capital T, gives "Transcripts".
                val title = if ((callback as String) == "testimonial") "Testimonials" else "Transcripts"
                composer.X(1389638070)
                val retryChanged = composer.i(viewModel)
                var rememberedRetry = composer.N()
                if (retryChanged || rememberedRetry === empty) {
                    // The retry only calls search(). It leaves searchText unchanged, so the last
                    // query is sent again.
                    rememberedRetry = { viewModel.search() }
                    composer.h0(rememberedRetry)
                }
                val onRetry = rememberedRetry as () -> Unit
                composer.r(false)
                CommonUi.errorState(error, title, onRetry, composer, 0)
                composer.r(false)
            } else {
                if (value !is SuccessResult<*>) {
                    composer.X(1389631958)
                    composer.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.X(1389642236)
                // The matching leavers, one card a row (alumni.LazyListContentBuilder kind 26).
                val leavers = value.data as LeaverPickerResponse
                // data must be a LeaverPickerResponse. The list lambda below is handed to G0.i_2.c
                // anew on each pass, unlike the keyed lambdas above. It calls P2_2.a with m0_2 set
                // to 12f on all four sides and m_2.g(8f).
                val listContent = LazyListContentBuilder(26, leavers)
                val content = G0.i_2.c(-642098130, { inner: Any?, _: Any? ->
                    val spacing = m_2.g(8f)
                    P2_2.a(androidx.compose.foundation.layout.c_2.c, null, m0_2(12f, 12f, 12f, 12f), false, spacing,
                        null, null, false, listContent, inner as o_2, 24966, 234)
                }, composer)
                CachedContent.render(value.fromCache, value.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
            // Ends the column that holds both the search field and the body below it.
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 15. Shows an "Open the paper" button when the PascoPaperDto in state has a usable
     * pdfPath, and a message drawn with the w field of the w0_2 otherwise.
     */
    private fun renderPaperAction(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // A path of only spaces counts as missing, the same as null, because isBlank() turns
            // it into null here.
            var fileUrl = (state as PascoPaperDto).pdfPath
            if (fileUrl == null || fileUrl.isBlank()) {
                fileUrl = null
            }
            if (fileUrl != null) {
                composer.X(1668782386)
                composer.X(-1885828720)
                val onOpen = callback as (Any?) -> Unit
                // or is not short-circuiting, so both g calls run on every pass. The click lambda
                // is rebuilt when either returns true or N() gives y0.l.a.
                val depsChanged = composer.g(onOpen) or composer.g(fileUrl)
                var remembered = composer.N()
                if (depsChanged || remembered === y0.l.a) {
                    // The path is copied into a val so the lambda captures a non-null String; a
                    // captured var would not keep the smart cast.
                    val link = fileUrl
                    remembered = { onOpen(link) }
                    composer.h0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.r(false)
                PrimaryButton.render("Open the paper", onClick, null, false, false, composer, 6, 28)
                composer.r(false)
            } else {
                composer.X(1668908308)
                // The missing-file message uses the l_2 style from composer.l(r5_2.a).
                val style = (composer.l(r5_2.a) as q5_2).l_2
                E4_2.b("This paper's file is missing. Please tell the school.", null, (composer.l(y0_2.a) as w0_2).w,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 16. Draws from a PapersViewModel in a fixed order of priority. A non-null papers value
     * wins, then a non-null years value, and otherwise the tree value. Only the first branch uses
     * the callback, as an F7.c_2.
     */
    private fun renderAnswerReview(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // Unlike the other UiState branches, these values are only tested for null; their
            // subtype is left to the called ScreenComponents functions.
            val viewModel = state as PapersViewModel
            val paper = viewModel.papers.value as UiState<*>?
            val group = viewModel.years.value as UiState<*>?
            val fallback = ""
            // When both papers and years are set, only papers is drawn.
            if (paper != null) {
                composer.X(1080222608)
                // The title handed to renderStatefulContent is the String read from
                // viewModel.error, or "" when that is null.
                var title = viewModel.error.value as String?
                if (title == null) {
                    title = ""
                }
                // viewModel.loading must hold a Boolean. It is read here as showAnswers and
                // flipped by onToggleAnswers below.
                val showAnswers = viewModel.loading.value as Boolean
                composer.X(1080228382)
                val viewModelChanged = composer.i(viewModel)
                var remembered = composer.N()
                val empty = y0.l.a
                if (viewModelChanged || remembered === empty) {
                    // The flip reads the value at click time, not the showAnswers captured above,
                    // so repeated taps alternate true, false, true even before a recomposition.
                    val reference = F7.a_2 { viewModel.loading.value = !(viewModel.loading.value as Boolean) }
                    composer.h0(reference)
                    remembered = reference
                }
                val onToggleAnswers = remembered as F7.a_2
                composer.r(false)
                composer.X(1080231273)
                var rememberedCallback = composer.N()
                // No key is checked here. The no-op F7.a_2 is created once, when N() returns
                // y0.l.a, and reused after that.
                if (rememberedCallback === empty) {
                    rememberedCallback = F7.a_2 { Unit }
                    composer.h0(rememberedCallback)
                }
                val extraCallback = rememberedCallback as F7.a_2
                composer.r(false)
                // The callback must be an F7.c_2. The two F7.a_2 handlers and flags 196608 go
                // along with it.
                ScreenComponents.renderStatefulContent(paper, title, showAnswers, onToggleAnswers, callback as F7.c_2,
                    extraCallback, composer, 196608)
                composer.r(false)
            } else if (group != null) {
                composer.X(1080233478)
                val groupTitle = viewModel.detail.value as String?
                ScreenComponents.renderContent(group, groupTitle ?: fallback,
                    G0.i_2.c(-1061009635, PaperTreeContent(viewModel, 0), composer), composer, 384)
                composer.r(false)
            } else {
                // With papers and years both null, the tree state is drawn with an empty title and
                // PaperTreeContent kind 1.
                composer.X(1080257656)
                ScreenComponents.renderContent(viewModel.tree.value as UiState<*>?, "",
                    G0.i_2.c(-1924731490, PaperTreeContent(viewModel, 1), composer), composer, 432)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 17. Draws a filled column with a padded row of two chips, then the body of the selected
     * tab from an AppointmentsViewModel. The callback, as (Any?) -> Unit, goes to whichever body
     * is drawn.
     */
    private fun renderAppointmentTabs(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val fill = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(fill, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j_2.f
            y0.d_2.X(setPolicy, columnPolicy, composer)
            val setLocals = j_2.e
            y0.d_2.X(setLocals, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = j_2.d
            y0.d_2.X(setModifier, columnModifier, composer)
            // The chip row is padded by 12f around c_2.a and built with m_2.g(8f) and K0.b_2.Z.
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12f)
            val rowPolicy = q0.b(m_2.g(8f), K0.b_2.Z, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = K0.a_2.d(padded, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, rowPolicy, composer)
            y0.d_2.X(setLocals, rowLocals, composer)
            if (composer.O || composer.N() != rowHash) {
                r_2.t(rowHash, composer, rowHash, setHash)
            }
            y0.d_2.X(setModifier, rowModifier, composer)
            val viewModel = state as AppointmentsViewModel
            // The first chip is selected when selectedTab.i() returns 0, and the second when it
            // returns 1. With any other value, neither chip is selected.
            val firstSelected = viewModel.selectedTab.i() == 0
            composer.X(-762837314)
            val firstChanged = composer.i(viewModel)
            var rememberedFirst = composer.N()
            val empty = y0.l.a
            if (firstChanged || rememberedFirst === empty) {
                // The chip handlers are AppointmentsActionLambda kinds 2 and 3. Both are keyed
                // only on the view model, so they are rebuilt only when i(viewModel) returns true.
                rememberedFirst = AppointmentsActionLambda(viewModel, 2)
                composer.h0(rememberedFirst)
            }
            val onFirst = rememberedFirst as () -> Unit
            composer.r(false)
            n0_2.c(firstSelected, onFirst, AppointmentsComposables.firstTabLabel, null, false, null, null, null, null,
                null, null, null, composer, 384, 0, 4088)
            val selectedTab = viewModel.selectedTab
            // selectedTab.i() is read again here and once more at tabIndex. All three reads happen
            // in the same pass.
            val secondSelected = selectedTab.i() == 1
            composer.X(-762830690)
            val secondChanged = composer.i(viewModel)
            var rememberedSecond = composer.N()
            if (secondChanged || rememberedSecond === empty) {
                rememberedSecond = AppointmentsActionLambda(viewModel, 3)
                composer.h0(rememberedSecond)
            }
            val onSecond = rememberedSecond as () -> Unit
            composer.r(false)
            val secondLabel = AppointmentsComposables.secondTabLabel
            n0_2.c(secondSelected, onSecond, secondLabel, null, false, null, null, null, null, null, null, null,
                composer, 384, 0, 4088)
            composer.r(true)
            // Only 0 shows AvailabilityContent. Every other index, 1 or otherwise, shows
            // BookingContent.
            val tabIndex = selectedTab.i()
            val onOpen = callback as (Any?) -> Unit
            if (tabIndex == 0) {
                composer.X(612643044)
                // composer is cast through Any to runtime.Composer before both calls, and the cast
                // throws if that type does not hold.
                app.ui.AppointmentComposables.AvailabilityContent(0, onOpen, viewModel, (composer as Any) as runtime.Composer)
            } else {
                composer.X(612644227)
                app.ui.AppointmentComposables.BookingContent(0, onOpen, viewModel, (composer as Any) as runtime.Composer)
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 18. Draws a padded column for one AppointmentBookingDto. It has a title row with an
     * optional status, a details line, an optional note, and a full-width join button when a
     * meeting link is present.
     */
    private fun renderAppointmentBooking(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val base = n_2.Q
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 12f)
            val columnPolicy = z.a(m_2.g(5f), K0.b_2.c0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(padded, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j_2.f
            y0.d_2.X(setPolicy, columnPolicy, composer)
            val setLocals = j_2.e
            y0.d_2.X(setLocals, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            val setModifier = j_2.d
            y0.d_2.X(setModifier, columnModifier, composer)
            // The title row uses m_2.g unapplied, with K0.b_2.Z, across c_2.a. Case 8 and each
            // slot row in case 19 use m_2.g the same way.
            val rowPolicy = q0.b(m_2.g, K0.b_2.Z, composer, 6)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = K0.a_2.d(fillWidth, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, rowPolicy, composer)
            y0.d_2.X(setLocals, rowLocals, composer)
            if (composer.O || composer.N() != rowHash) {
                r_2.t(rowHash, composer, rowHash, setHash)
            }
            y0.d_2.X(setModifier, rowModifier, composer)
            val rowScope = t0_2.a
            val dto = state as AppointmentBookingDto
            // A null child gives the title "Appointment". The title gets rowScope.a(base, 1.0f,
            // true) within the row.
            val title = dto.child ?: "Appointment"
            val titleStyle = k2_2.r(composer).j
            E4_2.b(title, rowScope.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, titleStyle, composer, 0, 3120, 55292)
            composer.X(53665039)
            val status = dto.status
            // No status means no status text at all. The X(53665039) group still opens and closes.
            if (status != null) {
                // Only the first character is upper-cased, with Locale.ROOT, so "pending" reads
                // "Pending". An empty status is shown as it is.
                val statusLabel = if (status.length > 0) {
                    status.substring(0, 1).uppercase(Locale.ROOT) + status.substring(1)
                } else {
                    status
                }
                val statusStyle = k2_2.r(composer).n
                val bold = x1.k.U
                val statusColor: Long
                // statusColor is chosen from the raw status with exact, case-sensitive matches.
                // "accepted" and "approved" take field a of k2_2.p(composer), and "cancelled" and
                // "declined" take its field w. Any other text, "Accepted" included, takes field s
                // of the w0_2.
                when (status) {
                    "accepted", "approved" -> {
                        composer.X(735468837)
                        statusColor = k2_2.p(composer).a
                        composer.r(false)
                    }
                    "cancelled", "declined" -> {
                        composer.X(735466083)
                        statusColor = k2_2.p(composer).w
                        composer.r(false)
                    }
                    else -> {
                        composer.X(735471086)
                        statusColor = (composer.l(y0_2.a) as w0_2).s
                        composer.r(false)
                    }
                }
                E4_2.b(statusLabel, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 196608, 0, 65498)
            }
            composer.r(false)
            composer.r(true)
            // Missing date, start or staff are dropped before joining with " · ". A booking with
            // only start and staff reads "<start> · <staff>".
            val details = listOfNotNull(dto.date, dto.start, dto.staff).joinToString(" \u00b7 ")
            val detailsStyle = k2_2.r(composer).n
            E4_2.b(details, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailsStyle, composer, 0, 0, 65530)
            var note = dto.reason
            // A reason of only whitespace is treated as absent, so no note line is drawn.
            if (note == null || note.isBlank()) {
                note = null
            }
            composer.X(-1834878500)
            if (note != null) {
                val noteStyle = k2_2.r(composer).k
                E4_2.b(note, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            var meetingUrl = dto.meetingUrl
            // The same blank-to-null rule applies to meetingUrl. A blank link shows no join
            // button.
            if (meetingUrl == null || meetingUrl.isBlank()) {
                meetingUrl = null
            }
            composer.X(-1834864813)
            if (meetingUrl != null) {
                composer.X(53709297)
                val onOpen = callback as (Any?) -> Unit
                // As in case 15, or makes both g calls run, and the join lambda captures the
                // non-null val link.
                val depsChanged = composer.g(onOpen) or composer.g(meetingUrl)
                var remembered = composer.N()
                if (depsChanged || remembered === y0.l.a) {
                    val link = meetingUrl
                    remembered = { onOpen(link) }
                    composer.h0(remembered)
                }
                val onJoin = remembered as () -> Unit
                composer.r(false)
                // The join button spans c_2.a. AppointmentsComposables.joinMeetingLabel supplies
                // its content.
                k2_2.i(onJoin, fillWidth, false, null, null, null, null, null, null,
                    AppointmentsComposables.joinMeetingLabel, composer, 805306416, 508)
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 19. Draws a padded column for one AppointmentStaffDto. It shows the staff name, one row
     * per slot with its time and availability, and a book button that calls the callback as a ()
     * -> Unit.
     */
    private fun renderStaffSlots(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12f)
            val columnPolicy = z.a(m_2.g(6f), K0.b_2.c0, composer, 6)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(padded, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j_2.f, columnPolicy, composer)
            y0.d_2.X(j_2.e, columnLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(j_2.d, columnModifier, composer)
            val dto = state as AppointmentStaffDto
            E4_2.b(dto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(r5_2.a) as q5_2).j, composer, 0, 0, 65534)
            composer.X(-1058441851)
            // The cast to List<AppointmentSlotDto> is unchecked at run time. An element of another
            // type fails only when its fields are read in the loop.
            val slots = dto.slots as List<AppointmentSlotDto>
            // Each slot gets its own row, opened and closed inside the loop with the usual node
            // set-up. There is no X group per slot.
            for (slot in slots) {
                val base = n_2.Q
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = q0.b(m_2.g, K0.b_2.Z, composer, 6)
                val rowHash = composer.P
                val rowLocals = composer.n()
                val rowModifier = K0.a_2.d(fillWidth, composer)
                val rowFactory = j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(rowFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j_2.f, rowPolicy, composer)
                y0.d_2.X(j_2.e, rowLocals, composer)
                val setRowHash = j_2.g
                if (composer.O || composer.N() != rowHash) {
                    r_2.t(rowHash, composer, rowHash, setRowHash)
                }
                y0.d_2.X(j_2.d, rowModifier, composer)
                val rowScope = t0_2.a
                val date = slot.date
                // Start and end are joined with an en dash after dropping nulls. "09:00" and
                // "09:30" give "09:00–09:30", a start alone gives "09:00", and both null give "",
                // which the isBlank check turns into null.
                var timeRange: String? = listOfNotNull(slot.startTime, slot.endTime).joinToString("\u2013")
                if (timeRange!!.isBlank()) {
                    timeRange = null
                }
                // The slot line joins date and time with " · ". A slot with neither date nor time
                // draws an empty weighted text.
                val slotLine = listOfNotNull(date, timeRange).joinToString(" \u00b7 ")
                val typography = r5_2.a
                val slotStyle = (composer.l(typography) as q5_2).k
                E4_2.b(slotLine, rowScope.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, slotStyle, composer, 0, 0, 65532)
                val booked = slot.bookedByMe
                // A slot bookedByMe reads "Booked", with weight U and the a field of the w0_2.
                // Otherwise it reads remainingSlots followed by " left", so 3 gives "3 left", with
                // weight S and the s field.
                val availability = if (booked) "Booked" else "${slot.remainingSlots} left"
                val availabilityStyle = (composer.l(typography) as q5_2).n
                val weight = if (booked) x1.k.U else x1.k.S
                val availabilityColor: Long
                if (booked) {
                    composer.X(-1473671359)
                    availabilityColor = (composer.l(y0_2.a) as w0_2).a
                    composer.r(false)
                } else {
                    composer.X(-1473576840)
                    availabilityColor = (composer.l(y0_2.a) as w0_2).s
                    composer.r(false)
                }
                E4_2.b(availability, null, availabilityColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, availabilityStyle, composer, 0, 0, 65498)
                composer.r(true)
            }
            // Closes the X(-1058441851) group that wraps the whole slot loop.
            composer.r(false)
            composer.X(-1058402662)
            // The book button only shows while at least one slot is still free.
            if (slots.any { !it.bookedByMe }) {
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val bookLabel = AppointmentsComposables.bookSlotLabel
                // An empty slots list also hides the button, because any() returns false on an
                // empty list. The button spans c_2.a with bookSlotLabel.
                k2_2.i(callback as () -> Unit, fillWidth, false, null, null, null, null, null, null, bookLabel,
                    composer, 805306416, 508)
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 20. Mirrors case 9 step for step, but for an AppointmentDetailViewModel. The retry is
     * bound to load, and the success body is DashboardContent kind 8, with the callback cast as in
     * case 13.
     */
    private fun renderRetryableState(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The state is read through the cast view model. As in case 9, a null value ends in
            // the throw.
            val value = (state as AppointmentDetailViewModel).state.value as UiState<*>?
            val center = K0.b_2.U
            if (value is LoadingState) {
                composer.X(-954405599)
                val fill = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = s_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = K0.a_2.d(fill, composer)
                val factory = j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j_2.f, boxPolicy, composer)
                y0.d_2.X(j_2.e, boxLocals, composer)
                val setHash = j_2.g
                if (composer.O || composer.N() != boxHash) {
                    r_2.t(boxHash, composer, boxHash, setHash)
                }
                y0.d_2.X(j_2.d, boxModifier, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else if (value is ErrorResult<*>) {
                composer.X(-954400652)
                val base = n_2.Q
                val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = s_2.e(center, false)
                val boxHash = composer.P
                val boxLocals = composer.n()
                val boxModifier = K0.a_2.d(padded, composer)
                val factory = j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = j_2.f
                y0.d_2.X(setPolicy, boxPolicy, composer)
                val setLocals = j_2.e
                y0.d_2.X(setLocals, boxLocals, composer)
                val setHash = j_2.g
                if (composer.O || composer.N() != boxHash) {
                    r_2.t(boxHash, composer, boxHash, setHash)
                }
                val setModifier = j_2.d
                y0.d_2.X(setModifier, boxModifier, composer)
                val centerHorizontally = K0.b_2.d0
                val columnPolicy = z.a(m_2.g(16f), centerHorizontally, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = K0.a_2.d(base, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setPolicy, columnPolicy, composer)
                y0.d_2.X(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnHash) {
                    r_2.t(columnHash, composer, columnHash, setHash)
                }
                y0.d_2.X(setModifier, columnModifier, composer)
                E4_2.b(value.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null,
                    D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                composer.X(52393285)
                val retryTarget = state as AppointmentDetailViewModel
                val targetChanged = composer.i(retryTarget)
                var remembered = composer.N()
                if (targetChanged || remembered === y0.l.a) {
                    // A bound reference to load on this view model instance, where case 9 binds
                    // reload.
                    val reference = retryTarget::load
                    composer.h0(reference)
                    remembered = reference
                }
                val onRetry = remembered as () -> Unit
                composer.r(false)
                PrimaryButton.render("Try again", onRetry, null, false, false, composer, 6, 28)
                composer.r(true)
                composer.r(true)
                composer.r(false)
            } else {
                if (value !is SuccessResult<*>) {
                    composer.X(-954403528)
                    composer.r(false)
                    throw NoWhenBranchMatchedException()
                }
                composer.X(-954378087)
                val onOpen = callback as (Any?) -> Unit
                // The callback passes two casts, (Any?) -> Unit and then F7.c_2, before reaching
                // DashboardContent.
                val content = G0.i_2.c(1943155737, DashboardContent(value, onOpen as F7.c_2, 8), composer)
                CachedContent.render(value.fromCache, value.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 21. Draws the inside of a record button. While the PickupViewModel's isLoading is true
     * it shows C3_2.a sized by c_2.m(base, 20f). Otherwise it shows an icon, an 8f spacer and
     * "Record pick-up".
     */
    private fun renderRecordPickupButton(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // isLoading must hold a Boolean; the cast fails on null.
            val submitting = (state as PickupViewModel).isLoading.value as Boolean
            val base = n_2.Q
            if (submitting) {
                composer.X(1640539944)
                // callback is read as a w0_2, and only its b field is used, together with 2f and
                // flags 390 and 24.
                C3_2.a(androidx.compose.foundation.layout.c_2.m(base, 20f), (callback as w0_2).b, 2f, 0L, 0, composer,
                    390, 24)
                composer.r(false)
            } else {
                composer.X(1640669865)
                // The idle branch draws the icon from p7_2.b() sized by c_2.m(base, 18f), then
                // b0.e_2.b with c_2.q(8f), then the text.
                val icon = p7_2.b()
                Z1_2.a(432, 8, 0L, androidx.compose.foundation.layout.c_2.m(base, 18f), icon, null, composer)
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
                E4_2.b("Record pick-up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(r5_2.a) as q5_2).h, composer, 6, 0, 65534)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Case 22. Draws one PickupDto as a row. A weighted column holds the student, class and
     * admission line, picker, time and late notice, and an optional photo sits at the end of the
     * row. callback must be a w0_2; its s field is used for the secondary lines.
     */
    private fun renderPickupCard(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The row is built with q0.b from m_2.a and K0.b_2.Z with flags 48. The name row
            // inside it uses K0.b_2.a0 instead.
            val top = K0.b_2.Z
            val base = n_2.Q
            val start = m_2.a
            val rowPolicy = q0.b(start, top, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowModifier = K0.a_2.d(base, composer)
            val factory = j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j_2.f
            y0.d_2.X(setPolicy, rowPolicy, composer)
            val setLocals = j_2.e
            y0.d_2.X(setLocals, rowLocals, composer)
            val setHash = j_2.g
            if (composer.O || composer.N() != rowHash) {
                r_2.t(rowHash, composer, rowHash, setHash)
            }
            val setModifier = j_2.d
            y0.d_2.X(setModifier, rowModifier, composer)
            // The column gets rowScope.a(base, 1.0f, true) as its modifier, so the photo drawn
            // after it stays at the end of the row.
            val weighted = t0_2.a.a(base, 1.0f, true)
            val columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnModifier = K0.a_2.d(weighted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, columnPolicy, composer)
            y0.d_2.X(setLocals, columnLocals, composer)
            if (composer.O || composer.N() != columnHash) {
                r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            // The name row holds the optional unlisted-picker icon and the title. It closes with
            // the r(true) after the title.
            val nameRowPolicy = q0.b(start, K0.b_2.a0, composer, 48)
            val nameRowHash = composer.P
            val nameRowLocals = composer.n()
            val nameRowModifier = K0.a_2.d(base, composer)
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setPolicy, nameRowPolicy, composer)
            y0.d_2.X(setLocals, nameRowLocals, composer)
            if (composer.O || composer.N() != nameRowHash) {
                r_2.t(nameRowHash, composer, nameRowHash, setHash)
            }
            y0.d_2.X(setModifier, nameRowModifier, composer)
            composer.X(1515060248)
            val dto = state as PickupDto
            // For an unknown picker, the icon from app.checkin.C3_2.d() is drawn at 16f with
            // "Unlisted picker" and the w field, followed by a 6f spacer ahead of the name.
            if (dto.isUnknownPicker) {
                val icon = app.checkin.C3_2.d()
                Z1_2.a(3504, 0, (composer.l(y0_2.a) as w0_2).w, androidx.compose.foundation.layout.c_2.m(base, 16f), icon,
                    "Unlisted picker", composer)
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(6f), composer)
            }
            composer.r(false)
            val studentName = dto.studentName
            // A blank studentName falls back to the id, so id 42 reads "Student #42".
            val title = if (studentName.isBlank()) "Student #" + dto.studentId else studentName
            val typography = r5_2.a
            val titleStyle = (composer.l(typography) as q5_2).i
            val bold = x1.k.U
            E4_2.b(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 196608, 3120, 55262)
            composer.r(true)
            // details collects the class name and admission number, each only when non-null and
            // not blank.
            val details = StringBuilder()
            var className = dto.className
            if (className != null) {
                if (className.isBlank()) {
                    className = null
                }
                if (className != null) {
                    details.append(className)
                }
            }
            // admissionNo gets the same blank check as className.
            var admissionNo = dto.admissionNo
            if (admissionNo != null) {
                if (admissionNo.isBlank()) {
                    admissionNo = null
                }
                if (admissionNo != null) {
                    // The separator goes in only when something is already in details. Class "7B"
                    // with admission "A12" gives "7B · A12", and a blank class with "A12" gives
                    // just "A12".
                    if (details.length > 0) {
                        details.append(" \u00b7 ")
                    }
                    details.append(admissionNo)
                }
            }
            val detailsText = details.toString()
            composer.X(-999542969)
            val detailsBlank = detailsText.isBlank()
            val colors = callback as w0_2
            // When both parts are missing or blank, details stays empty and no line is drawn.
            if (!detailsBlank) {
                val detailsStyle = (composer.l(typography) as q5_2).o
                E4_2.b(detailsText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailsStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 6f), composer)
            val picker = StringBuilder()
            // pickerName always starts the line. A non-blank relationship is appended after " · ",
            // so "Jane" with "Aunt" reads "Jane · Aunt".
            picker.append(dto.pickerName)
            var relationship = dto.relationship
            if (relationship != null) {
                if (relationship.isBlank()) {
                    relationship = null
                }
                if (relationship != null) {
                    picker.append(" \u00b7 " + relationship)
                }
            }
            val pickerText = picker.toString()
            E4_2.b(pickerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typography) as q5_2).k, composer, 0, 0, 65534)
            val smallGap = 4f
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, smallGap), composer)
            val timeLine = StringBuilder()
            // formatTime's text for pickedUpAt always starts the time line. A non-blank
            // recordedByName adds " · by " and the name.
            timeLine.append(PickupScreens.formatTime(dto.pickedUpAt))
            var recordedBy = dto.recordedByName
            if (recordedBy != null) {
                if (recordedBy.isBlank()) {
                    recordedBy = null
                }
                if (recordedBy != null) {
                    timeLine.append(" \u00b7 by " + recordedBy)
                }
            }
            val timeText = timeLine.toString()
            val timeStyle = (composer.l(typography) as q5_2).o
            E4_2.b(timeText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                composer, 0, 0, 65530)
            composer.X(-999512425)
            // The late notice only appears when isLate is true, and a 4f spacer comes before it.
            if (dto.isLate) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, smallGap), composer)
                val lateMinutes = dto.minutesLate
                // minutesLate goes through toInt(), so 12 reads "Late — 12 min". A null value
                // reads just "Late".
                val lateText = if (lateMinutes != null) "Late \u2014 ${lateMinutes.toInt()} min" else "Late"
                val lateStyle = (composer.l(typography) as q5_2).o
                E4_2.b(lateText, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, lateStyle, composer, 196992, 0, 65498)
            }
            composer.r(false)
            composer.r(true)
            composer.X(-318279052)
            // hasPhoto alone is not enough: photoUrl must also be non-null and not blank before
            // the spacer and the image are drawn.
            if (dto.hasPhoto) {
                val photoUrl = dto.photoUrl
                // The image is passed to q4.o_2.c sized by c_2.m(base, 56f) and shaped with t6_2.a
                // using j0.e_2.b(10f), with h1.i_2.a and the description text.
                if (photoUrl != null && !photoUrl.isBlank()) {
                    val photoGap = 10f
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(photoGap), composer)
                    val crop = h1.i_2.a
                    q4.o_2.c(photoUrl, "Photo of the person who collected",
                        t6_2.a(androidx.compose.foundation.layout.c_2.m(base, 56f), j0.e_2.b(photoGap)), crop, composer,
                        1572912)
                }
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Case 24. Passes a count and a canRecord flag to PickupScreens.PickupStatusChip, padded 16f
     * and 8f.
     */
    private fun renderPickupHeader(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // callback must be a U_2 whose value is a List. Its size is the count, and a null
            // value fails the cast.
            val count = ((callback as U_2).value as List<*>).size
            // A null meta gives false for canRecord; otherwise meta.canRecord is passed through.
            val meta = state as PickupMetaResponse?
            PickupScreens.PickupStatusChip(count, meta != null && meta.canRecord,
                androidx.compose.foundation.layout.a_2.k(n_2.Q, 16f, 8f), composer, 384)
        }
        return Unit
    }

    /**
     * Case 25. Passes the error message and a retry bound to markCaptureStart on the
     * PickupViewModel to AppointmentComposables.ErrorMessage.
     */
    private fun renderRefreshableError(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The state must already be an ErrorResult and the callback the PickupViewModel.
            // Case 23 draws the same banner with these two roles swapped.
            val message = (state as ErrorResult<*>).error.message
            composer.X(-467027053)
            val viewModel = callback as PickupViewModel
            // The bound reference is rebuilt only when i(viewModel) returns true or N() gives
            // y0.l.a.
            val viewModelChanged = composer.i(viewModel)
            var remembered = composer.N()
            if (viewModelChanged || remembered === y0.l.a) {
                val reference = viewModel::markCaptureStart
                composer.h0(reference)
                remembered = reference
            }
            val onRetry = remembered as () -> Unit
            composer.r(false)
            app.ui.AppointmentComposables.ErrorMessage(message, onRetry, (composer as Any) as runtime.Composer, 0)
        }
        return Unit
    }

    /**
     * Case 26. Hands the PickupViewModel in state and the PickupMetaResponse in callback, which
     * may be null, to PickupScreens.StudentList.
     */
    private fun renderPickupMeta(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // a_2.l(n_2.Q, 16f, 0.0f, 2) gives the list modifier; the else branch calls a_2.l with
            // the same arguments.
            val padded = androidx.compose.foundation.layout.a_2.l(n_2.Q, 16f, 0.0f, 2)
            PickupScreens.StudentList(state as PickupViewModel, callback as PickupMetaResponse?, padded, composer, 384)
        }
        return Unit
    }

    /**
     * Case 27. Draws one n0_2.c chip per entry in PlannerForm.repeats. The U_2 in callback holds
     * the selected text, and a click writes the chip's text into it.
     */
    private fun renderStringChips(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The loop itself opens no node, so the chips are emitted straight into whatever
            // layout invokes this case.
            for (option in (state as PlannerForm).repeats) {
                val selection = callback as U_2
                // The comparison uses value as String?. A null selection leaves no chip selected,
                // and the same text listed twice selects both chips.
                val selected = (selection.value as String?) == option
                option as String
                composer.X(-1381389240)
                // The click lambda is keyed only on the option text. selection comes from
                // callback, which is a val fixed for this object.
                val optionChanged = composer.g(option)
                var remembered = composer.N()
                if (optionChanged || remembered === y0.l.a) {
                    // The lambda captures this chip's option, so each chip writes its own text
                    // into selection.
                    remembered = { selection.value = option }
                    composer.h0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.r(false)
                n0_2.c(selected, onClick, G0.i_2.c(-1919951760, TextLabelComposable(option, 12), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088)
            }
        }
        return Unit
    }

    /**
     * Case 28. Draws one n0_2.c chip per entry in PlannerForm.leads. Each entry is a Pair of index
     * and label, and the Y_2 in callback holds the selected index.
     */
    private fun renderIndexedChips(scope: Any?, rawComposer: Any?, rawChanged: Any?): Any? {
        val composer = rawComposer as o_2
        val changed = (rawChanged as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            for (option in (state as PlannerForm).leads) {
                // first must be a Number, read through toInt(), and second must be a String;
                // otherwise a ClassCastException follows.
                val index = ((option as Pair<*, *>).first as Number).toInt()
                val label = option.second as String
                val selection = callback as Y_2
                // A chip is selected when selection.i() equals its index, so two leads that share
                // an index are selected together.
                val selected = selection.i() == index
                composer.X(-1329637148)
                // composer.e(index) keys the click lambda on the Int. The lambda calls
                // selection.j(index) with this chip's index.
                val indexChanged = composer.e(index)
                var remembered = composer.N()
                if (indexChanged || remembered === y0.l.a) {
                    remembered = { selection.j(index) }
                    composer.h0(remembered)
                }
                val onClick = remembered as () -> Unit
                composer.r(false)
                n0_2.c(selected, onClick, G0.i_2.c(833119449, TextLabelComposable(label, 14), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 0, 4088)
            }
        }
        return Unit
    }

    /**
     * Routes on caseIndex. Inline branches read p2 as the composer and p3 as Number flags, as the
     * private methods do. Cases 2, 4 and 6 also read p1. base and empty are shared by several
     * inline branches.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val base = n_2.Q
        val empty = y0.l.a
        // Indices 0 to 28 have their own branches. Every other value, negative ones included, goes
        // to else, which expects a ClassesLoaded state and a ClassesViewModel callback.
        when (caseIndex) {
            0 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val viewModel = state as TrainingViewModel
                    val value = viewModel.state.value as UiState<*>?
                    if (value is LoadingState) {
                        // Case 0, TrainingViewModel. Loading wraps
                        // TrainingComposables.loadingContent in TrainingContainer; the error and
                        // success branches use the same container or CachedContent.
                        composer.X(1665984942)
                        TrainingComposables.TrainingContainer(TrainingComposables.loadingContent, composer, 6)
                        composer.r(false)
                    } else if (value is ErrorResult<*>) {
                        composer.X(1665987822)
                        // The error frame's content holds the view model, so its button can retry.
                        val error = value.error
                        // errorContent is built on each pass through this branch and not stored
                        // through N and h0. Its retry is a fresh lambda calling reload on the
                        // captured view model.
                        val errorContent = { inner: Any?, _: Any? ->
                            app.common.CommonUi.errorState(error, "Your training", { viewModel.reload() }, inner as o_2, 0)
                        }
                        TrainingComposables.TrainingContainer(G0.i_2.c(-770584469, errorContent, composer), composer, 6)
                        composer.r(false)
                    } else {
                        // A null state value, or any subtype other than the three above, reaches
                        // this throw.
                        if (value !is SuccessResult<*>) {
                            composer.X(1665986153)
                            composer.r(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.X(1666007967)
                        // callback must be an F7.c_2 for case 0.
                        val onOpen = callback as F7.c_2
                        // The enrolment list is app.resource.SchoolScreenContent kind 13 (its second value
                        // the open callback, its third the view model).
                        val content = G0.i_2.c(1695284027, app.resource.SchoolScreenContent(value, viewModel, onOpen, 13), composer)
                        CachedContent.render(value.fromCache, value.updatedAt, null, content, composer, 3072)
                        composer.r(false)
                    }
                }
                return Unit
            }
            1 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Case 1, MockTimetableDto. A padded column shows the title, dates, optional
                    // audience, paper count, optional status and an Open button.
                    val padded = androidx.compose.foundation.layout.a_2.j(base, 16f)
                    val columnPolicy = z.a(m_2.g(4f), K0.b_2.c0, composer, 6)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = K0.a_2.d(padded, composer)
                    val factory = j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(j_2.f, columnPolicy, composer)
                    y0.d_2.X(j_2.e, columnLocals, composer)
                    val setHash = j_2.g
                    if (composer.O || composer.N() != columnHash) {
                        r_2.t(columnHash, composer, columnHash, setHash)
                    }
                    y0.d_2.X(j_2.d, columnModifier, composer)
                    val dto = state as MockTimetableDto
                    // A null title reads "Untitled timetable".
                    val title = dto.title ?: "Untitled timetable"
                    val typography = r5_2.a
                    E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.l(typography) as q5_2).h, composer, 0, 0, 65534)
                    // Start and end are joined with " to " after dropping nulls, giving "<start>
                    // to <end>" or just one of them. With both null the joined text is blank and
                    // "No dates set" is shown instead.
                    val dates = listOfNotNull(dto.startDate, dto.endDate).joinToString(" to ")
                    E4_2.b(if (dates.isBlank()) "No dates set" else dates, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534)
                    composer.X(-473439777)
                    // A null audience draws nothing. An empty one still draws "For: ".
                    val audience = dto.audience
                    if (audience != null) {
                        E4_2.b("For: " + audience, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534)
                    }
                    composer.r(false)
                    val paperCount = dto.slots
                    // slots is treated as the paper count. 0 reads "Not generated yet — no papers
                    // scheduled", and 3 reads "3 paper(s) scheduled".
                    val summary = if (paperCount == 0) {
                        "Not generated yet \u2014 no papers scheduled"
                    } else {
                        "$paperCount paper(s) scheduled"
                    }
                    val summaryStyle = (composer.l(typography) as q5_2).k
                    val summaryColor: Long
                    // The same zero test chooses the summaryColor: the w field of the w0_2 for 0,
                    // and the q field otherwise.
                    if (paperCount == 0) {
                        composer.X(-1791199268)
                        summaryColor = (composer.l(y0_2.a) as w0_2).w
                        composer.r(false)
                    } else {
                        composer.X(-1791098952)
                        summaryColor = (composer.l(y0_2.a) as w0_2).q
                        composer.r(false)
                    }
                    E4_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, summaryStyle, composer, 0, 0, 65530)
                    composer.X(-473414206)
                    val status = dto.status
                    if (status != null) {
                        E4_2.b("Status: " + status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534)
                    }
                    composer.r(false)
                    composer.X(-473408864)
                    val onOpen = callback as (Any?) -> Unit
                    // As elsewhere, or runs both g calls. The click is rebuilt when the callback
                    // or the dto changes.
                    val depsChanged = composer.g(onOpen) or composer.g(dto)
                    var remembered = composer.N()
                    if (depsChanged || remembered === empty) {
                        // ActionCallbacks kind 19 receives the callback and this dto.
                        remembered = app.resource.ActionCallbacks(onOpen, 19, dto)
                        composer.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.r(false)
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, app.dashboard5.ComposableSingletons.OPEN_BUTTON_LAMBDA,
                        composer, 805306368, 510)
                    composer.r(true)
                }
                return Unit
            }
            2 -> {
                // Case 2. p1 is the inner content lambda, and it is invoked after the placeholder.
                val inner = p1 as (Any?, Any?) -> Any?
                val composer = p2 as o_2
                var changed = (p3 as Number).toInt()
                // When bits 1 and 2 of changed are both clear, one of them is set from i(inner): 4
                // when it returns true, 2 otherwise. changed = 16 becomes 20 or 18.
                if ((6 and changed) == 0) {
                    changed = changed or (if (composer.i(inner)) 4 else 2)
                }
                // The skip test here masks with 0x13 and compares with 18. Following the example
                // above, 18 may be skipped when E() is true, but 20 gives 16 and always draws.
                if ((0x13 and changed) == 18 && composer.E()) {
                    composer.R()
                } else {
                    composer.X(-881175743)
                    // The placeholder is drawn only when getDraftTitle() is empty. It uses
                    // u_2.b(0.7f, …) on the NoteInk text from callback and the g style.
                    if ((state as NotepadViewModel).getDraftTitle().length == 0) {
                        val placeholderStyle = (composer.l(r5_2.a) as q5_2).g
                        E4_2.b("Title (optional \u2014 first line is used)", null,
                            u_2.b(0.7f, (callback as NoteInk).text), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, placeholderStyle, composer, 6, 3120, 55290)
                    }
                    composer.r(false)
                    // inner runs whether or not the placeholder was drawn, with changed masked by
                    // 0xe: 20 passes 4, and 18 passes 2.
                    inner(composer, changed and 0xe)
                }
                return Unit
            }
            3 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val padded = androidx.compose.foundation.layout.a_2.j(base, 12f)
                    val columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = K0.a_2.d(padded, composer)
                    val factory = j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(j_2.f, columnPolicy, composer)
                    y0.d_2.X(j_2.e, columnLocals, composer)
                    val setHash = j_2.g
                    if (composer.O || composer.N() != columnHash) {
                        r_2.t(columnHash, composer, columnHash, setHash)
                    }
                    y0.d_2.X(j_2.d, columnModifier, composer)
                    // Case 3, CumulativeStudentDto. A padded column shows the name, admission
                    // number and class, and an Open button.
                    val dto = state as CumulativeStudentDto
                    // A null name reads "Unnamed".
                    val name = dto.name ?: "Unnamed"
                    val typography = r5_2.a
                    E4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.l(typography) as q5_2).i, composer, 0, 0, 65534)
                    // Admission number and class are joined with " · " after dropping nulls, so a
                    // student with neither gets an empty line.
                    E4_2.b(listOfNotNull(dto.admissionNo, dto.className).joinToString(" \u00b7 "), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.l(typography) as q5_2).l_2,
                        composer, 0, 0, 65534)
                    composer.X(-737289062)
                    val onOpen = callback as (Any?) -> Unit
                    // The click is rebuilt when the callback or the dto changes. It is
                    // ActionCallbacks kind 21, where case 1 uses 19.
                    val depsChanged = composer.g(onOpen) or composer.g(dto)
                    var remembered = composer.N()
                    if (depsChanged || remembered === empty) {
                        remembered = app.resource.ActionCallbacks(onOpen, 21, dto)
                        composer.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.r(false)
                    k2_2.k(onClick, null, false, null, null, null, null, null, null, app.dashboard5.ComposableSingletons.OPEN_BUTTON_LAMBDA,
                        composer, 805306368, 510)
                    composer.r(true)
                }
                return Unit
            }
            4 -> {
                // Case 4. p1 must be a CumulativeRecordsResponse. This case has no skip test and
                // never reads p3, so it calls P2_2.a on every invocation.
                val response = p1 as CumulativeRecordsResponse
                val composer = p2 as o_2
                val fill = androidx.compose.foundation.layout.c_2.c
                val padding = 16f
                val contentPadding = m0_2(padding, padding, padding, padding)
                val spacing = m_2.g(8f)
                composer.X(914335459)
                // The list content is keyed on three inputs: i(response), i(viewModel) and
                // g(onOpen), combined with the non-short-circuit or.
                val responseChanged = composer.i(response)
                val viewModel = state as PupilsFilterViewModel
                val viewModelChanged = responseChanged or composer.i(viewModel)
                val onOpen = callback as (Any?) -> Unit
                val depsChanged = viewModelChanged or composer.g(onOpen)
                var remembered = composer.N()
                if (depsChanged || remembered === empty) {
                    remembered = ListContentLambda(response, viewModel, onOpen, 18)
                    composer.h0(remembered)
                }
                val content = remembered as (Any?) -> Unit
                composer.r(false)
                // The list fills c_2.c, with 16f content padding on all sides and m_2.g(8f), and
                // ListContentLambda kind 18 supplies the body.
                P2_2.a(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234)
                return Unit
            }
            5 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Case 5 prints only the PriorTermRefDto name.
                    val dto = state as PriorTermRefDto
                    // term must hold a Number. The row whose id matches it uses x1.k.V,
                    // and every other row uses x1.k.S.
                    val selectedId = ((callback as PupilsPagingViewModel).term.value as Number).toInt()
                    // The match compares Ints after toInt(), so a term value of 3.0 still matches
                    // id 3.
                    E4_2.b(dto.name, null, 0L, 0L, null, if (selectedId == dto.id) x1.k.V else x1.k.S, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038)
                }
                return Unit
            }
            6 -> {
                // Case 6. Same shape as case 4, but p1 must be a PriorTermResponse, state a
                // PupilsPagingViewModel, and the body is ListContentLambda kind 19. It also has no
                // skip test.
                val response = p1 as PriorTermResponse
                val composer = p2 as o_2
                val fill = androidx.compose.foundation.layout.c_2.c
                val padding = 16f
                val contentPadding = m0_2(padding, padding, padding, padding)
                val spacing = m_2.g(8f)
                composer.X(-40197043)
                val responseChanged = composer.i(response)
                val viewModel = state as PupilsPagingViewModel
                val viewModelChanged = responseChanged or composer.i(viewModel)
                val onOpen = callback as (Any?) -> Unit
                val depsChanged = viewModelChanged or composer.g(onOpen)
                var remembered = composer.N()
                if (depsChanged || remembered === empty) {
                    remembered = ListContentLambda(response, viewModel, onOpen, 19)
                    composer.h0(remembered)
                }
                val content = remembered as (Any?) -> Unit
                composer.r(false)
                P2_2.a(fill, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234)
                return Unit
            }
            // Case 7. Draws one NotificationDto as a row. An unread row starts with a dot; a
            // weighted column holds the title, body and time, followed by a 40f action button that
            // calls the callback.
            7 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val top = K0.b_2.Z
                    val rowPolicy = q0.b(m_2.a, top, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = K0.a_2.d(base, composer)
                    val factory = j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = j_2.f
                    y0.d_2.X(setPolicy, rowPolicy, composer)
                    val setLocals = j_2.e
                    y0.d_2.X(setLocals, rowLocals, composer)
                    val setHash = j_2.g
                    if (composer.O || composer.N() != rowHash) {
                        r_2.t(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = j_2.d
                    y0.d_2.X(setModifier, rowModifier, composer)
                    val rowScope = t0_2.a
                    composer.X(-351911781)
                    val dto = state as NotificationDto
                    // A read row has neither the dot nor the 10f spacer, so its text column starts
                    // further left than on an unread row.
                    if (!dto.read) {
                        // Unread marker dot before the text.
                        s_2.a(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                t6_2.a(androidx.compose.foundation.layout.c_2.m(base, 8f), j0.e_2.a),
                                (composer.l(y0_2.a) as w0_2).a, R0.K_2.a),
                            0.0f, 6f, 0.0f, 0.0f, 13), composer, 0)
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10f), composer)
                    }
                    composer.r(false)
                    // The text column takes rowScope.a(base, 1.0f, true), leaving the action
                    // button at the end of the row.
                    val weighted = rowScope.a(base, 1.0f, true)
                    val columnPolicy = z.a(m_2.c, K0.b_2.c0, composer, 0)
                    val columnHash = composer.P
                    val columnLocals = composer.n()
                    val columnModifier = K0.a_2.d(weighted, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setPolicy, columnPolicy, composer)
                    y0.d_2.X(setLocals, columnLocals, composer)
                    if (composer.O || composer.N() != columnHash) {
                        r_2.t(columnHash, composer, columnHash, setHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val typography = r5_2.a
                    val titleStyle = (composer.l(typography) as q5_2).i
                    // The title weight follows read: S when read, V when unread.
                    val weight = if (dto.read) x1.k.S else x1.k.V
                    E4_2.b(dto.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65502)
                    composer.X(1810124882)
                    // A blank body is skipped along with its 2f spacer.
                    if (!dto.body.isBlank()) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 2f), composer)
                        val bodyStyle = (composer.l(typography) as q5_2).l_2
                        val bodyColor = (composer.l(y0_2.a) as w0_2).s
                        E4_2.b(dto.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    // A null or blank createdAt gives no timestamp line at all.
                    val createdAt = dto.createdAt
                    val timestamp: String?
                    if (createdAt != null && !createdAt.isBlank()) {
                        // OffsetDateTime.parse is tried first. Only if it throws is Instant.parse
                        // tried, and if both fail the timestamp is null and no line is drawn.
                        var parsed = runCatching { OffsetDateTime.parse(createdAt).toInstant() }
                        if (parsed.exceptionOrNull() != null) {
                            parsed = runCatching { Instant.parse(createdAt) }
                        }
                        val instant = parsed.getOrNull()
                        // The text is the instant in the system zone, formatted with "d MMM yyyy,
                        // HH:mm" in the default locale, then " · " and DateUtils' relative span
                        // for the same instant.
                        timestamp = if (instant != null) {
                            instant.atZone(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.getDefault())) +
                                " \u00b7 " + android.text.format.DateUtils.getRelativeTimeSpanString(instant.toEpochMilli())
                        } else {
                            null
                        }
                    } else {
                        timestamp = null
                    }
                    composer.X(1810133722)
                    if (timestamp != null) {
                        b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 6f), composer)
                        val timestampStyle = (composer.l(r5_2.a) as q5_2).o
                        E4_2.b(timestamp, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, timestampStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    composer.r(true)
                    val buttonSize = androidx.compose.foundation.layout.c_2.m(base, 40f)
                    val actionIcon = NotificationComposables.rowActionIcon
                    // callback must be a () -> Unit. It is bound to a k2_2.g button sized by
                    // c_2.m(base, 40f) with rowActionIcon.
                    k2_2.g(callback as () -> Unit, buttonSize, false, null, null, actionIcon, composer, 196656, 28)
                    composer.r(true)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Case 8. A full-width row shows a count header and a button that flips the
                    // Boolean held in the U_2 from callback.
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val rowPolicy = q0.b(m_2.g, K0.b_2.a0, composer, 54)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = K0.a_2.d(fillWidth, composer)
                    val factory = j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(j_2.f, rowPolicy, composer)
                    y0.d_2.X(j_2.e, rowLocals, composer)
                    val setHash = j_2.g
                    if (composer.O || composer.N() != rowHash) {
                        r_2.t(rowHash, composer, rowHash, setHash)
                    }
                    y0.d_2.X(j_2.d, rowModifier, composer)
                    val response = state as NotificationsResponse
                    // A positive unreadCount gives "3 unread". For 0, or any lower count, the
                    // header switches to the list size, so 12 items read "12 notifications".
                    var count = response.unreadCount
                    val suffix: String
                    if (count > 0) {
                        suffix = " unread"
                    } else {
                        count = response.notifications.size
                        suffix = " notifications"
                    }
                    val header = "$count$suffix"
                    val headerStyle = (composer.l(r5_2.a) as q5_2).i
                    E4_2.b(header, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 196608, 0, 65502)
                    composer.X(1746408750)
                    // callback must be a U_2 holding a Boolean, or the flip below fails its cast.
                    val toggleState = callback as U_2
                    val stateChanged = composer.g(toggleState)
                    var remembered = composer.N()
                    if (stateChanged || remembered === empty) {
                        // The flip reads the value at click time, so each tap alternates it. The
                        // lambda is keyed on g(toggleState).
                        remembered = { toggleState.value = !(toggleState.value as Boolean) }
                        composer.h0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.r(false)
                    // headerActionLabel supplies the button content.
                    k2_2.k(onClick, null, false, null, null, null, null, null, null,
                        NotificationComposables.headerActionLabel, composer, 805306368, 510)
                    composer.r(true)
                }
                return Unit
            }
            9 -> return renderReportTemplatesState(p1, p2, p3)
            10 -> return renderReportTemplate(p1, p2, p3)
            11 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // Case 11. state must be a w0_2 and callback a TakeExamDto. The header is
                    // drawn over GradientBackground.
                    val colors = state as w0_2
                    val start = colors.a
                    val end = colors.j
                    // The gradient goes from the w0_2's a field to its j field, each wrapped in
                    // u_2.
                    val gradient = listOf(u_2(start), u_2(end))
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val dto = callback as TakeExamDto
                    // The header: the exam's title (a null title reads "Exam"), then its class and subject
                    // joined with " \u00b7 " after dropping nulls ("\u2014" when both are missing).
                    val header = { _: Any?, inner: Any?, innerChanged: Any? ->
                        val headerComposer = inner as o_2
                        if (((innerChanged as Number).toInt() and 0x11) == 16 && headerComposer.E()) {
                            // The header lambda applies the same 0x11 skip test to its own flags
                            // before drawing.
                            headerComposer.R()
                        } else {
                            E4_2.b(dto.title ?: "Exam", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, (headerComposer.l(r5_2.a) as q5_2).h, headerComposer, 196608, 0, 65502)
                            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(base, 8f), headerComposer)
                            // An 8f spacer separates the title from this subtitle line.
                            val subtitle = listOfNotNull(dto.className, dto.subject).joinToString(" \u00b7 ")
                            E4_2.b(if (subtitle.isBlank()) "\u2014" else subtitle, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, (headerComposer.l(r5_2.a) as q5_2).l_2, headerComposer, 0,
                                0, 65534)
                        }
                        Unit
                    }
                    // The header lambda is created on every pass and is not stored through N and
                    // h0. Both it and gradient are handed on with fillWidth and flags 3120 and 4.
                    GradientBackground.render(gradient, fillWidth, 0.0f, G0.i_2.c(1254744145, header, composer), composer,
                        3120, 4)
                }
                return Unit
            }
            12 -> return renderExamDetails(p1, p2, p3)
            13 -> return renderOnlineExamsSection(p1, p2, p3)
            14 -> return renderStudentSearch(p1, p2, p3)
            15 -> return renderPaperAction(p1, p2, p3)
            16 -> return renderAnswerReview(p1, p2, p3)
            17 -> return renderAppointmentTabs(p1, p2, p3)
            18 -> return renderAppointmentBooking(p1, p2, p3)
            19 -> return renderStaffSlots(p1, p2, p3)
            20 -> return renderRetryableState(p1, p2, p3)
            21 -> return renderRecordPickupButton(p1, p2, p3)
            22 -> return renderPickupCard(p1, p2, p3)
            23 -> {
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // The roles are swapped compared with renderRefreshableError: here state is
                    // the view model, and the callback holds the error inside U_2. The caller must
                    // select this case only while that value is an ErrorResult; any other value
                    // fails the cast.
                    val value = (callback as U_2).value as ErrorResult<*>
                    // message comes from the ErrorResult's error, as in case 25. The rest of this
                    // branch matches that method except for where the two objects are read from.
                    val message = value.error.message
                    composer.X(-466940557)
                    val viewModel = state as PickupViewModel
                    val viewModelChanged = composer.i(viewModel)
                    var remembered = composer.N()
                    if (viewModelChanged || remembered === empty) {
                        // The reference is stored straight into remembered, with no separate val
                        // as in renderRefreshableError. The effect is the same.
                        remembered = viewModel::markCaptureStart
                        composer.h0(remembered)
                    }
                    val onRetry = remembered as () -> Unit
                    composer.r(false)
                    app.ui.AppointmentComposables.ErrorMessage(message, onRetry, (composer as Any) as runtime.Composer, 0)
                }
                return Unit
            }
            24 -> return renderPickupHeader(p1, p2, p3)
            25 -> return renderRefreshableError(p1, p2, p3)
            26 -> return renderPickupMeta(p1, p2, p3)
            27 -> return renderStringChips(p1, p2, p3)
            28 -> return renderIndexedChips(p1, p2, p3)
            else -> {
                // Fallback for every index above 28 or below 0. It draws the class register for a
                // ClassesLoaded state: a no-school message, an empty-list message, or the list of
                // sections.
                val composer = p2 as o_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    composer.X(-289473445)
                    // state must be a ClassesLoaded, so an index routed here by mistake fails at
                    // this cast.
                    val uiState = state as ClassesLoaded
                    val holiday = uiState.isWeekend
                    val center = K0.b_2.U
                    // The list is shown only when isWeekend is false and isSchoolDay is true. A
                    // weekend flag alone is enough to show the no-school message.
                    if (!holiday && uiState.isSchoolDay) {
                        composer.r(false)
                        composer.X(-289463638)
                        // A school day with no sections shows the empty message in a padded box
                        // instead of an empty list.
                        if (uiState.sections.isEmpty()) {
                            val padded = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, 24f)
                            val boxPolicy = s_2.e(center, false)
                            val boxHash = composer.P
                            val boxLocals = composer.n()
                            val boxModifier = K0.a_2.d(padded, composer)
                            val factory = j_2.b
                            composer.b0()
                            if (composer.O) {
                                composer.m(factory)
                            } else {
                                composer.k0()
                            }
                            y0.d_2.X(j_2.f, boxPolicy, composer)
                            y0.d_2.X(j_2.e, boxLocals, composer)
                            val setHash = j_2.g
                            if (composer.O || composer.N() != boxHash) {
                                r_2.t(boxHash, composer, boxHash, setHash)
                            }
                            y0.d_2.X(j_2.d, boxModifier, composer)
                            // The message uses the s field of the w0_2 and flags 131066.
                            E4_2.b("No classes assigned to you to mark today.", null,
                                (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131066)
                            composer.r(true)
                            composer.r(false)
                        } else {
                            // This r(false) closes the X(-289463638) group before the list is
                            // built. The empty branch closes it after its box.
                            composer.r(false)
                            val fill = androidx.compose.foundation.layout.c_2.c
                            val padding = 16f
                            // The list is padded 16f through a_2.l(fill, 16f, 0.0f, 2), spaced by
                            // m_2.g(12f), and gets a_2.a(0.0f, 16f, 1) as content padding.
                            val listModifier = androidx.compose.foundation.layout.a_2.l(fill, padding, 0.0f, 2)
                            val spacing = m_2.g(12f)
                            val contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, padding, 1)
                            composer.X(-289447284)
                            val stateChanged = composer.i(uiState)
                            val viewModel = callback as ClassesViewModel
                            val depsChanged = stateChanged or composer.i(viewModel)
                            var remembered = composer.N()
                            // The content is keyed on both the ClassesLoaded state and the
                            // ClassesViewModel in callback, and is rebuilt when either i call
                            // reports a change.
                            if (depsChanged || remembered === empty) {
                                // ScreenContentBuilder kind 8 receives the state first and the
                                // view model last.
                                remembered = ScreenContentBuilder(uiState, 8, viewModel)
                                composer.h0(remembered)
                            }
                            val content = remembered as (Any?) -> Unit
                            composer.r(false)
                            P2_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, content,
                                composer, 24966, 234)
                        }
                    } else {
                        // Weekend or non-school day: the same 24f-padded box as the empty case,
                        // with a different message.
                        val padded = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, 24f)
                        val boxPolicy = s_2.e(center, false)
                        val boxHash = composer.P
                        val boxLocals = composer.n()
                        val boxModifier = K0.a_2.d(padded, composer)
                        val factory = j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.k0()
                        }
                        y0.d_2.X(j_2.f, boxPolicy, composer)
                        y0.d_2.X(j_2.e, boxLocals, composer)
                        val setHash = j_2.g
                        if (composer.O || composer.N() != boxHash) {
                            r_2.t(boxHash, composer, boxHash, setHash)
                        }
                        y0.d_2.X(j_2.d, boxModifier, composer)
                        // The text is fixed, and uses the s field and flags 131066 like the
                        // empty-list message.
                        E4_2.b("No school today \u2014 registers run Monday to Friday.", null,
                            (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131066)
                        composer.r(true)
                        composer.r(false)
                    }
                }
                return Unit
            }
        }
    }
}
