/*
 * Draws one of thirty list rows, detail blocks or screen bodies from a single object. The type
 * fixed at construction picks the branch inside g, and item is cast to the DTO or view model that
 * branch expects. Row branches read DTO fields, build display strings such as joined labels,
 * ten-character timestamps, capitalised statuses and byte sizes, and hand them to shared helpers
 * in CommonUi, Badges, DetailRows and E4_2. Screen branches read a UiState from a view model and
 * split into loading, error with a retry action, and success content inside
 * RefreshLayout.RefreshContainer. Retry and query callbacks are read back from the composer with
 * N() and rebuilt only when composer.i reports the view model changed or N() returns y0.l.a.
 */
package app.dorletec.screens

import b0.q0
import b0.t0_2
import b0.z
import alumni.AnnouncementsViewModel
import alumni.ClassesViewModel
import alumni.DepartmentsViewModel
import alumni.PrintSearchViewModel
import alumni.SearchQueryHandler
import alumni.SearchViewModel
import app.academic.ScreenContent
import app.academic.TaskRunner
import components.Badges
import components.Buttons
import components.CommonUi
import components.DetailRows
import components.RefreshLayout
import app.leave.DashboardSection
import modules.LibraryCallbacks
import org.veldador.dorletec.core.network.AlumniEventRowDto
import org.veldador.dorletec.core.network.AlumniExecRowDto
import org.veldador.dorletec.core.network.AlumniMemberRowDto
import org.veldador.dorletec.core.network.AlumniYearGroupDto
import org.veldador.dorletec.core.network.AppraisalRowDto
import org.veldador.dorletec.core.network.BookDetailDto
import org.veldador.dorletec.core.network.BookDto
import org.veldador.dorletec.core.network.BootcampFormRowDto
import org.veldador.dorletec.core.network.BootcampPaymentRowDto
import org.veldador.dorletec.core.network.BootcampRegistrationRowDto
import org.veldador.dorletec.core.network.BorrowedDto
import org.veldador.dorletec.core.network.CanteenIssueRowDto
import org.veldador.dorletec.core.network.CanteenLowStockRowDto
import org.veldador.dorletec.core.network.CanteenPurchaseRowDto
import org.veldador.dorletec.core.network.CmsAdmissionRowDto
import org.veldador.dorletec.core.network.CmsMessageRowDto
import org.veldador.dorletec.core.network.DigitalBookRowDto
import org.veldador.dorletec.core.network.HostelResponse
import org.veldador.dorletec.core.network.HostelRowDto
import org.veldador.dorletec.core.network.LessonTopicDto
import org.veldador.dorletec.core.network.ReaderRowDto
import org.veldador.dorletec.core.network.ResourceFileDto
import org.veldador.dorletec.core.network.TimetableEntryDto
import app.library2.LibraryViewModel
import app.timetable.TimetableViewModel
import app.ui.A5_2
import app.ui.t6_2
import app.shortarray.A_2
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import u0.C3_2
import u0.E4_2
import u0.Z1_2
import u0.q5_2
import u0.r5_2
import u0.w0_2
import u0.y0_2

/**
 * Composable content shared by several screens. The [type] selects which
 * content is drawn and [item] holds its row data or view model.
 */
class RowContentLambda(
    val type: Int,
    val item: Any
) : F7.f_2 {

    /**
     * Dispatches on type alone; item is not inspected here. Values 0 through 28 each pick one
     * renderer, and every other value, including negatives and anything above 28, falls to
     * renderHostelRow, so a new renderer needs its own explicit case before the else. Each
     * renderer casts item with as, so a type paired with the wrong item class throws
     * ClassCastException. composerArg and changedArg are passed through unchanged to whichever
     * branch runs.
     */
    override fun g(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        return when (type) {
            0 -> renderReplacePlan(scope, composerArg, changedArg)
            1 -> renderBookRow(scope, composerArg, changedArg)
            2 -> renderBookDetail(scope, composerArg, changedArg)
            3 -> renderBorrowedRow(scope, composerArg, changedArg)
            4 -> renderResourceFileRow(scope, composerArg, changedArg)
            5 -> renderTimetableRow(scope, composerArg, changedArg)
            6 -> renderPanelScreen(scope, composerArg, changedArg)
            7 -> renderLoadableContent(scope, composerArg, changedArg)
            8 -> renderReaderRow(scope, composerArg, changedArg)
            9 -> renderAlumniYearGroupRow(scope, composerArg, changedArg)
            10 -> renderAlumniEventRow(scope, composerArg, changedArg)
            11 -> renderAlumniMemberRow(scope, composerArg, changedArg)
            12 -> renderAlumniExecRow(scope, composerArg, changedArg)
            13 -> renderAppraisalRow(scope, composerArg, changedArg)
            14 -> renderStaffAppraisals(scope, composerArg, changedArg)
            15 -> renderBootcampFormRow(scope, composerArg, changedArg)
            16 -> renderBootcampRegistrationRow(scope, composerArg, changedArg)
            17 -> renderBootcampPaymentRow(scope, composerArg, changedArg)
            18 -> renderBootcampList(scope, composerArg, changedArg)
            19 -> renderCanteenLowStockRow(scope, composerArg, changedArg)
            20 -> renderCanteenPurchaseRow(scope, composerArg, changedArg)
            21 -> renderCanteenIssueRow(scope, composerArg, changedArg)
            22 -> renderCanteenList(scope, composerArg, changedArg)
            23 -> renderCmsMessageRow(scope, composerArg, changedArg)
            24 -> renderCmsAdmissionRow(scope, composerArg, changedArg)
            25 -> renderWebsiteList(scope, composerArg, changedArg)
            26 -> renderDigitalBookRow(scope, composerArg, changedArg)
            27 -> renderDigitalLibraryList(scope, composerArg, changedArg)
            28 -> renderHostelStats(scope, composerArg, changedArg)
            else -> renderHostelRow(scope, composerArg, changedArg)
        }
    }

    /**
     * The label depends only on whether the topic has an existing plan: one gives "Replace plan", none
     * gives "Upload plan".
     */
    private fun renderReplacePlan(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        // Both arguments are unchecked as casts: composerArg must be a y0.o_2 and changedArg a
        // Number, or the call throws before the skip check. Every renderer below starts with these
        // same two casts.
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        // 0x11 keeps bits 0 and 4 of changed, and the test passes only when bit 4 is set and bit 0
        // is clear. For example 16 and 18 pass, while 17 and 0 do not. Only then is composer.E()
        // consulted, and when it also returns true the whole body is replaced by composer.R().
        // Every renderer in this class opens with this same guard, so a new branch should copy it.
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // item is cast inside the drawn branch only, so a wrong item class goes unnoticed on a
            // call that takes the composer.R() path. The existing field is tested only for null;
            // its content is never read here.
            E4_2.b(if ((item as LessonTopicDto).existing != null) "Replace plan" else "Upload plan", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        // A_2.a is returned on both the skipped and the drawn path, and every renderer in this
        // class returns the same value, so g's result never depends on type.
        return A_2.a
    }

    private fun renderBookRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The title uses the h style with weight x1.k.V. The author line below uses the l_2
            // style and the s colour read from y0_2.a, so the two lines differ in style even when
            // the strings match.
            val dto = item as BookDto
            val title = dto.title
            val typography = r5_2.a
            val titleStyle = (composer.l(typography) as q5_2).h
            val strongWeight = x1.k.V
            E4_2.b(title, null, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502)
            val authorStyle = (composer.l(typography) as q5_2).l_2
            val colors = y0_2.a
            val mutedColor = (composer.l(colors) as w0_2).s
            E4_2.b(dto.author, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                authorStyle, composer, 0, 0, 65530)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 6f), composer)
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            // This call starts a fixed order used by every row, column and box in this class. The
            // policy and modifier are computed, composer.b0() is called, then m(factory) runs when
            // composer.O is true and k0() otherwise. After that the policy, locals, hash and
            // modifier are written through y0.d_2.X and O3.r_2.t in that order. This sequence is
            // closed by the composer.r(true) at 173, so the category and status calls in between
            // belong inside it.
            val measurePolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(fillWidth, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            // The hash is written only when composer.O is true or the value from N() no longer
            // equals the P captured at 143. When neither holds, the write is skipped and the
            // comparison is the only cost.
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            // This X call and the r(false) at 167 bracket the optional category on both paths, so
            // they must stay paired whether or not category is null. The category text reuses the
            // s colour of the author line with the o style.
            composer.X(1690955886)
            val category = dto.category
            if (category != null) {
                val categoryStyle = (composer.l(typography) as q5_2).o
                E4_2.b(category, null, (composer.l(colors) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, categoryStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            val available = dto.isAvailable
            // Colour and text switch together on isAvailable. True gives the first colour value
            // and "${copiesAvailable} available", for example "3 available". False gives the
            // second value, the same one renderBorrowedRow uses for its overdue label, and the
            // text "Out on loan" whatever copiesAvailable holds.
            val statusColor = R0.K_2.d(if (available) 4279286145L else 4293870660L)
            E4_2.b(if (available) "${dto.copiesAvailable} available" else "Out on loan", null, statusColor, 0L,
                null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.l(typography) as q5_2).n,
                composer, 196608, 0, 65498)
            // Closes the sequence opened by b0() at 147, after the category and status entries. It
            // is the only r(true) in this method, matching the single sequence opened here.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderBookDetail(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val dto = item as BookDetailDto
            // A description that is empty or only whitespace is turned into null. It then skips
            // both the text and the 8f spacer below; without this an empty paragraph and a gap
            // would sit above the ISBN row.
            var description = dto.description
            if (description == null || description.isBlank()) {
                description = null
            }
            // X(1665518660) and the r(false) at 195 wrap only the optional description and spacer.
            // Each optional row below has its own distinct X number and matching r(false), run
            // whether or not its field is null.
            composer.X(1665518660)
            if (description != null) {
                E4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(r5_2.a) as q5_2).k, composer, 0, 0, 65534)
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 8f), composer)
            }
            composer.r(false)
            // ISBN is passed with no null check, so it always gets a row. Publisher, Year,
            // Language and Shelf follow only for non-null fields, each inside its own bracket, and
            // Availability is always last.
            DetailRows.DetailRow("ISBN", dto.isbn, composer, 6)
            composer.X(1665524585)
            val publisher = dto.publisher
            if (publisher != null) {
                DetailRows.DetailRow("Publisher", publisher, composer, 6)
            }
            composer.r(false)
            composer.X(1665527044)
            val year = dto.publishYear
            if (year != null) {
                DetailRows.DetailRow("Year", year, composer, 6)
            }
            composer.r(false)
            composer.X(1665529256)
            val language = dto.language
            if (language != null) {
                DetailRows.DetailRow("Language", language, composer, 6)
            }
            composer.r(false)
            composer.X(1665531589)
            val shelf = dto.location
            if (shelf != null) {
                DetailRows.DetailRow("Shelf", shelf, composer, 6)
            }
            composer.r(false)
            // For example, isAvailable true with copiesAvailable 2 and copiesTotal 5 gives "2 of
            // 5". False gives "Out on loan" whatever the counts hold, which matches the wording in
            // renderBookRow.
            DetailRows.DetailRow(
                "Availability",
                if (dto.isAvailable) "${dto.copiesAvailable} of ${dto.copiesTotal}" else "Out on loan",
                composer,
                6
            )
        }
        return A_2.a
    }

    private fun renderBorrowedRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val dto = item as BorrowedDto
            val title = dto.book.title
            // A null title falls back to an em dash, so the heading string is never null. The
            // alumni, appraisal, bootcamp, canteen and CMS rows below use the same fallback for
            // their headings.
            val heading = title ?: "\u2014"
            val typography = r5_2.a
            val titleStyle = (composer.l(typography) as q5_2).i
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196608, 0, 65502)
            val author = dto.book.author
            // X(-771847271) brackets the optional author line and is closed by the r(false) at 251
            // whether or not author is null. The author line uses the l_2 style and the s colour.
            composer.X(-771847271)
            if (author != null) {
                val authorStyle = (composer.l(typography) as q5_2).l_2
                E4_2.b(author, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, authorStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // A 4f spacer separates the title block from the row that holds the due date and
            // overdue label. The row is opened by the sequence starting at 254.
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 4f), composer)
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val measurePolicy = q0.b(b0.m_2.g, K0.b_2.Z, composer, 6)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(fillWidth, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            composer.X(-262121267)
            val dueDate = dto.dueDate
            if (dueDate != null) {
                // dueDate is inserted as it is after "Due " with no parsing or truncation. This
                // differs from the timestamps in the alumni, appraisal and CMS rows, which are cut
                // to ten characters.
                E4_2.b("Due $dueDate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as q5_2).n, composer, 0, 0, 65534)
            }
            composer.r(false)
            composer.X(-262118559)
            // Only the overdue flag decides whether this label appears. daysOverdue is formatted
            // into "${daysOverdue}d overdue", for example 4 gives "4d overdue", and it is shown
            // even when the count is zero if overdue is true. The colour value is the same one the
            // book row uses for "Out on loan".
            if (dto.overdue) {
                val overdueLabel = "${dto.daysOverdue}d overdue"
                val overdueStyle = (composer.l(typography) as q5_2).n
                val strongWeight = x1.k.V
                E4_2.b(overdueLabel, null, R0.K_2.d(4293870660L), 0L, null, strongWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, overdueStyle, composer, 196992, 0, 65498)
            }
            composer.r(false)
            // Two closers in a fixed order: the preceding r(false) ends the overdue bracket, and
            // this r(true) ends the row sequence opened by b0() at 259.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderResourceFileRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            // The outer row takes c_2.a with 12f from a_2.j as its modifier. It holds the icon, a
            // spacer, a weighted column and the optional Hidden label, in that order.
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12f)
            val verticalCenter = K0.b_2.a0
            val rowPolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(padded, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j1.j_2.f
            y0.d_2.X(setPolicy, rowPolicy, composer)
            val setLocals = j1.j_2.e
            y0.d_2.X(setLocals, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            val rowScope = t0_2.a
            val fileIcon = A5_2.b()
            val colors = y0_2.a
            // The file icon from A5_2.b() uses the s colour, the same colour as the subtitle
            // below, with "File" as its text argument.
            Z1_2.a(48, 4, (composer.l(colors) as w0_2).s, null, fileIcon, "File", composer)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(10f), composer)
            val weighted = rowScope.a(modifier, 1.0f, true)
            // A nested column sequence opens here. It reuses factory, setPolicy, setLocals,
            // setHash and setModifier from the outer row, but compares against its own columnHash.
            // It is closed by the r(true) at 375, and the outer row by the one at 383, so the
            // Hidden label sits in the row after the column.
            val columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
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
                O3.r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            val dto = item as ResourceFileDto
            val name = dto.title
            val typography = r5_2.a
            val nameStyle = (composer.l(typography) as q5_2).k
            E4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                0, 3120, 55294)
            var sizeLabel: String? = null
            var fileType = dto.type
            // A blank type is turned into null before joining. Without this, a type of "" with a
            // size would produce " · 4 KB" with a stray leading separator.
            if (fileType == null || fileType.isBlank()) {
                fileType = null
            }
            val size = dto.size
            if (size != null) {
                // Integer division picks the unit. 2,500,000 bytes gives "2 MB", 5,000 gives "4
                // KB" and 512 gives "512 B". The fraction is dropped, so 1,048,575 bytes shows as
                // "1023 KB", not "1 MB".
                val bytes = size.toInt()
                sizeLabel = if (bytes >= 1048576) {
                    "${bytes / 1048576} MB"
                } else if (bytes >= 1024) {
                    "${bytes / 1024} KB"
                } else {
                    "$bytes B"
                }
            }
            // listOfNotNull skips missing parts. A type "pdf" with 5,000 bytes gives "pdf · 4 KB",
            // a size alone gives "4 KB", and both missing gives "", which the isNotBlank check
            // below turns into no subtitle at all.
            val subtitle = listOfNotNull(fileType, sizeLabel).joinToString(" \u00b7 ")
            composer.X(-555368660)
            if (subtitle.isNotBlank()) {
                val subtitleStyle = (composer.l(typography) as q5_2).o
                E4_2.b(subtitle, null, (composer.l(colors) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            composer.r(true)
            composer.X(-1821493364)
            // An unpublished file gets "Hidden" in the w colour at the end of the row. A published
            // one adds nothing there, but the X(-1821493364) and r(false) pair still runs.
            if (!dto.published) {
                val hiddenStyle = (composer.l(typography) as q5_2).o
                E4_2.b("Hidden", null, (composer.l(colors) as w0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hiddenStyle, composer, 6, 0, 65530)
            }
            composer.r(false)
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderTimetableRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12f)
            // The row uses b0.m_2.g with the a0 alignment and flag 54, unlike the resource row,
            // which uses b0.m_2.a with 48. The time label is its last child, after the weighted
            // column.
            val rowPolicy = q0.b(b0.m_2.g, K0.b_2.a0, composer, 54)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(padded, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            val setPolicy = j1.j_2.f
            y0.d_2.X(setPolicy, rowPolicy, composer)
            val setLocals = j1.j_2.e
            y0.d_2.X(setLocals, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            // The column gets t0_2.a.a(modifier, 1.0f, true) as its modifier. Its own sequence is
            // closed by the r(true) at 449, before the time label is added.
            val weighted = t0_2.a.a(modifier, 1.0f, true)
            val columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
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
                O3.r_2.t(columnHash, composer, columnHash, setHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            val dto = item as TimetableEntryDto
            // The subject and aspect are joined with a middle dot. "Maths" and "Algebra" give
            // "Maths · Algebra", either alone gives just that part, and both null give "", which
            // becomes "Lesson". A subject of "" with a null aspect also gives "Lesson", because
            // the test is isBlank.
            val joinedTitle = listOfNotNull(dto.subject, dto.aspect).joinToString(" \u00b7 ")
            val title = if (joinedTitle.isBlank()) "Lesson" else joinedTitle
            val typography = r5_2.a
            val titleStyle = (composer.l(typography) as q5_2).k
            E4_2.b(title, null, 0L, 0L, null, x1.k.T, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 196608, 3120, 55262)
            // className and section are joined with a single space, for example "7" and "B" give
            // "7 B". When both are null the string is blank, and the line is left out inside its
            // X(-1675820081) bracket.
            val place = listOfNotNull(dto.className, dto.section).joinToString(" ")
            composer.X(-1675820081)
            if (place.isNotBlank()) {
                val placeStyle = (composer.l(typography) as q5_2).n
                E4_2.b(place, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, placeStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // Ends the title column, so the time label that follows becomes the row's last child.
            composer.r(true)
            // start and end are joined with an en dash when both exist, and one alone is shown by
            // itself. Only when both are null is the label "P${period}", for example period 3
            // gives "P3".
            val time = listOfNotNull(dto.start, dto.end).joinToString("\u2013")
            val timeLabel = if (time.isBlank()) "P${dto.period}" else time
            val timeStyle = (composer.l(typography) as q5_2).n
            E4_2.b(timeLabel, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, timeStyle, composer, 0, 0, 65530)
            // Closes the outer row opened by b0() at 401.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderPanelScreen(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The value is cast to a nullable UiState. A null value, or any subtype other than
            // LoadingState, ErrorResult and SuccessResult, skips the first two branches and
            // reaches the throw at 556.
            val state = (item as TimetableViewModel).state.value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            // The loading branch puts C3_2.a in a box built from c_2.c and centred with K0.b_2.U.
            // The r(true) closes the box and the r(false) closes X(719773135), in that order.
            if (loading) {
                composer.X(719773135)
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = b0.s_2.e(center, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = K0.a_2.d(fillSize, composer)
                val factory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                y0.d_2.X(j1.j_2.e, locals, composer)
                val setHash = j1.j_2.g
                if (composer.O || composer.N() != hash) {
                    O3.r_2.t(hash, composer, hash, setHash)
                }
                y0.d_2.X(j1.j_2.d, materialized, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                // The error branch nests a column with 16f spacing and horizontal centring inside
                // a box padded by 24f. The three closers at 551 to 553 end the column, the box and
                // the X(719778082) bracket, in that order.
                composer.X(719778082)
                val modifier = K0.n_2.Q
                val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = b0.s_2.e(center, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = K0.a_2.d(padded, composer)
                val factory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = j1.j_2.f
                y0.d_2.X(setPolicy, boxPolicy, composer)
                val setLocals = j1.j_2.e
                y0.d_2.X(setLocals, locals, composer)
                val setHash = j1.j_2.g
                if (composer.O || composer.N() != hash) {
                    O3.r_2.t(hash, composer, hash, setHash)
                }
                val setModifier = j1.j_2.d
                y0.d_2.X(setModifier, materialized, composer)
                val horizontalCenter = K0.b_2.d0
                val columnPolicy = z.a(b0.m_2.g(16f), horizontalCenter, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = K0.a_2.d(modifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setPolicy, columnPolicy, composer)
                y0.d_2.X(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnHash) {
                    O3.r_2.t(columnHash, composer, columnHash, setHash)
                }
                y0.d_2.X(setModifier, columnModifier, composer)
                // Only the message of state.error is shown, in the w colour, with D1.i_2(3) as an
                // argument. The error's type and cause are not displayed.
                E4_2.b(state.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null,
                    D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                // X(-1636041741) and the r(false) at 549 wrap just the retry lookup and creation,
                // not the button. The lookup must stay inside this bracket so that N() reads the
                // same slot on each call.
                composer.X(-1636041741)
                val viewModel = item as TimetableViewModel
                val viewModelChanged = composer.i(viewModel)
                var retry = composer.N()
                // A new refresh action is made and handed to h0 only when composer.i
                // reports a change or N() still returns y0.l.a. Otherwise the value from N() is
                // reused as the retry action.
                if (viewModelChanged || retry === y0.l.a) {
                    val reference = F7.a_2 { viewModel.refresh() }
                    composer.h0(reference)
                    retry = reference
                }
                composer.r(false)
                Buttons.PrimaryButton("Try again", retry as F7.a_2, null, false, false, composer, 6, 28)
                composer.r(true)
                composer.r(true)
                composer.r(false)
            } else {
                // After the loading and error checks, only SuccessResult may remain. A null state
                // or any other subtype throws here, with 719775750 and the composer passed to
                // O3.r_2.i.
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(719775750, composer, false)
                }
                composer.X(719801191)
                // fromCache is the first argument to RefreshContainer. A cached result passes
                // true, and a fresh one passes false.
                val refreshing = state.fromCache
                // The success state is handed to DashboardSection with the number 14. The library,
                // bootcamp, canteen and website screens in this class pass 15, 16, 17 and 18
                // instead, each with its own key for G0.i_2.c.
                val content = G0.i_2.c(-369580580, DashboardSection(state, 14), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return A_2.a
    }

    private fun renderLoadableContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // Same three-way split as the panel screen, reading state from the LibraryViewModel
            // instead.
            val state = (item as LibraryViewModel).state.value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            if (loading) {
                // The loading branch matches the panel screen, but with its own X key,
                // -1942906609. Keeping the keys distinct between the two methods keeps their
                // brackets apart.
                composer.X(-1942906609)
                val fillSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = b0.s_2.e(center, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = K0.a_2.d(fillSize, composer)
                val factory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                y0.d_2.X(j1.j_2.e, locals, composer)
                val setHash = j1.j_2.g
                if (composer.O || composer.N() != hash) {
                    O3.r_2.t(hash, composer, hash, setHash)
                }
                y0.d_2.X(j1.j_2.d, materialized, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(-1942901662)
                val modifier = K0.n_2.Q
                val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = b0.s_2.e(center, false)
                val hash = composer.P
                val locals = composer.n()
                val materialized = K0.a_2.d(padded, composer)
                val factory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                val setPolicy = j1.j_2.f
                y0.d_2.X(setPolicy, boxPolicy, composer)
                val setLocals = j1.j_2.e
                y0.d_2.X(setLocals, locals, composer)
                val setHash = j1.j_2.g
                if (composer.O || composer.N() != hash) {
                    O3.r_2.t(hash, composer, hash, setHash)
                }
                val setModifier = j1.j_2.d
                y0.d_2.X(setModifier, materialized, composer)
                val horizontalCenter = K0.b_2.d0
                val columnPolicy = z.a(b0.m_2.g(16f), horizontalCenter, composer, 54)
                val columnHash = composer.P
                val columnLocals = composer.n()
                val columnModifier = K0.a_2.d(modifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setPolicy, columnPolicy, composer)
                y0.d_2.X(setLocals, columnLocals, composer)
                if (composer.O || composer.N() != columnHash) {
                    O3.r_2.t(columnHash, composer, columnHash, setHash)
                }
                y0.d_2.X(setModifier, columnModifier, composer)
                E4_2.b(state.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null,
                    D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                composer.X(-1857489101)
                val viewModel = item as LibraryViewModel
                val viewModelChanged = composer.i(viewModel)
                var retry = composer.N()
                // The retry action calls LibraryViewModel.refresh. It is rebuilt only when
                // composer.i(viewModel) is true or N() returns y0.l.a, and otherwise the stored
                // value is reused.
                if (viewModelChanged || retry === y0.l.a) {
                    val reference = F7.a_2 { viewModel.refresh() }
                    composer.h0(reference)
                    retry = reference
                }
                composer.r(false)
                Buttons.PrimaryButton("Try again", retry as F7.a_2, null, false, false, composer, 6, 28)
                composer.r(true)
                composer.r(true)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    // As in the panel screen, a null state or any state that is neither loading,
                    // error nor success throws, here with -1942904851.
                    throw O3.r_2.i(-1942904851, composer, false)
                }
                composer.X(-1942879410)
                val refreshing = state.fromCache
                // DashboardSection gets 15 here, against 14 in the panel screen, and its content
                // is keyed by -2137931864.
                val content = G0.i_2.c(-2137931864, DashboardSection(state, 15), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return A_2.a
    }

    private fun renderReaderRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12f)
            val measurePolicy = q0.b(b0.m_2.g, K0.b_2.a0, composer, 54)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(padded, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as ReaderRowDto
            val isCurrentUser = dto.isMe
            val name = dto.name
            // The current user's name is suffixed, so a name "X" with isMe true gives "X (you)".
            // Otherwise the name is shown unchanged.
            val label = if (isCurrentUser) "$name (you)" else name
            val typography = r5_2.a
            val nameStyle = (composer.l(typography) as q5_2).k
            // isMe also switches the weight from x1.k.S to x1.k.U, so the current user's row
            // differs in both text and weight.
            val nameWeight = if (dto.isMe) x1.k.U else x1.k.S
            E4_2.b(label, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, nameStyle, composer, 0, 3120, 55260)
            val finished = "${dto.booksCompleted} finished"
            val streak = dto.currentStreak
            // The finished count is always present, and the streak part is added only when it is
            // above zero. For example 12 books with a 5-day streak gives "12 finished · 5-day
            // streak", and a streak of 0 gives "12 finished".
            val line = listOfNotNull(
                finished,
                if (streak > 0) "$streak-day streak" else null
            ).joinToString(" \u00b7 ")
            val lineStyle = (composer.l(typography) as q5_2).n
            E4_2.b(line, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, lineStyle, composer, 0, 0, 65530)
            // Closes the row opened at 688, which holds the weighted name and the summary line.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderAlumniYearGroupRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // This is a column, not a row, padded by 12f, so the name and the summary line stack
            // vertically. It is closed by the r(true) at 761.
            val padded = androidx.compose.foundation.layout.a_2.j(K0.n_2.Q, 12f)
            val columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(padded, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val dto = item as AlumniYearGroupDto
            val name = dto.name
            val typography = r5_2.a
            E4_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typography) as q5_2).i, composer, 0, 0, 65534)
            val year = dto.graduationYear
            // A graduation year of 2015 with 40 members gives "2015 · 40 member(s)". A null year
            // drops the first part and leaves "40 member(s)" without a separator.
            E4_2.b(
                listOfNotNull(year?.toString(), "${dto.members} member(s)").joinToString(" \u00b7 "),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(typography) as q5_2).l_2, composer, 0, 0, 65534
            )
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderAlumniEventRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val dto = item as AlumniEventRowDto
            val title = dto.title
            // An untitled event shows an em dash. The When and Where values below are passed even
            // when null.
            val heading = title ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                composer, 196608, 0, 65502)
            val date = dto.starts
            // take(10) keeps the first ten characters of starts, a shorter string passes
            // unchanged, and a null starts stays null for LabeledValue.
            CommonUi.LabeledValue("When", date?.take(10), composer, 6)
            CommonUi.LabeledValue("Where", dto.venue, composer, 6)
        }
        return A_2.a
    }

    private fun renderAlumniMemberRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as AlumniMemberRowDto
            val name = dto.name
            val heading = name ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            // The name is weighted inside the row, so the Verified pill, when present, sits after
            // it on the same line.
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                0, false, 1, 0, null, headingStyle, composer, 196608, 3072, 57308)
            composer.X(721958530)
            // The pill appears only for verified members. Its X(721958530) and r(false) bracket
            // runs either way.
            if (dto.verified) {
                Badges.Pill("Verified", null, composer, 6)
            }
            composer.r(false)
            // Closes the row. The "Class of" value below is therefore outside it and stacks under
            // the name line.
            composer.r(true)
            val graduationYear = dto.year
            // year is converted with toString only when non-null, for example 2010 gives "2010",
            // and null is passed through as null.
            CommonUi.LabeledValue("Class of", graduationYear?.toString(), composer, 6)
        }
        return A_2.a
    }

    private fun renderAlumniExecRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val dto = item as AlumniExecRowDto
            val name = dto.name
            val heading = name ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                composer, 196608, 0, 65502)
            // Unlike the member row, there is no row wrapper here: the heading and both labelled
            // values follow each other directly.
            CommonUi.LabeledValue("Position", dto.position, composer, 6)
            val graduationYear = dto.year
            CommonUi.LabeledValue("Class of", graduationYear?.toString(), composer, 6)
        }
        return A_2.a
    }

    private fun renderAppraisalRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as AppraisalRowDto
            val staffName = dto.teacher
            val heading = staffName ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                2, false, 1, 0, null, headingStyle, composer, 196608, 3120, 55260)
            composer.X(-734369882)
            var status = dto.status
            if (status != null) {
                // The first character is upper-cased, so "pending" becomes "Pending"; an empty
                // status stays empty. A null status produces no pill, but the X(-734369882)
                // bracket still runs.
                status = status.replaceFirstChar { it.uppercase() }
                Badges.Pill(status, null, composer, 0)
            }
            composer.r(false)
            composer.r(true)
            // Term and Template are passed straight from the DTO, and Sent is cut to its first ten
            // characters. All three are outside the heading row, which closes just above.
            CommonUi.LabeledValue("Term", dto.term, composer, 6)
            CommonUi.LabeledValue("Template", dto.template, composer, 6)
            val sentAt = dto.sentAt
            CommonUi.LabeledValue("Sent", sentAt?.take(10), composer, 6)
        }
        return A_2.a
    }

    private fun renderStaffAppraisals(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // The column fills the available size and holds the search field first, then whichever
            // state branch applies. It is closed by the r(true) at 965.
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(fillSize, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val viewModel = item as SearchViewModel
            // The query is read on every call and passed to SearchField as its current text.
            val teacherName = viewModel.query.value as String?
            composer.X(501677332)
            // The name-change handler SearchQueryHandler(viewModel, 0) is stored through h0 and
            // read back with N(). It is rebuilt only when composer.i(viewModel) reports a change
            // or N() returns y0.l.a. Its X(501677332) and r(false) pair keeps this slot separate
            // from the retry slot below.
            val viewModelChanged = composer.i(viewModel)
            var onNameChange = composer.N()
            val empty = y0.l.a
            if (viewModelChanged || onNameChange === empty) {
                onNameChange = SearchQueryHandler(viewModel, 0)
                composer.h0(onNameChange)
            }
            composer.r(false)
            // The stored handler is cast to F7.c_2, the type SearchField takes here, while the
            // retry actions elsewhere are cast to F7.a_2.
            CommonUi.SearchField(teacherName, "Teacher name", onNameChange as F7.c_2, composer, 48)
            // The list state is read from content, not from query, after the search field has been
            // emitted. The field therefore appears above the loading, error and success blocks
            // alike.
            val state = viewModel.content.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(501681213)
                CommonUi.LoadingBlock(0, composer)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(501682771)
                val error = state.error
                composer.X(501684104)
                // This is a second, independent slot inside X(501684104). It holds TaskRunner(17,
                // viewModel) for retry, guarded by the same test as the handler above but read
                // with its own N().
                val retryChanged = composer.i(viewModel)
                var retry = composer.N()
                if (retryChanged || retry === empty) {
                    retry = TaskRunner(17, viewModel)
                    composer.h0(retry)
                }
                composer.r(false)
                // "Staff appraisals" is passed to ErrorBlock with the error and the retry action.
                // The bootcamp, canteen, website and digital library screens pass their own names.
                CommonUi.ErrorBlock(error, "Staff appraisals", retry as F7.a_2, composer, 48)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(501681463, composer, false)
                }
                composer.X(501688455)
                val refreshing = state.fromCache
                // Success content goes to ScreenContent with 3 and the view model, unlike the
                // single-list screens, which use DashboardSection. The digital library passes 4.
                val content = G0.i_2.c(125326057, ScreenContent(state, 3, viewModel), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
            // Closes the column opened at 912, after the search field and whichever state branch
            // ran.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderBootcampFormRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as BootcampFormRowDto
            val title = dto.title
            val heading = title ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                2, false, 1, 0, null, headingStyle, composer, 196608, 3120, 55260)
            // The registration count is converted with toString and shown as a pill after the
            // weighted title, for example 7 gives "7".
            Badges.Pill(dto.registrations.toString(), null, composer, 0)
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderBootcampRegistrationRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as BootcampRegistrationRowDto
            val name = dto.name
            val heading = name ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                2, false, 1, 0, null, headingStyle, composer, 196608, 3120, 55260)
            composer.X(-262399377)
            var status = dto.status
            if (status != null) {
                // The status is capitalised as in the appraisal row, and a null status gives no
                // pill. The row closes just after, so Form and Reference stack below it.
                status = status.replaceFirstChar { it.uppercase() }
                Badges.Pill(status, null, composer, 0)
            }
            composer.r(false)
            composer.r(true)
            // Form and Reference are always passed. Due and Paid below appear only when non-null,
            // each turned into a Double and formatted by CommonUi.formatMoney.
            CommonUi.LabeledValue("Form", dto.form, composer, 6)
            CommonUi.LabeledValue("Reference", dto.number, composer, 6)
            composer.X(2045260182)
            // X(2045260182) and the r(false) at 1059 wrap only the Due value. The Paid value that
            // follows has no bracket of its own.
            val amountDue = dto.due
            if (amountDue != null) {
                CommonUi.LabeledValue("Due", CommonUi.formatMoney(amountDue.toDouble()), composer, 6)
            }
            composer.r(false)
            val amountPaid = dto.paid
            if (amountPaid != null) {
                CommonUi.LabeledValue("Paid", CommonUi.formatMoney(amountPaid.toDouble()), composer, 6)
            }
        }
        return A_2.a
    }

    private fun renderBootcampPaymentRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as BootcampPaymentRowDto
            // The heading comes from the form field, with an em dash when it is null. The amount
            // sits at the row's end in the same k style but with x1.k.U weight.
            val payer = dto.form
            val heading = payer ?: "\u2014"
            val typography = r5_2.a
            val headingStyle = (composer.l(typography) as q5_2).k
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, headingStyle, composer, 0, 3072, 57340)
            val amount = CommonUi.formatMoney(dto.amount)
            val amountStyle = (composer.l(typography) as q5_2).k
            E4_2.b(amount, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                composer, 196608, 0, 65502)
            // Closes the row, so the "On" value sits under it and is cut to its first ten
            // characters, or passed as null when at is null.
            composer.r(true)
            val paidAt = dto.at
            CommonUi.LabeledValue("On", paidAt?.take(10), composer, 6)
        }
        return A_2.a
    }

    private fun renderBootcampList(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = item as AnnouncementsViewModel
            // The UiState comes from content on the AnnouncementsViewModel. It is split the same
            // way as the other list screens: loading, error with a stored retry, or success.
            val state = viewModel.content.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(1656181573)
                CommonUi.LoadingBlock(0, composer)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(1656182995)
                val error = state.error
                composer.X(1656184080)
                val viewModelChanged = composer.i(viewModel)
                var retry = composer.N()
                if (viewModelChanged || retry === y0.l.a) {
                    // The retry action is TaskRunner(18, viewModel). It is stored and reused under
                    // the same y0.l.a and composer.i test as the other retry slots.
                    retry = TaskRunner(18, viewModel)
                    composer.h0(retry)
                }
                composer.r(false)
                CommonUi.ErrorBlock(error, "Bootcamp", retry as F7.a_2, composer, 48)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(1656183324, composer, false)
                }
                composer.X(1656189700)
                val refreshing = state.fromCache
                // Success passes the state to DashboardSection with 16 and key 88404475. A state
                // that is neither loading, error nor success throws just above.
                val content = G0.i_2.c(88404475, DashboardSection(state, 16), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return A_2.a
    }

    private fun renderCanteenLowStockRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as CanteenLowStockRowDto
            val itemName = dto.name
            val nameStyle = (composer.l(r5_2.a) as q5_2).k
            val nameWeight = x1.k.U
            E4_2.b(itemName, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, nameStyle, composer, 196608, 3072, 57308)
            // The unit, when present, is appended after a space: qty 3 with unit "kg" gives the
            // pill "3 kg", and a null unit gives "3".
            val unitSuffix = dto.unit?.let { " $it" } ?: ""
            Badges.Pill("${dto.qty}$unitSuffix", null, composer, 0)
            composer.r(true)
            val reorderLevel = dto.reorder
            if (reorderLevel != null) {
                // The reorder level is turned into a Double before toString, so a value of 5 shows
                // as "5.0". A null level adds no row.
                CommonUi.LabeledValue("Reorder at", reorderLevel.toDouble().toString(), composer, 6)
            }
        }
        return A_2.a
    }

    private fun renderCanteenPurchaseRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as CanteenPurchaseRowDto
            val itemName = dto.item
            // The item name falls back to an em dash. The optional cost after it is formatted with
            // formatMoney and bracketed by X(760043189) and r(false).
            val heading = itemName ?: "\u2014"
            val typography = r5_2.a
            val headingStyle = (composer.l(typography) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                0, false, 1, 0, null, headingStyle, composer, 196608, 3072, 57308)
            composer.X(760043189)
            val cost = dto.amount
            if (cost != null) {
                E4_2.b(CommonUi.formatMoney(cost.toDouble()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.l(typography) as q5_2).k, composer, 0, 0, 65534)
            }
            composer.r(false)
            composer.r(true)
            // Quantity is converted with toString, and On and By are passed unchanged. All three
            // sit below the heading row, which closes just above.
            CommonUi.LabeledValue("Quantity", dto.qty.toString(), composer, 6)
            CommonUi.LabeledValue("On", dto.on, composer, 6)
            CommonUi.LabeledValue("By", dto.by, composer, 6)
        }
        return A_2.a
    }

    private fun renderCanteenIssueRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val dto = item as CanteenIssueRowDto
            val itemName = dto.item
            // Same fields as the purchase row without the cost, and with no row wrapper around the
            // heading.
            val heading = itemName ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            E4_2.b(heading, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                composer, 196608, 0, 65502)
            CommonUi.LabeledValue("Quantity", dto.qty.toString(), composer, 6)
            CommonUi.LabeledValue("On", dto.on, composer, 6)
            CommonUi.LabeledValue("By", dto.by, composer, 6)
        }
        return A_2.a
    }

    private fun renderCanteenList(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = item as ClassesViewModel
            // The UiState is read from the ClassesViewModel's content. The error title passed
            // below is "The canteen".
            val state = viewModel.content.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(169592736)
                CommonUi.LoadingBlock(0, composer)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(169594161)
                val error = state.error
                composer.X(169595339)
                val viewModelChanged = composer.i(viewModel)
                var retry = composer.N()
                if (viewModelChanged || retry === y0.l.a) {
                    // TaskRunner(19, viewModel) is the stored retry for this screen, built only on
                    // a view model change or an empty slot.
                    retry = TaskRunner(19, viewModel)
                    composer.h0(retry)
                }
                composer.r(false)
                CommonUi.ErrorBlock(error, "The canteen", retry as F7.a_2, composer, 48)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(169594611, composer, false)
                }
                composer.X(169601080)
                val refreshing = state.fromCache
                // Success uses DashboardSection with 17 and key 1221701879.
                val content = G0.i_2.c(1221701879, DashboardSection(state, 17), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return A_2.a
    }

    private fun renderCmsMessageRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as CmsMessageRowDto
            val senderName = dto.name
            val heading = senderName ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                0, false, 1, 0, null, headingStyle, composer, 196608, 3072, 57308)
            composer.X(912366569)
            var status = dto.status
            if (status != null) {
                // The status is capitalised for the pill, and a null status shows none. About and
                // When are placed under the row, and When is cut to ten characters.
                status = status.replaceFirstChar { it.uppercase() }
                Badges.Pill(status, null, composer, 0)
            }
            composer.r(false)
            composer.r(true)
            CommonUi.LabeledValue("About", dto.subject, composer, 6)
            val createdAt = dto.at
            CommonUi.LabeledValue("When", createdAt?.take(10), composer, 6)
        }
        return A_2.a
    }

    private fun renderCmsAdmissionRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as CmsAdmissionRowDto
            val applicantName = dto.name
            val heading = applicantName ?: "\u2014"
            val headingStyle = (composer.l(r5_2.a) as q5_2).k
            val headingWeight = x1.k.U
            E4_2.b(heading, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, headingWeight, null, 0L, null, null, 0L,
                0, false, 1, 0, null, headingStyle, composer, 196608, 3072, 57308)
            composer.X(912404617)
            var status = dto.status
            if (status != null) {
                // Same capitalised status pill as the message row, but the admission row has no
                // subject line, only the When value.
                status = status.replaceFirstChar { it.uppercase() }
                Badges.Pill(status, null, composer, 0)
            }
            composer.r(false)
            composer.r(true)
            val createdAt = dto.at
            CommonUi.LabeledValue("When", createdAt?.take(10), composer, 6)
        }
        return A_2.a
    }

    private fun renderWebsiteList(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = item as DepartmentsViewModel
            // The UiState is read from the DepartmentsViewModel's content. The error title passed
            // below is "The website".
            val state = viewModel.content.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(-1086239329)
                CommonUi.LoadingBlock(0, composer)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(-1086237904)
                val error = state.error
                composer.X(-1086236726)
                val viewModelChanged = composer.i(viewModel)
                var retry = composer.N()
                if (viewModelChanged || retry === y0.l.a) {
                    // TaskRunner(20, viewModel) is the stored retry, rebuilt only on a view model
                    // change or an empty slot.
                    retry = TaskRunner(20, viewModel)
                    composer.h0(retry)
                }
                composer.r(false)
                CommonUi.ErrorBlock(error, "The website", retry as F7.a_2, composer, 48)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(-1086237471, composer, false)
                }
                composer.X(-1086231002)
                val refreshing = state.fromCache
                // Success uses DashboardSection with 18 and key -2124604683.
                val content = G0.i_2.c(-2124604683, DashboardSection(state, 18), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return A_2.a
    }

    private fun renderDigitalBookRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val dto = item as DigitalBookRowDto
            val title = dto.title
            val titleStyle = (composer.l(r5_2.a) as q5_2).k
            val titleWeight = x1.k.U
            // The title takes the weighted slot of the row with 2 in the place where the other
            // rows pass 1, ahead of the optional access pill.
            E4_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                false, 2, 0, null, titleStyle, composer, 196608, 3120, 55260)
            composer.X(-280257662)
            // The access value is capitalised for the pill, for example "free" becomes "Free", and
            // a null access shows nothing. Author, Category and Language follow below the row.
            var format = dto.access
            if (format != null) {
                format = format.replaceFirstChar { it.uppercase() }
                Badges.Pill(format, null, composer, 0)
            }
            composer.r(false)
            composer.r(true)
            CommonUi.LabeledValue("Author", dto.author, composer, 6)
            CommonUi.LabeledValue("Category", dto.category, composer, 6)
            CommonUi.LabeledValue("Language", dto.language, composer, 6)
        }
        return A_2.a
    }

    private fun renderDigitalLibraryList(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val fillSize = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(fillSize, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val viewModel = item as PrintSearchViewModel
            // Like the staff appraisals screen, a search field sits above the state branches
            // inside one full-size column, closed at 1553.
            val query = viewModel.query.value as String?
            composer.X(1766839184)
            val viewModelChanged = composer.i(viewModel)
            var onQueryChange = composer.N()
            val empty = y0.l.a
            if (viewModelChanged || onQueryChange === empty) {
                // LibraryCallbacks(viewModel, 0) is the stored query handler, rebuilt under the
                // same test as the other stored callbacks.
                onQueryChange = LibraryCallbacks(viewModel, 0)
                composer.h0(onQueryChange)
            }
            composer.r(false)
            CommonUi.SearchField(query, "Title or author", onQueryChange as F7.c_2, composer, 48)
            // The list state is read from state on the PrintSearchViewModel, not from content as
            // in the other search screen.
            val state = viewModel.state.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(1766843065)
                CommonUi.LoadingBlock(0, composer)
                composer.r(false)
            } else if (state is ErrorResult<*>) {
                composer.X(1766844626)
                val error = state.error
                composer.X(1766846052)
                val retryChanged = composer.i(viewModel)
                var retry = composer.N()
                if (retryChanged || retry === empty) {
                    // TaskRunner(21, viewModel) is the stored retry, in its own slot inside
                    // X(1766846052).
                    retry = TaskRunner(21, viewModel)
                    composer.h0(retry)
                }
                composer.r(false)
                CommonUi.ErrorBlock(error, "The digital library", retry as F7.a_2, composer, 48)
                composer.r(false)
            } else {
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(1766843196, composer, false)
                }
                composer.X(1766850281)
                val refreshing = state.fromCache
                // Success goes to ScreenContent with 4 and the view model, against 3 in the staff
                // appraisals screen.
                val content = G0.i_2.c(-1352996399, ScreenContent(state, 4, viewModel), composer)
                RefreshLayout.RefreshContainer(refreshing, null, null, content, composer, 3072)
                composer.r(false)
            }
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderHostelStats(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val spacing = b0.m_2.g(10f)
            val modifier = K0.n_2.Q
            // The row spaces its children 10f apart with the Z alignment, and both tiles receive
            // the same weighted modifier.
            val measurePolicy = q0.b(spacing, K0.b_2.Z, composer, 6)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            val response = item as HostelResponse
            // Beds shows the capacity converted with toString.
            Badges.StatTile("Beds", response.stats.capacity.toString(), rowScope.a(modifier, 1.0f, true), null, null, null,
                composer, 6, 56)
            val stats = response.stats
            // Occupied shows the occupied count, with "${free} free" as the tile's extra text, for
            // example 12 gives "12 free". free is read from stats, not computed from capacity and
            // occupied.
            Badges.StatTile("Occupied", stats.occupied.toString(), rowScope.a(modifier, 1.0f, true),
                "${stats.free} free", null, null, composer, 6, 48)
            // Closes the row holding both tiles.
            composer.r(true)
        }
        return A_2.a
    }

    private fun renderHostelRow(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val verticalCenter = K0.b_2.a0
            val modifier = K0.n_2.Q
            val measurePolicy = q0.b(b0.m_2.a, verticalCenter, composer, 48)
            val hash = composer.P
            val locals = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val factory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, measurePolicy, composer)
            y0.d_2.X(j1.j_2.e, locals, composer)
            val setHash = j1.j_2.g
            if (composer.O || composer.N() != hash) {
                O3.r_2.t(hash, composer, hash, setHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            // Small coloured dot in front of the hostel name
            val dotModifier = t6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 12f), j0.e_2.a())
            val dto = item as HostelRowDto
            // active true passes "active" to CommonUi.statusColor and false passes "inactive". The
            // returned colour and R0.K_2.a are applied to the dot modifier before b0.s_2.a.
            b0.s_2.a(
                androidx.compose.foundation.a_2.b(dotModifier, CommonUi.statusColor(if (dto.active) "active" else "inactive", composer), R0.K_2.a),
                composer,
                0
            )
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
            val nameStyle = (composer.l(r5_2.a) as q5_2).k
            val nameWeight = x1.k.U
            val nameModifier = rowScope.a(modifier, 1.0f, true)
            E4_2.b(dto.name, nameModifier, 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, composer, 196608, 3120, 55260)
            // The occupied count appears as a pill at the row's end, after the weighted name.
            Badges.Pill(dto.occupied.toString(), null, composer, 0)
            composer.r(true)
            // The row is closed just above, so these four values stack below it. Rooms and Leaders
            // go through toString, while For and Phone are passed unchanged.
            CommonUi.LabeledValue("For", dto.gender, composer, 6)
            CommonUi.LabeledValue("Rooms", dto.rooms.toString(), composer, 6)
            CommonUi.LabeledValue("Leaders", dto.leaders.toString(), composer, 6)
            CommonUi.LabeledValue("Phone", dto.phone, composer, 6)
        }
        return A_2.a
    }
}
