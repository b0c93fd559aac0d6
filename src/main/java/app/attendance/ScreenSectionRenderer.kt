/*
 * Draws one screen section and picks which one from the integer kind, taking its inputs from the
 * two untyped fields primary and extra. The host calls g with a receiver, a y0.o_2 composer and a
 * changed flag. g draws kinds 0–4 and 6 inline, sends 5 and 7–28 to a private render method, and
 * draws an invoice payment row for any other value. Every branch casts primary and extra to the
 * types its section expects, so whoever builds a renderer must pair each kind with matching values
 * or the cast throws. Several sections switch on a UiState held by a view model, and callbacks are
 * built as method references or small action objects that are reused from composer.N() unless
 * composer.i or composer.g reports a change.
 */
package app.attendance

import android.content.Context
import android.graphics.Bitmap
import app.links.OpenLinkLambda as LinkAction
import alumni.ActionHandler as StatusAction
import app.behaviour2.BehaviourComposableCache
import app.behaviour2.BehaviourComposablesKt
import app.behaviour2.BehaviourListViewModel as BehaviourRankingViewModel
import app.behaviour.BehaviourViewModel
import app.behaviour2.BehaviourClassRankingViewModel as ClassRankingViewModel
import app.board.BoardAction
import app.board.BoardScreens
import app.forum2.ForumThreadsViewModel as BoardViewModel
import calendar.RetryButtonComposables
import calendar.CalendarScreenLambda
import calendar.CalendarViewModel
import app.remote.ScreenContent as ItemCallback
import app.remote.PortalScreenContent as ItemLabel
import app.resource.ActionDispatcher as BoundArgMethodRef
import app.resource.SchoolScreenContent as LoadedContent
import app.curriculum.ActionContinuation as BoundFunctionRef
import app.homework2.ActionButtonSingletons
import app.curriculum.CurriculumViewModel
import app.curriculum.QuestionSetViewModel as QuestionSetsViewModel
import app.search.SearchScreenLambdas
import app.search.SearchViewModel as DirectoryViewModel
import app.duty.DutyComposables
import app.duty.DutyRosterViewModel
import app.duty.DutyRosterComposables
import app.library.ErrorResult
import app.library.LoadingState
import app.library.SuccessResult
import app.library.UiState
import app.ai.chat.ScreenContentBuilder as ListContent
import app.ui.schemes.SchemePickerViewModel as NoticesViewModel
import app.notes.DispatchFunction as BoundCallableRef
import app.complaints.ComplaintViewModel as OpenerViewModel
import app.invoice.InvoiceViewModel as OverviewViewModel
import app.planner.ui.ScreenContent as PanelContent
import app.checkin.PortalComposables
import app.portal.StudentAction
import app.portal.MultiCallbackReference as SelectionMethodRef
import app.dashboard.DashboardContent as SuccessBody
import app.settings.LinkOpener as BrowserAction
import app.settings.ButtonLambdaCache
import app.injection.ComposeContent as OptionLabel
import app.notepad.SettingsLauncherAction as ContextAction
import app.common.CachedContent as CachedFrame
import app.common.PrimaryButton
import app.widgets.Amounts
import app.widgets.BalanceCard
import app.widgets.BoardComposeScreen
import app.widgets.BoardDetailScreen
import app.checkin.CheckinScreen
import app.widgets.Numbers
import app.widgets.OpenableViews
import app.widgets.PreferenceActionRow
import app.widgets.PreferenceRows
import app.widgets.RefreshContainer
import app.widgets.SidebarIcons
import app.library3.LibraryScreens
import app.widgets.StudentAvatar
import app.ui.CurriculumQuestionScreensKt
import app.verification.VerificationScreens
import b0.C_2
import b0.m0_2
import b0.q0
import b0.t0_2
import java.util.Locale
import org.veldador.dorletec.core.network.AcademicCalendarResponse
import org.veldador.dorletec.core.network.BehaviourClassRankingResponse
import org.veldador.dorletec.core.network.BehaviourFilterTermDto
import org.veldador.dorletec.core.network.BehaviourRankingResponse
import org.veldador.dorletec.core.network.CurriculumQuestionSetsResponse
import org.veldador.dorletec.core.network.DutyRosterResponse
import org.veldador.dorletec.core.network.ExamInputNativeRef
import org.veldador.dorletec.core.network.ExamInputRowDto
import org.veldador.dorletec.core.network.FeesResponse
import org.veldador.dorletec.core.network.GenerateQuestionsResponse
import org.veldador.dorletec.core.network.GpsStatusDto
import org.veldador.dorletec.core.network.MarkSectionDto
import org.veldador.dorletec.core.network.MyInvoiceItemDto
import org.veldador.dorletec.core.network.MyInvoicePaymentDto
import org.veldador.dorletec.core.network.PortalAllocationDto
import org.veldador.dorletec.core.network.PortalDirectoryResponse
import org.veldador.dorletec.core.network.PortalFormDto
import org.veldador.dorletec.core.network.PortalSpecialDto
import org.veldador.dorletec.core.network.PortalStudentDto
import org.veldador.dorletec.core.network.GalbeVelResponse
import org.veldador.dorletec.core.network.SidebarItem
import org.veldador.dorletec.core.network.StatusOptionDto
import app.ui.B7_2
import app.ui.K7_2
import app.ui.L7_2
import app.ui.T4_2
import app.ui.t6_2
import app.ui.z2_2
import app.checkin.I2_2
import app.checkin.P2_2
import u0.C3_2
import u0.E4_2
import u0.Z1_2
import u0.k2_2
import u0.n0_2
import u0.q5_2
import u0.r3_2
import u0.r5_2
import u0.w0_2
import u0.y0_2
import y0.U_2

/**
 * Renders one screen section as a composable body.
 *
 * [kind] selects the section; [primary] and [extra] hold the values that section captured.
 */
class ScreenSectionRenderer : F7.f_2 {
    /**
     * Chooses the branch of g. The first constructor fixes it at 1 and the three-argument response
     * constructor at 18; the general constructor takes it from the caller. Values 0 to 28 each
     * have their own branch, and anything else, including negative values, falls through to the
     * payment-row branch at the end of g. kind does not change after construction, so one instance
     * always draws the same section.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured input; its type depends on kind, for example a view model, a Context, an
     * F7.c_2 or F7.a_2 callback, a DTO or a Bitmap, and each branch casts it before use. Only
     * kinds 11 and 23 cast extra to a nullable type, and kind 14 casts primary to a nullable
     * UiState, so everywhere else a null value fails the cast.
     */
    @JvmField
    val extra: Any?

    @JvmField
    val primary: Any?

    constructor(viewModel: ClassesViewModel, header: RosterState) {
        // Sets the arrangement that branch 1 of g reads: the RosterState becomes primary and the
        // ClassesViewModel becomes extra, the reverse of the parameter order.
        kind = 1
        extra = viewModel
        primary = header
    }

    /**
     * The caller supplies kind and both inputs. The types are checked only when g runs, so a wrong
     * pairing surfaces at render time as a failed cast, not here.
     */
    constructor(primary: Any?, kind: Int, extra: Any?) {
        this.kind = kind
        this.primary = primary
        this.extra = extra
    }

    /**
     * Builds the kind-18 question-sets footer. The response becomes primary, whose total and sets
     * decide the notice and whose questionsPath gives the link path. onOpenLink becomes extra and
     * is passed to showWebLink.
     */
    constructor(response: CurriculumQuestionSetsResponse, viewModel: QuestionSetsViewModel, onOpenLink: (Any?) -> Any?) {
        kind = 18
        primary = response
        extra = onOpenLink
    }

    /**
     * Kind 25. primary is the BoardViewModel and extra the F7.c_2 passed to every screen here.
     * Exactly one of three screens is chosen: the detail screen when threadDetailState holds a
     * non-null value, else the compose screen when composing is true, else the thread list. The
     * detail check comes first, so a non-null detail state wins even while composing is true.
     */
    private fun renderBoard(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        // When changed masked with 0x11 equals 16 and composer.E() returns true, only composer.R()
        // runs and nothing else in the method executes; in every other case the section is built.
        // All the render methods and every inline branch of g open with this same guard, so a new
        // branch should copy it unchanged.
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = primary as BoardViewModel
            // A null value here is what sends control to the composing or list branches; the
            // non-null value itself is passed on to BoardDetailScreen.
            val openPost = viewModel.threadDetailState.value as UiState<*>?
            val onOpen = extra as F7.c_2
            if (openPost != null) {
                composer.X(-931350054)
                BoardDetailScreen.render(viewModel, openPost, onOpen, composer, 0)
                composer.r(false)
            } else if (viewModel.composing.value as Boolean) {
                // This branch opens two composer.X keys: the inner one wraps only the creation of
                // the close action and is matched by the first composer.r(false), and the outer
                // one is matched after BoardComposeScreen.
                composer.X(-931347665)
                composer.X(-931346821)
                // BoardAction(viewModel, 1) is built only when composer.i(viewModel) reports a
                // change or composer.N() returns the y0.l.a sentinel, and the new object is handed
                // to composer.h0. Otherwise the stored object from N() is reused, so the close
                // callback keeps the same identity across calls while the view model stays the
                // same.
                val changedVm = composer.i(viewModel)
                var remembered = composer.N()
                if (changedVm || remembered === y0.l.a) {
                    remembered = BoardAction(viewModel, 1)
                    composer.h0(remembered)
                }
                val onClose = remembered as F7.a_2
                composer.r(false)
                // The compose screen receives both the close action built above and the same
                // onOpen callback the other two screens get, with null in the third position.
                BoardComposeScreen.render(onClose, onOpen, null, composer, 0)
                composer.r(false)
            } else {
                composer.X(-931344942)
                BoardScreens.list(viewModel, onOpen, composer, 0)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Kind 26. primary is the String passed first to BalanceCard.render, and extra is the
     * FeesResponse whose totals.outstanding is parsed with Amounts.parse.
     */
    private fun renderFeesBalance(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val parsed = Amounts.parse((extra as FeesResponse).totals.outstanding)
            val balance = if (parsed != null) parsed.toDouble() else 0.0
            BalanceCard.render(primary as String, balance, composer, 0)
        }
        return Unit
    }

    /**
     * Kind 27. primary is an OverviewViewModel and extra an F7.c_2. The method reads refreshing
     * once per call and passes it to RefreshContainer, together with a reference to the view
     * model's refresh method and a body built from PanelContent(viewModel, 23, extra).
     */
    private fun renderRefreshable(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = primary as OverviewViewModel
            val refreshing = viewModel.refreshing.value as Boolean
            composer.X(-507128203)
            // This is the same object as viewModel, cast again. It is what composer.i checks and
            // what the reference binds to, so both refer to one instance.
            val rememberedFor = primary as OverviewViewModel
            val changedVm = composer.i(rememberedFor)
            var remembered = composer.N()
            if (changedVm || remembered === y0.l.a) {
                // The BoundFunctionRef names refresh with the descriptor refresh()V, so it binds
                // to a refresh method with no arguments and no return value. It is rebuilt only
                // when the view model changes or the slot holds the sentinel.
                remembered = BoundFunctionRef(0, rememberedFor, OverviewViewModel::class.java, "refresh", "refresh()V", 0, 25)
                composer.h0(remembered)
            }
            // The stored reference is first cast to G7.j_2 and then to F7.a_2 for
            // RefreshContainer, so the object built above has to satisfy both casts.
            val refreshReference = remembered as G7.j_2
            composer.r(false)
            // The content lambda is built fresh on each call through G0.i_2.c with its own key;
            // only the refresh reference goes through the N() and h0 reuse.
            RefreshContainer.render(refreshing, refreshReference as F7.a_2, null,
                    G0.i_2.c(-377269696, PanelContent(viewModel, 23, extra as F7.c_2), composer), composer, 3072, 4)
        }
        return Unit
    }

    /**
     * Kind 28, one invoice line. primary is the String passed to app.ui.formatAmount and extra the
     * MyInvoiceItemDto. The outer row holds a weighted column with the description and an optional
     * detail line, then an 8f spacer, then the formatted amount.
     */
    private fun renderInvoiceItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val centerVertically = K0.b_2.a0
            // Row policy, key hash and local map are captured before composer.b0() is called. The
            // key-hash setter below runs only when composer.O is true or composer.N() differs from
            // the captured hash, so moving the capture after b0 would change the value compared.
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(fillMaxWidth, composer)
            val nodeFactory = j1.j_2.b
            // The node sequence used throughout this class starts here. After composer.b0(),
            // composer.m(nodeFactory) is called when composer.O is true and composer.k0()
            // otherwise; then the measure policy, local map and modifier are applied through
            // y0.d_2.X. Each node opened this way is matched by a later composer.r(true), so
            // inserting or removing a node means moving its matching call too.
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            // The weight of 1.0f with the flag true goes to the inner column, leaving the spacer
            // and amount at the end of the row.
            val weighted = t0_2.a.a(modifier, 1.0f, true)
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnModifier = K0.a_2.d(weighted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            y0.d_2.X(setLocalMap, columnLocalMap, composer)
            if (composer.O || composer.N() != columnKeyHash) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            // The item's amount is read only after the column is paired off with composer.r(true)
            // at the end, so the amount is placed outside the weighted column.
            val item = extra as MyInvoiceItemDto
            val description = item.description
            val typographyLocal = r5_2.a
            E4_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typographyLocal) as q5_2).k, composer, 0, 0, 65534)
            // The note "brought forward" exists only for items whose kind is exactly "arrears";
            // the comparison is case-sensitive, so "Arrears" gets no note.
            val carriedNote = if (item.kind == "arrears") "brought forward" else null
            // The category and the optional note pass through s7.l.x and are joined by s7.m_2.N
            // with " · " as the separator, so the detail line is built from at most these two
            // parts.
            val details = s7.m_2.N(s7.l.x(arrayOf(item.category, carriedNote)), " \u00b7 ", null, null, null, 62)
            composer.X(36735581)
            // The detail line is drawn only when O7.p_2.D(details) returns false. Its composer.X
            // key is matched by the composer.r(false) after the if, whether or not the line was
            // drawn.
            if (!O7.p_2.D(details)) {
                val detailStyle = (composer.l(typographyLocal) as q5_2).o
                E4_2.b(details, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            composer.r(true)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
            // The amount string comes from formatAmount with primary first and the item amount
            // second, and is passed with x1.k.U as the weight argument.
            val amountText = app.ui.formatAmount(primary as String, item.amount)
            val amountStyle = (composer.l(typographyLocal) as q5_2).k
            E4_2.b(amountText, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    196608, 0, 65502)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 5, the searchable directory. primary is a DirectoryViewModel and extra the F7.c_2 given
     * to the loaded body. The column holds an optional heading, then the query field, then one of
     * three bodies chosen from uiState. The query field is built before the state switch, so it
     * stays in place during loading and after errors.
     */
    private fun renderDirectory(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(fillMaxSize, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            // uiState is read twice in this method, once for the heading and again for the body
            // below, so the two reads can differ only if the value changes between them within one
            // call.
            val viewModel = primary as DirectoryViewModel
            val current = viewModel.uiState.value as UiState<*>?
            val success: SuccessResult<*>?
            if (current is SuccessResult<*>) {
                success = current
            } else {
                success = null
            }
            // Only a SuccessResult supplies a heading. Loading and error states leave success
            // null, and the safe calls then make heading null too.
            var heading = (success?.data as PortalDirectoryResponse?)?.title
            // A title that is null, or for which O7.p_2.D returns true, is dropped, so no heading
            // text is added for it and the padding of 16f and 12f goes with it.
            if (heading == null || O7.p_2.D(heading)) {
                heading = null
            }
            composer.X(-2005576187)
            if (heading != null) {
                val headingStyle = (composer.l(r5_2.a) as q5_2).h
                E4_2.b(heading, androidx.compose.foundation.layout.a_2.n(modifier, 16f, 12f, 0.0f, 0.0f, 12), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532)
            }
            composer.r(false)
            // The field shows the current searchQuery value. Its change callback is the reference
            // built just below, so every edit goes back to the view model rather than being held
            // here.
            val query = viewModel.searchQuery.value as String
            composer.X(-2005565021)
            val changedVm = composer.i(viewModel)
            var remembered = composer.N()
            val empty = y0.l.a
            if (changedVm || remembered === empty) {
                // Binds onQueryChange with the descriptor onQueryChange(Ljava/lang/String;)V,
                // which takes one String; it is rebuilt only when the view model changes or the
                // slot holds the sentinel.
                remembered = BoundArgMethodRef(1, viewModel, DirectoryViewModel::class.java, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 27)
                composer.h0(remembered)
            }
            val queryReference = remembered as G7.j_2
            composer.r(false)
            val fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12f, 8f)
            r3_2.a(query, queryReference as F7.c_2, fieldModifier, false, false, null, null, SearchScreenLambdas.searchFieldLambda,
                    SearchScreenLambdas.searchIconLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 113246592, 12582912, 0, 8257144)
            // This second read of uiState drives the body. A LoadingState gives a box with C3_2.a,
            // an ErrorResult gives the message and a retry button, and a SuccessResult gives the
            // cached frame.
            val state = viewModel.uiState.value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            if (loading) {
                composer.X(-2005551268)
                val boxPolicy = b0.s_2.e(center, false)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.n()
                val boxModifier = K0.a_2.d(fillMaxSize, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                y0.d_2.X(setLocalMap, boxLocalMap, composer)
                if (composer.O || composer.N() != boxKeyHash) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                y0.d_2.X(setModifier, boxModifier, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else if (state is ErrorResult) {
                // The error body is a padded box (24f) containing a column with 16f spacing. That
                // column holds the error's message and a "Try again" PrimaryButton.
                composer.X(-2005545897)
                val padded = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24f)
                val boxPolicy = b0.s_2.e(center, false)
                val boxKeyHash = composer.P
                val boxLocalMap = composer.n()
                val boxModifier = K0.a_2.d(padded, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                y0.d_2.X(setLocalMap, boxLocalMap, composer)
                if (composer.O || composer.N() != boxKeyHash) {
                    O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                y0.d_2.X(setModifier, boxModifier, composer)
                val centerHorizontally = K0.b_2.d0
                val errorPolicy = b0.z.a(b0.m_2.g(16f), centerHorizontally, composer, 54)
                val errorKeyHash = composer.P
                val errorLocalMap = composer.n()
                val errorModifier = K0.a_2.d(modifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setMeasurePolicy, errorPolicy, composer)
                y0.d_2.X(setLocalMap, errorLocalMap, composer)
                if (composer.O || composer.N() != errorKeyHash) {
                    O3.r_2.t(errorKeyHash, composer, errorKeyHash, setKeyHash)
                }
                y0.d_2.X(setModifier, errorModifier, composer)
                E4_2.b(state.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null, D1.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                composer.X(463297784)
                val changedForLoad = composer.i(viewModel)
                var rememberedLoad = composer.N()
                if (changedForLoad || rememberedLoad === empty) {
                    // Retry is an ActionTask bound to reloadPage()V, kept in its own slot under a
                    // separate composer.X key so that it does not share storage with the query
                    // reference.
                    rememberedLoad = ActionTask(0, viewModel, DirectoryViewModel::class.java, "reloadPage", "reloadPage()V", 0, 7)
                    composer.h0(rememberedLoad)
                }
                val loadReference = rememberedLoad as ActionTask
                composer.r(false)
                PrimaryButton.render("Try again", loadReference, null, false, false, composer, 6, 28)
                z2_2.q(composer, true, true, false)
            } else {
                // Reaching here means state is neither LoadingState nor ErrorResult. Anything
                // other than a SuccessResult, including a null uiState value, reaches the throw
                // built by O3.r_2.i instead of drawing an empty body.
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(-2005549578, composer, false)
                }
                composer.X(-2005522033)
                val loaded = state
                val fromCache = loaded.fromCache
                val onOpen = extra as F7.c_2
                // The loaded body wraps LoadedContent with the result, the onOpen callback, the
                // view model and the integer 17. CachedFrame receives this result's fromCache flag
                // and updatedAt, so the frame reflects where this particular result came from.
                val content = G0.i_2.c(1783916826, LoadedContent(loaded, onOpen, viewModel, 17), composer)
                CachedFrame.render(fromCache, loaded.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 8. primary is the BehaviourRankingViewModel and extra the F7.c_2 for the loaded body.
     * The method switches on the items state. Loading and error both render through
     * BehaviourComposablesKt.ScreenContainer, the first with the fixed
     * PreviewContent.SECOND_INSTANCE and the second with PanelContent built from the failure.
     * Success goes through CachedFrame.
     */
    private fun renderBehaviourRanking(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val viewModel = primary as BehaviourRankingViewModel
            val state = viewModel.items.value as UiState<*>?
            if (state is LoadingState) {
                composer.X(-181126929)
                BehaviourComposablesKt.ScreenContainer(G0.i_2.c(-1251390441, app.behaviour2.PreviewContent.SECOND_INSTANCE, composer), composer, 6)
                composer.r(false)
            } else if (state is ErrorResult) {
                composer.X(-181124049)
                val failed = state
                // The error body receives the whole ErrorResult and the view model through
                // PanelContent with the integer 3; no retry reference is built in this method.
                BehaviourComposablesKt.ScreenContainer(G0.i_2.c(1018418868, PanelContent(failed, 3, viewModel), composer), composer, 6)
                composer.r(false)
            } else {
                // Any state that is not a SuccessResult, including null, reaches this throw.
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(-181126592, composer, false)
                }
                composer.X(-181104778)
                val loaded = state
                val fromCache = loaded.fromCache
                val onOpen = extra as F7.c_2
                // Unlike kind 5, LoadedContent here takes the view model before the callback, with
                // the integer 18. The argument order has to match whatever LoadedContent expects
                // for that integer.
                val content = G0.i_2.c(1732218340, LoadedContent(loaded, viewModel, onOpen, 18), composer)
                CachedFrame.render(fromCache, loaded.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Kind 7. primary is a BehaviourRankingResponse and extra its BehaviourRankingViewModel. Each
     * term becomes a Pair of its id converted with toString and its name, and the selected value
     * is termId converted the same way, so selection compares strings. For example, a term with id
     * 3 named "Term 1" becomes ("3", "Term 1"), and a termId of 3 selects it. A null termId passes
     * null as the selection.
     */
    private fun renderBehaviourTermFilter(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val response = primary as BehaviourRankingResponse
            val terms = response.terms as Iterable<BehaviourFilterTermDto>
            // The value from s7.o_2.q(terms, 10) is used only as the ArrayList's initial capacity;
            // the list still grows if there are more terms.
            val options = ArrayList<Pair<String, String?>>(s7.o_2.q(terms, 10))
            for (term in terms) {
                val id = term.id.toString()
                options.add(Pair(id, term.name))
            }
            // The selection must be converted exactly like the option ids; if one side changed
            // format, for example with padding, no option would match.
            val selectedTermId = response.termId
            val selected = if (selectedTermId != null) selectedTermId.toString() else null
            composer.X(181038894)
            val viewModel = extra as BehaviourRankingViewModel
            val changedVm = composer.i(viewModel)
            var remembered = composer.N()
            if (changedVm || remembered === y0.l.a) {
                // ItemCallback(8, viewModel) is the selection callback passed to ItemSelector. It
                // is rebuilt only when the view model changes or the slot holds the sentinel.
                remembered = ItemCallback(8, viewModel)
                composer.h0(remembered)
            }
            val onSelect = remembered as F7.c_2
            composer.r(false)
            BehaviourComposablesKt.ItemSelector(options, selected, onSelect, composer, 0)
        }
        return Unit
    }

    /**
     * Kind 9. primary is the CalendarViewModel and extra is cast to U_2, whose value holds the
     * calendar's UiState. The state comes from extra, not from the view model, so the caller must
     * pass the holder that matches the view model. Loading draws a box with C3_2.a. An error draws
     * the message, a fixed hint and a retry button. Success builds three references and hands
     * everything to CalendarScreenLambda.
     */
    private fun renderCalendar(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val state = (extra as U_2).value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            if (loading) {
                composer.X(-36078118)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = b0.s_2.e(center, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = K0.a_2.d(fillMaxSize, composer)
                val nodeFactory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                y0.d_2.X(j1.j_2.e, localMap, composer)
                val setKeyHash = j1.j_2.g
                if (composer.O || composer.N() != keyHash) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                y0.d_2.X(j1.j_2.d, materialized, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else {
                // failed, empty and viewModel are computed once here and shared by the error and
                // success paths below.
                val failed = state is ErrorResult
                val empty = y0.l.a
                val viewModel = primary as CalendarViewModel
                if (failed) {
                    composer.X(-36073855)
                    val modifier = K0.n_2.Q
                    val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                    val boxPolicy = b0.s_2.e(center, false)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(padded, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val centerHorizontally = K0.b_2.d0
                    val columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnModifier = K0.a_2.d(modifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    y0.d_2.X(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.N() != columnKeyHash) {
                        O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val message = (state as ErrorResult).error.message
                    val colorsLocal = y0_2.a
                    E4_2.b(message, null, (composer.l(colorsLocal) as w0_2).w, 0L, null, null, null, 0L, null, D1.i_2(3), 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 130554)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4f), composer)
                    val hintStyle = (composer.l(r5_2.a) as q5_2).l
                    // The hint is a fixed string shown under every error message for the calendar,
                    // whatever the error was.
                    E4_2.b("Nothing saved for this calendar yet \u2014 open it once with a connection.", null,
                            (composer.l(colorsLocal) as w0_2).s, 0L, null, null, null, 0L, null, D1.i_2(3), 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 6, 0, 65018)
                    composer.X(-837294083)
                    val changedVm = composer.i(viewModel)
                    var remembered = composer.N()
                    if (changedVm || remembered === empty) {
                        // Retry calls refresh()V through an ActionTask with the integer 15. The
                        // success path builds a separate refresh ActionTask with 16 under its own
                        // composer.X key, so the two are stored apart.
                        remembered = ActionTask(0, viewModel, CalendarViewModel::class.java, "refresh", "refresh()V", 0, 15)
                        composer.h0(remembered)
                    }
                    val refreshReference = remembered as ActionTask
                    composer.r(false)
                    k2_2.k(refreshReference, null, false, null, null, null, null, null, null,
                            RetryButtonComposables.retryButtonLambda, composer, 805306368, 510)
                    z2_2.q(composer, true, true, false)
                } else {
                    // Only a SuccessResult continues. Any other value, including null, reaches the
                    // throw.
                    if (state !is SuccessResult<*>) {
                        throw O3.r_2.i(-36078535, composer, false)
                    }
                    composer.X(-36048754)
                    val loaded = state
                    val calendar = loaded.data as AcademicCalendarResponse
                    // selectedTerm and selectedCalendar may be null and are passed on unchanged to
                    // the calendar's content (CalendarScreenKt.AcademicCalendarContent).
                    val selectedTerm = viewModel.termState.value as Int?
                    val selectedCalendar = viewModel.semesterState.value as Int?
                    composer.X(-36040126)
                    // Term and calendar selection use SelectionMethodRef objects bound to
                    // selectTerm(I)V and selectCalendar(I)V, each taking an Int. Each one has its
                    // own composer.X key and is rebuilt only when the view model changes or its
                    // slot holds the sentinel.
                    val changedForTerm = composer.i(viewModel)
                    var rememberedTerm = composer.N()
                    if (changedForTerm || rememberedTerm === empty) {
                        rememberedTerm = SelectionMethodRef(1, viewModel, CalendarViewModel::class.java, "selectTerm", "selectTerm(I)V",
                                0, 1)
                        composer.h0(rememberedTerm)
                    }
                    val termReference = rememberedTerm as G7.j_2
                    composer.r(false)
                    val onSelectTerm = termReference as F7.c_2
                    composer.X(-36038266)
                    val changedForCalendar = composer.i(viewModel)
                    var rememberedCalendar = composer.N()
                    if (changedForCalendar || rememberedCalendar === empty) {
                        rememberedCalendar = SelectionMethodRef(1, viewModel, CalendarViewModel::class.java, "selectCalendar",
                                "selectCalendar(I)V", 0, 2)
                        composer.h0(rememberedCalendar)
                    }
                    val calendarReference = rememberedCalendar as G7.j_2
                    composer.r(false)
                    val onSelectCalendar = calendarReference as F7.c_2
                    // refreshingState is read on every call and passed separately from the
                    // UiState, so the content gets both the loaded data and this flag.
                    val refreshing = viewModel.refreshingState.value as Boolean
                    composer.X(-36034881)
                    val changedForRefresh = composer.i(viewModel)
                    var rememberedRefresh = composer.N()
                    if (changedForRefresh || rememberedRefresh === empty) {
                        rememberedRefresh = ActionTask(0, viewModel, CalendarViewModel::class.java, "refresh", "refresh()V", 0, 16)
                        composer.h0(rememberedRefresh)
                    }
                    val refreshReference = rememberedRefresh as ActionTask
                    composer.r(false)
                    val onRefresh = refreshReference
                    // CalendarScreenLambda is constructed and invoked at once with this composer
                    // rather than stored. It carries this result's fromCache and updatedAt along
                    // with the current term and calendar selections.
                    CalendarScreenLambda(calendar, loaded.fromCache, loaded.updatedAt, selectedTerm, selectedCalendar, onSelectTerm,
                            onSelectCalendar, refreshing, onRefresh, 0).invoke(composer, 0)
                    composer.r(false)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 10, one form row. primary is a nullable String whose non-null presence alone adds an 8f
     * spacer and the I2_2.a() icon at the end; its content is not read. extra is the
     * PortalFormDto, whose title, optional description and optional status line fill the weighted
     * column.
     */
    private fun renderPortalForm(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val centerVertically = K0.b_2.a0
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(fillMaxWidth, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            val weighted = t0_2.a.a(modifier, 1.0f, true)
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnModifier = K0.a_2.d(weighted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            y0.d_2.X(setLocalMap, columnLocalMap, composer)
            if (composer.O || composer.N() != columnKeyHash) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            val form = extra as PortalFormDto
            val title = form.title
            val typographyLocal = r5_2.a
            val titleStyle = (composer.l(typographyLocal) as q5_2).i
            E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502)
            // A description that is null, or for which O7.p_2.D returns true, is dropped, so only
            // a description that passes that check is drawn.
            var description = form.description
            if (description == null || O7.p_2.D(description)) {
                description = null
            }
            composer.X(-1913578238)
            if (description != null) {
                val descriptionStyle = (composer.l(typographyLocal) as q5_2).l
                E4_2.b(description, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // The status line has up to four parts in a fixed order: "Quiz", the answered note,
            // the closing note and "closed". For example, an unanswered quiz with no expiry that
            // is not accepting gives the parts "Quiz", null, null and "closed".
            val quizNote = if (form.isQuiz) "Quiz" else null
            val answeredAt = form.respondedAt
            val answeredNote = if (answeredAt != null) "answered " + O7.p_2.Z(answeredAt, 10) else null
            val closesAt = form.expiresAt
            val closesNote: String?
            if (closesAt != null) {
                // respondedAt and expiresAt both pass through O7.p_2.Z with 10 before the prefixes
                // "answered " and "closes " are added.
                var closesDate: String? = O7.p_2.Z(closesAt, 10)
                // The closing date only matters while the form is still unanswered.
                if (answeredAt != null) {
                    closesDate = null
                }
                if (closesDate != null) {
                    closesNote = "closes " + closesDate
                } else {
                    closesNote = null
                }
            } else {
                closesNote = null
            }
            // "closed" is added only when accepting is false and respondedAt is null, so an
            // answered form does not get it, matching how the closing note above is dropped once
            // answered.
            val status = s7.m_2.N(s7.l.x(arrayOf(quizNote, answeredNote, closesNote,
                    if (!form.accepting && answeredAt == null) "closed" else null)), " \u00b7 ", null, null, null, 62)
            composer.X(-1913557675)
            if (!O7.p_2.D(status)) {
                val statusStyle = (composer.l(typographyLocal) as q5_2).l
                E4_2.b(status, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, statusStyle, composer, 0, 0, 65530)
            }
            z2_2.p(composer, false, true, -566589553)
            // Only the null check on primary matters here; the String itself is not used.
            if (primary as String? != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
                val icon = I2_2.a()
                Z1_2.a(48, 4, (composer.l(y0_2.a) as w0_2).s, null, icon, null, composer)
            }
            composer.r(false)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 11, check-in status. primary is the GpsStatusDto and extra an optional Bitmap. Two
     * InfoRow calls show check-in and then check-out. After them come an optional site line,
     * optional check-in and check-out window lines, and the photo when extra is not null.
     */
    private fun renderGpsStatus(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val status = primary as GpsStatusDto
            val checkedIn = status.checkedIn
            // checkOutText starts as "Not yet" and is replaced only when checkedOut is true.
            // checkInText is set on both paths of its own if, so the two rows reach the same
            // result by different routes.
            var checkOutText: String? = "Not yet"
            var checkInText: String?
            if (checkedIn) {
                // When the flag is set but no time is stored, "Yes" is shown instead. When
                // checkedIn is false the text is "Not yet" even if checkInTime holds a value.
                checkInText = status.checkInTime
                if (checkInText == null) {
                    checkInText = "Yes"
                }
            } else {
                checkInText = "Not yet"
            }
            CheckinScreen.InfoRow("Checked in", checkInText, checkedIn, composer, 6)
            val modifier = K0.n_2.Q
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4f), composer)
            val checkedOut = status.checkedOut
            // The check-out time is used only when checkedOut is true, and is replaced by "Yes"
            // when null. A clear flag keeps "Not yet" whatever checkOutTime holds.
            if (checkedOut) {
                checkOutText = status.checkOutTime
                if (checkOutText == null) {
                    checkOutText = "Yes"
                }
            }
            CheckinScreen.InfoRow("Checked out", checkOutText, checkedOut, composer, 6)
            composer.X(-675457587)
            val siteName = status.location
            if (siteName != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6f), composer)
                val siteText = "Site: " + siteName
                val siteStyle = (composer.l(r5_2.a) as q5_2).l
                E4_2.b(siteText, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, siteStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // window may be null, in which case neither window line is added.
            val window = status.window
            var checkOutWindow: String? = null
            val checkInWindow: String?
            val checkInSlots = window?.checkIn
            // The check-in window line needs both window and window.checkIn. window.checkOut is
            // handled separately below, so either line can appear without the other.
            if (window != null && checkInSlots != null) {
                checkInWindow = CheckinScreen.formatRange(checkInSlots)
            } else {
                checkInWindow = null
            }
            composer.X(-675451558)
            if (checkInWindow != null) {
                val windowText = "Check-in window: " + checkInWindow
                val windowStyle = (composer.l(r5_2.a) as q5_2).o
                E4_2.b(windowText, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, windowStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            if (window != null) {
                val checkOutSlots = window.checkOut
                if (checkOutSlots != null) {
                    checkOutWindow = CheckinScreen.formatRange(checkOutSlots)
                }
            }
            composer.X(-675446085)
            if (checkOutWindow != null) {
                val windowText = "Check-out window: " + checkOutWindow
                val windowStyle = (composer.l(r5_2.a) as q5_2).o
                E4_2.b(windowText, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, windowStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // The Bitmap is optional. When it is null, the label, spacers and image are all
            // skipped, and the section ends after the window lines.
            val photo = extra as Bitmap?
            if (photo != null) {
                // photoGap is used twice: as the spacer before the label and as the argument to
                // j0.e_2.b in the image's modifier. Changing it changes both.
                val photoGap = 12f
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, photoGap), composer)
                val labelStyle = (composer.l(r5_2.a) as q5_2).n
                val weight = x1.k.U
                E4_2.b("Photo recorded", null, (composer.l(y0_2.a) as w0_2).s, 0L, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 196614, 0, 65498)
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6f), composer)
                // The Bitmap passes through R0.g_2 before K7_2.b. The image gets the content
                // description "Recorded attendance photo" and a size argument of 96f.
                val image = R0.g_2(photo)
                val contentScale = h1.i_2.a
                K7_2.b(image, "Recorded attendance photo",
                        t6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 96f), j0.e_2.b(photoGap)), contentScale, composer, 24624,
                        232)
            }
        }
        return Unit
    }

    /**
     * Kind 12. primary is a PortalSpecialDto and extra the F7.c_2 used to open its certificate
     * link. A row pairs the name with the percentage. Below it comes a detail line of score,
     * optional maximum, optional position and optional seal. A button is added only when
     * certificateUrl passes the null and D check.
     */
    private fun renderSpecialCard(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val centerVertically = K0.b_2.a0
            val modifier = K0.n_2.Q
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, rowPolicy, composer)
            y0.d_2.X(j1.j_2.e, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            val rowScope = t0_2.a
            // The name gets a weight of 1.0f inside the row, so the percentage after the 8f spacer
            // sits at the end.
            val special = primary as PortalSpecialDto
            val name = special.name
            val typographyLocal = r5_2.a
            val nameStyle = (composer.l(typographyLocal) as q5_2).i
            val semiBold = x1.k.U
            E4_2.b(name, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    nameStyle, composer, 196608, 3072, 57308)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
            val percent = special.pct
            var percentText: String? = null
            // pct is formatted with Numbers.format as a Double and combined with "%" through
            // A8.e_2.f. A null pct shows an em dash instead.
            if (percent != null) {
                percentText = A8.e_2.f(Numbers.format(percent.toDouble()), "%")
            }
            if (percentText == null) {
                percentText = "\u2014"
            }
            val percentStyle = (composer.l(typographyLocal) as q5_2).h
            val bold = x1.k.V
            val colorsLocal = y0_2.a
            E4_2.b(percentText, null, (composer.l(colorsLocal) as w0_2).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, percentStyle, composer, 196608, 0, 65498)
            composer.r(true)
            val gap = 4f
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer)
            // The detail line always starts with the score text, or an em dash when score is null.
            // " / " and the formatted max are appended only when max is present, "  ·  position "
            // and the position only when position is present, and "  ·  " and the seal last. With
            // score, max, position and seal all null, the line is just the em dash.
            val builder = StringBuilder()
            val score = special.score
            var scoreText: String? = null
            if (score != null) {
                scoreText = Numbers.format(score.toDouble())
            }
            if (scoreText == null) {
                scoreText = "\u2014"
            }
            builder.append(scoreText)
            val maxScore = special.max
            // The maximum is formatted through Numbers.format just as the score is, so both sides
            // of " / " follow the same number format.
            if (maxScore != null) {
                val maxValue = maxScore.toDouble()
                builder.append(" / ")
                builder.append(Numbers.format(maxValue))
            }
            // position is converted with toInt before it is appended, so the line shows the Int
            // form of whatever value it holds.
            val position = special.position
            if (position != null) {
                val positionValue = position.toInt()
                builder.append("  \u00b7  position ")
                builder.append(positionValue)
            }
            // A seal that passes O7.p_2.D is set to null and adds nothing, not even the separator.
            var grade = special.seal
            if (grade != null) {
                if (O7.p_2.D(grade)) {
                    grade = null
                }
                if (grade != null) {
                    builder.append("  \u00b7  ")
                    builder.append(grade)
                }
            }
            val details = builder.toString()
            val detailStyle = (composer.l(typographyLocal) as q5_2).l
            E4_2.b(details, null, (composer.l(colorsLocal) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 65530)
            // The certificate URL follows the same rule: null or D-true means no spacer and no
            // button.
            var link = special.certificateUrl
            if (link == null || O7.p_2.D(link)) {
                link = null
            }
            if (link != null) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer)
                composer.X(-797246654)
                val onOpen = extra as F7.c_2
                // The open action is rebuilt when either onOpen or the link changes, each checked
                // with composer.g. LinkAction(onOpen, link, 14) carries both, so a new link for
                // the same callback still gets a fresh action.
                val changedInputs = composer.g(onOpen) or composer.g(link)
                var remembered = composer.N()
                if (changedInputs || remembered === y0.l.a) {
                    remembered = LinkAction(onOpen, link, 14)
                    composer.h0(remembered)
                }
                val openAction = remembered as F7.a_2
                composer.r(false)
                k2_2.k(openAction, null, false, null, null, null, null, null, null, app.dashboard5.ComposableSingletons.OPEN_BUTTON_LAMBDA, composer, 805306368,
                        510)
            }
        }
        return Unit
    }

    /**
     * Kind 13. primary is the PortalAllocationDto (PortalComposables.AllocationCard); extra is its
     * onReselect F7.c_2.
     */
    private fun renderAllocationCard(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val centerVertically = K0.b_2.a0
            val modifier = K0.n_2.Q
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            val weighted = t0_2.a.a(modifier, 1.0f, true)
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnModifier = K0.a_2.d(weighted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            y0.d_2.X(setLocalMap, columnLocalMap, composer)
            if (composer.O || composer.N() != columnKeyHash) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            // The row holds a weighted column with the title and summary, followed by
            // BalanceStatus. The stop, vehicle and driver lines, the billing summary and the
            // payments list come after that row.
            val allocation = primary as PortalAllocationDto
            val rawTitle = allocation.routeName
            // When routeName passes O7.p_2.D, the fixed title "Transport" is used; otherwise
            // routeName is used as it stands.
            val title = if (O7.p_2.D(rawTitle)) "Transport" else rawTitle
            val typographyLocal = r5_2.a
            val titleStyle = (composer.l(typographyLocal) as q5_2).i
            E4_2.b(title, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502)
            // The summary joins termName and statusLabel with "  ·  ". Each part is replaced by
            // null first when D returns true for it.
            val rawRoute = allocation.termName
            val route = if (O7.p_2.D(rawRoute)) null else rawRoute
            val rawVehicle = allocation.statusLabel
            val summary = s7.m_2.N(s7.l.x(arrayOf(route, if (O7.p_2.D(rawVehicle)) null else rawVehicle)), "  \u00b7  ", null, null,
                    null, 62)
            val summaryStyle = (composer.l(typographyLocal) as q5_2).l
            E4_2.b(summary, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 65530)
            composer.r(true)
            // BalanceStatus receives only the allocation's balance. It is placed after the
            // column's matching composer.r(true), so it sits inside the row but outside the
            // weighted column.
            PortalComposables.BalanceStatus(allocation.balance, composer, 0)
            composer.r(true)
            composer.X(834543154)
            // The stop line needs a stopName that is non-null and not D-true. The times part comes
            // from pickupTime and dropoffTime, which pass through s7.l.x and are joined with " /
            // ".
            var stop = allocation.stopName
            val stopLine: String?
            if (stop != null) {
                if (O7.p_2.D(stop)) {
                    stop = null
                }
                if (stop != null) {
                    val times = arrayOfNulls<String>(2)
                    val dropoffTime = allocation.dropoffTime
                    times[0] = allocation.pickupTime
                    times[1] = dropoffTime
                    val timesText = s7.m_2.N(s7.l.x(times), " / ", null, null, null, 62)
                    // When the joined times text passes D, only "Stop: " and the name are used.
                    // Otherwise the times follow after "  ·  ", so an allocation with a stop but
                    // no times gets no trailing separator.
                    stopLine = if (O7.p_2.D(timesText)) "Stop: " + stop else "Stop: " + stop + "  \u00b7  " + timesText
                } else {
                    stopLine = null
                }
            } else {
                stopLine = null
            }
            val vehicleName = allocation.vehicleName
            // Vehicle name and plate number are each checked for null and D separately before
            // joining with " · ". The joined line is then set to null when D returns true for it.
            val namePart = if (vehicleName == null || O7.p_2.D(vehicleName)) null else vehicleName
            val plateNumber = allocation.plateNo
            var vehicleLine: String? = s7.m_2.N(s7.l.x(arrayOf(namePart,
                    if (plateNumber == null || O7.p_2.D(plateNumber)) null else plateNumber)), " \u00b7 ", null, null, null, 62)
            if (O7.p_2.D(vehicleLine)) {
                vehicleLine = null
            }
            // The driver line needs a driverName that is non-null and not D-true, and gets the
            // prefix "Driver: ".
            var driverName = allocation.driverName
            val driverLine: String?
            if (driverName != null) {
                if (O7.p_2.D(driverName)) {
                    driverName = null
                }
                if (driverName != null) {
                    driverLine = "Driver: " + driverName
                } else {
                    driverLine = null
                }
            } else {
                driverLine = null
            }
            // The three optional lines pass through s7.l.x and are cast to ArrayList<String>, so
            // that call has to return an ArrayList or the cast throws. Each line drawn gets a 4f
            // spacer before it.
            for (line in s7.l.x(arrayOf(stopLine, vehicleLine, driverLine)) as ArrayList<String>) {
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4f), composer)
                val lineStyle = (composer.l(r5_2.a) as q5_2).l
                E4_2.b(line, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, lineStyle, composer, 0, 0, 65530)
            }
            composer.r(false)
            // The subscription's billing: billed, paid and balance, then the payments made.
            PortalComposables.BillingSummary(allocation.amount, allocation.paid, allocation.balance, allocation.monthlyFee, composer, 0, 0)
            // The payments list comes last, after the billing summary, and receives the
            // allocation's payments as they are.
            PortalComposables.ServicePaymentList(allocation.payments, composer, 0)
        }
        return Unit
    }

    /**
     * Kind 14. primary is a nullable UiState and extra the OpenerViewModel. A non-null primary
     * sends the section to OpenableViews.openFailure with that state, the pendingTitle text and a
     * retryOpen reference, and the view model's own state is not read. A null primary switches on
     * viewModel.state: loading, error with a load retry, or success through CachedFrame.
     */
    private fun renderOpenableState(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // This composer.X is matched by one composer.r(false) on each path: after openFailure
            // when primary is non-null, and at the very start of the else path otherwise. The
            // state switch below therefore runs after that match.
            composer.X(221083787)
            val empty = y0.l.a
            val viewModel = extra as OpenerViewModel
            val openState = primary as UiState<*>?
            if (openState != null) {
                // pendingTitle is read only on the non-null path, and a null value becomes the
                // empty string before it is passed on.
                val openError = viewModel.pendingTitle.value as String?
                val message = if (openError == null) "" else openError
                composer.X(221088902)
                val changedVm = composer.i(viewModel)
                var remembered = composer.N()
                if (changedVm || remembered === empty) {
                    // The retry reference binds retryOpen()V with the integer 15. The load
                    // reference below uses load()V with 16, and each is kept in its own slot.
                    val reference = BoundCallableRef(0, viewModel, OpenerViewModel::class.java, "retryOpen", "retryOpen()V", 0, 15)
                    composer.h0(reference)
                    remembered = reference
                }
                val retryReference = remembered as G7.j_2
                composer.r(false)
                OpenableViews.openFailure(openState, message, retryReference as F7.a_2, composer, 0)
                composer.r(false)
            } else {
                // This composer.r(false) pairs with the composer.X at the top of the method for
                // the path where primary is null.
                composer.r(false)
                val state = viewModel.state.value as UiState<*>?
                if (state is LoadingState) {
                    composer.X(221094075)
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val boxPolicy = b0.s_2.e(K0.b_2.U, false)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(fillMaxSize, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                    y0.d_2.X(j1.j_2.e, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer)
                    C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                    composer.r(true)
                    composer.r(false)
                } else if (state is ErrorResult) {
                    composer.X(221098483)
                    val error = state.error
                    composer.X(221099009)
                    val changedVm = composer.i(viewModel)
                    var remembered = composer.N()
                    if (changedVm || remembered === empty) {
                        // On error, ErrorCard receives the error and this load reference cast to
                        // F7.a_2, so retry calls the view model's load method.
                        val reference = BoundCallableRef(0, viewModel, OpenerViewModel::class.java, "load", "load()V", 0, 16)
                        composer.h0(reference)
                        remembered = reference
                    }
                    val loadReference = remembered as G7.j_2
                    composer.r(false)
                    VerificationScreens.ErrorCard(error, loadReference as F7.a_2, composer, 0)
                    composer.r(false)
                } else {
                    // Any state other than a SuccessResult, including null, reaches this throw.
                    if (state !is SuccessResult<*>) {
                        throw O3.r_2.i(221093248, composer, false)
                    }
                    composer.X(221101825)
                    val loaded = state
                    val fromCache = loaded.fromCache
                    // The loaded body gets the whole SuccessResult and the view model through
                    // PanelContent with the integer 8, and CachedFrame gets this result's cache
                    // flag and timestamp.
                    val content = G0.i_2.c(-225779970, PanelContent(state, 8, viewModel), composer)
                    CachedFrame.render(fromCache, loaded.updatedAt, null, content, composer, 3072)
                    composer.r(false)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 15. primary is the GalbeVelResponse and extra the F7.c_2 for opening a card.
     * ListContent builds the items from both.
     */
    private fun renderGalbeVel(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val arrangement = b0.m_2.g(8f)
            composer.X(-1813697202)
            val response = primary as GalbeVelResponse
            // composer.i checks the response and composer.g checks the callback. ListContent is
            // rebuilt when either reports a change, so a new response with the same callback still
            // gets fresh content.
            val changedResponse = composer.i(response)
            val onOpen = extra as F7.c_2
            val changedInputs = changedResponse or composer.g(onOpen)
            var remembered = composer.N()
            if (changedInputs || remembered === y0.l.a) {
                // ListContent takes the response, the integer 24 and onOpen in that order. The
                // built object is cast to F7.c_2 and passed to P2_2.b with an 8f arrangement.
                remembered = ListContent(response, 24, onOpen)
                composer.h0(remembered)
            }
            val content = remembered as F7.c_2
            composer.r(false)
            P2_2.b(null, null, null, false, arrangement, null, null, false, content, composer, 24576, 239)
        }
        return Unit
    }

    /**
     * Kind 16 draws one level option. primary is the option string. extra is the
     * CurriculumViewModel whose selectedDifficulty (the level) decides whether the option uses the weight
     * x1.k.V or x1.k.S.
     */
    private fun renderLevelLabel(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // primary must be a non-null String, because the cast is not to a nullable type.
            val option = primary as String
            val label: String
            // An empty option skips the builder and is passed on unchanged, which also avoids
            // indexing option[0] on an empty string.
            if (option.length > 0) {
                // Capitalise the first character only.
                val builder = StringBuilder()
                // uppercase(Locale.ROOT) keeps the result the same on every device locale, so
                // "medium" becomes "Medium". A first character can grow in length; for example,
                // "ß" becomes "SS".
                builder.append(option[0].toString().uppercase(Locale.ROOT))
                builder.append(option.substring(1))
                label = builder.toString()
            } else {
                label = option
            }
            // The weight is chosen by comparing selectedDifficulty's value with the raw option,
            // not with the capitalised label. A stored value that differs only in case from the
            // option therefore gets x1.k.S.
            E4_2.b(label, null, 0L, 0L, null,
                    if ((extra as CurriculumViewModel).selectedDifficulty.value as String? == option) x1.k.V else x1.k.S, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038)
        }
        return Unit
    }

    /**
     * Kind 17. primary is the CurriculumViewModel (the question generator) and extra the F7.a_2 close action wired
     * to the button beside the title.
     */
    private fun renderGenerateQuestions(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(fillMaxSize, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            val spacing = 16f
            val headerPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing)
            val centerVertically = K0.b_2.a0
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocalMap = composer.n()
            val rowModifier = K0.a_2.d(headerPadding, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
            y0.d_2.X(setLocalMap, rowLocalMap, composer)
            if (composer.O || composer.N() != rowKeyHash) {
                O3.r_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, rowModifier, composer)
            val rowScope = t0_2.a
            val titleStyle = (composer.l(r5_2.a) as q5_2).h
            val bold = x1.k.V
            E4_2.b("Generate questions", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65500)
            val closeContent = ActionButtonSingletons.closeButton
            // extra is cast to F7.a_2 and used directly as the button's action, next to the title,
            // which takes a weight of 1.0f in the header row.
            k2_2.k(extra as F7.a_2, null, false, null, null, null, null, null, null, closeContent, composer, 805306368, 510)
            composer.r(true)
            val viewModel = primary as CurriculumViewModel
            // selectedStrand is read as a nullable GenerateQuestionsResponse, so a null result is
            // passed to ListContent as it is.
            val result = viewModel.selectedStrand.value as GenerateQuestionsResponse?
            val contentPadding = m0_2(spacing, spacing, spacing, spacing)
            val arrangement = b0.m_2.g(12f)
            composer.X(-1196735253)
            // ListContent(result, 29, viewModel) is rebuilt when either the result or the view
            // model changes, each checked with composer.i.
            val changedInputs = composer.i(result) or composer.i(viewModel)
            var remembered = composer.N()
            if (changedInputs || remembered === y0.l.a) {
                remembered = ListContent(result, 29, viewModel)
                composer.h0(remembered)
            }
            val content = remembered as F7.c_2
            composer.r(false)
            // The list fills the remaining size with 16f padding on all sides and 12f spacing
            // between items. It is placed after the header row's matching composer.r(true), so it
            // sits below the header.
            P2_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 18, built by the three-argument constructor. primary is the
     * CurriculumQuestionSetsResponse and extra the link opener passed to showWebLink. An optional
     * notice about truncated sets comes first, then a link to generate questions on the web.
     */
    private fun renderQuestionSetsFooter(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val modifier = K0.n_2.Q
            val padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 4f,
                    0.0f, 0.0f, 13)
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(padded, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(j1.j_2.f, columnPolicy, composer)
            y0.d_2.X(j1.j_2.e, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            y0.d_2.X(j1.j_2.d, materialized, composer)
            composer.X(1513321297)
            val response = primary as CurriculumQuestionSetsResponse
            val total = response.total
            val shown = response.sets.size
            // Only mention the cut-off when some sets were left out.
            if (1 <= shown && shown < total) {
                // With 20 sets shown out of 35, A8.e_2.d receives 20, 35 and the three text
                // pieces. With 0 shown, or with shown equal to or above total, the notice and its
                // 8f spacer are both skipped.
                val notice = A8.e_2.d(shown, total, "Showing your ", " most recent sets of ", ". Older sets are on the website.")
                val noticeStyle = (composer.l(r5_2.a) as q5_2).o
                E4_2.b(notice, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noticeStyle, composer, 0, 0, 65530)
                b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8f), composer)
            }
            composer.r(false)
            // questionsPath passes through O7.p_2.b0 and toString. An empty result falls back to
            // "/curriculum/questions", so the link always has a path.
            val webPath = O7.p_2.b0(response.questionsPath).toString()
            // extra is cast to a function type (Any?) -> Any? here rather than to F7.c_2, so the
            // value stored as extra must be usable as that Kotlin function type.
            CurriculumQuestionScreensKt.showWebLink("Generate new questions on the web", if (webPath.length == 0) "/curriculum/questions" else webPath,
                    extra as (Any?) -> Any?, composer, 6)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Kind 19. primary is a NoticesViewModel whose state drives the three-way split, and extra is
     * the F7.c_2 given to the loaded body. Loading draws a box with C3_2.a. An error draws the
     * message and a "Try again" button bound to the view model's load method. Success wraps
     * SuccessBody in CachedFrame.
     */
    private fun renderNotices(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val state = (primary as NoticesViewModel).state.value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            // The state is read once before this check, so both the loading test and the error and
            // success paths below use the same value.
            if (loading) {
                composer.X(-1289082513)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = b0.s_2.e(center, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = K0.a_2.d(fillMaxSize, composer)
                val nodeFactory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                y0.d_2.X(j1.j_2.e, localMap, composer)
                val setKeyHash = j1.j_2.g
                if (composer.O || composer.N() != keyHash) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                y0.d_2.X(j1.j_2.d, materialized, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else if (state is ErrorResult) {
                composer.X(-1289077566)
                val modifier = K0.n_2.Q
                val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                val boxPolicy = b0.s_2.e(center, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = K0.a_2.d(padded, composer)
                val nodeFactory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = j1.j_2.f
                y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                val setLocalMap = j1.j_2.e
                y0.d_2.X(setLocalMap, localMap, composer)
                val setKeyHash = j1.j_2.g
                if (composer.O || composer.N() != keyHash) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = j1.j_2.d
                y0.d_2.X(setModifier, materialized, composer)
                val centerHorizontally = K0.b_2.d0
                val columnPolicy = b0.z.a(b0.m_2.g(16f), centerHorizontally, composer, 54)
                val columnKeyHash = composer.P
                val columnLocalMap = composer.n()
                val columnModifier = K0.a_2.d(modifier, composer)
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                y0.d_2.X(setLocalMap, columnLocalMap, composer)
                if (composer.O || composer.N() != columnKeyHash) {
                    O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                y0.d_2.X(setModifier, columnModifier, composer)
                E4_2.b(state.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null, D1.i_2(3),
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                composer.X(617842579)
                val viewModel = primary as NoticesViewModel
                val changedVm = composer.i(viewModel)
                var remembered = composer.N()
                if (changedVm || remembered === y0.l.a) {
                    // Retry is a BoundFunctionRef to load()V with the integer 8, rebuilt only when
                    // the view model changes or the slot holds the sentinel.
                    val reference = BoundFunctionRef(0, viewModel, NoticesViewModel::class.java, "load", "load()V", 0, 8)
                    composer.h0(reference)
                    remembered = reference
                }
                val loadReference = remembered as G7.j_2
                composer.r(false)
                PrimaryButton.render("Try again", loadReference as F7.a_2, null, false, false, composer, 6, 28)
                z2_2.q(composer, true, true, false)
            } else {
                // Any value other than a SuccessResult, including null, reaches this throw.
                if (state !is SuccessResult<*>) {
                    throw O3.r_2.i(-1289080224, composer, false)
                }
                composer.X(-1289054783)
                val loaded = state
                val fromCache = loaded.fromCache
                val onOpen = extra as F7.c_2
                // SuccessBody receives the result, the onOpen callback and the integer 10; kind 4
                // uses the same class with 9.
                val content = G0.i_2.c(-1933715583, SuccessBody(loaded, onOpen, 10), composer)
                CachedFrame.render(fromCache, loaded.updatedAt, null, content, composer, 3072)
                composer.r(false)
            }
        }
        return Unit
    }

    /**
     * Kind 20, built like kind 9. extra is cast to U_2 and its value is the roster's UiState, and
     * primary is the DutyRosterViewModel. Loading draws a box with C3_2.a. An error draws the
     * message, a fixed hint and a retry that calls refresh. Success passes the roster, cache flag,
     * timestamp, selection, selection callback, refresh flag and refresh action to
     * DutyRosterContent.
     */
    private fun renderDutyRoster(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val state = (extra as U_2).value as UiState<*>?
            val loading = state is LoadingState
            val center = K0.b_2.U
            // The loading check uses the state read from extra; the view model is cast only on the
            // non-loading paths.
            if (loading) {
                composer.X(-1079977965)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = b0.s_2.e(center, false)
                val keyHash = composer.P
                val localMap = composer.n()
                val materialized = K0.a_2.d(fillMaxSize, composer)
                val nodeFactory = j1.j_2.b
                composer.b0()
                if (composer.O) {
                    composer.m(nodeFactory)
                } else {
                    composer.k0()
                }
                y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                y0.d_2.X(j1.j_2.e, localMap, composer)
                val setKeyHash = j1.j_2.g
                if (composer.O || composer.N() != keyHash) {
                    O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                y0.d_2.X(j1.j_2.d, materialized, composer)
                C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                composer.r(true)
                composer.r(false)
            } else {
                val failed = state is ErrorResult
                val empty = y0.l.a
                val viewModel = primary as DutyRosterViewModel
                if (failed) {
                    composer.X(-1079973784)
                    val modifier = K0.n_2.Q
                    val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 24f)
                    val boxPolicy = b0.s_2.e(center, false)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(padded, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val centerHorizontally = K0.b_2.d0
                    val columnPolicy = b0.z.a(b0.m_2.c, centerHorizontally, composer, 48)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnModifier = K0.a_2.d(modifier, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    y0.d_2.X(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.N() != columnKeyHash) {
                        O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val message = (state as ErrorResult).error.message
                    val colorsLocal = y0_2.a
                    E4_2.b(message, null, (composer.l(colorsLocal) as w0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4f), composer)
                    val hintStyle = (composer.l(r5_2.a) as q5_2).l
                    // The hint is fixed text and appears under every error message, whatever the
                    // error.
                    E4_2.b("Nothing saved for this department yet \u2014 open it once with a connection.", null,
                            (composer.l(colorsLocal) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                            composer, 6, 0, 65530)
                    composer.X(-948912906)
                    val changedVm = composer.i(viewModel)
                    var remembered = composer.N()
                    if (changedVm || remembered === empty) {
                        // The retry reference binds refresh()V with the integer 13. The success
                        // path builds another refresh reference with 14 under a separate key, so
                        // the two never share a slot.
                        remembered = BoundFunctionRef(0, viewModel, DutyRosterViewModel::class.java, "refresh", "refresh()V", 0, 13)
                        composer.h0(remembered)
                    }
                    val refreshReference = remembered as G7.j_2
                    composer.r(false)
                    k2_2.k(refreshReference as F7.a_2, null, false, null, null, null, null, null, null, DutyComposables.retryButtonContent,
                            composer, 805306368, 510)
                    z2_2.q(composer, true, true, false)
                } else {
                    // Only a SuccessResult continues; null and other states reach the throw.
                    if (state !is SuccessResult<*>) {
                        throw O3.r_2.i(-1079978579, composer, false)
                    }
                    composer.X(-1079951340)
                    val loaded = state
                    val roster = loaded.data as DutyRosterResponse
                    // The value passed as selectedDepartment is read from selectedWeekState and
                    // cast to a nullable Int, so a null selection is passed on as null.
                    val selectedDepartment = viewModel.selectedWeekState.value as Int?
                    composer.X(-1079944479)
                    val changedForSelect = composer.i(viewModel)
                    var rememberedSelect = composer.N()
                    if (changedForSelect || rememberedSelect === empty) {
                        // selectDepartment is bound with the descriptor (Ljava/lang/Integer;)V, so
                        // it takes a boxed Integer.
                        rememberedSelect = SelectionMethodRef(1, viewModel, DutyRosterViewModel::class.java, "selectDepartment",
                                "selectDepartment(Ljava/lang/Integer;)V", 0, 29)
                        composer.h0(rememberedSelect)
                    }
                    val selectReference = rememberedSelect as G7.j_2
                    composer.r(false)
                    val onSelectDepartment = selectReference as F7.c_2
                    // The refresh flag comes from calling isRefreshing() instead of reading a
                    // state value, as kind 9 does.
                    val refreshing = viewModel.isRefreshing()
                    composer.X(-1079941032)
                    val changedForRefresh = composer.i(viewModel)
                    var rememberedRefresh = composer.N()
                    if (changedForRefresh || rememberedRefresh === empty) {
                        rememberedRefresh = BoundFunctionRef(0, viewModel, DutyRosterViewModel::class.java, "refresh", "refresh()V", 0,
                                14)
                        composer.h0(rememberedRefresh)
                    }
                    val refreshReference = rememberedRefresh as G7.j_2
                    composer.r(false)
                    val onRefresh = refreshReference as F7.a_2
                    // The cache flag and timestamp passed here come from the same SuccessResult as
                    // the roster, so they always describe that data.
                    DutyRosterComposables.DutyRosterContent(roster, loaded.fromCache, loaded.updatedAt, selectedDepartment, onSelectDepartment, refreshing,
                            onRefresh, composer, 0)
                    composer.r(false)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 21. primary is the base String and extra an Android Context. A section label and a
     * fixed hint come first, then two link rows. Each row shows the base with "/privacy" or
     * "/terms" appended. For a base B the rows show B/privacy and B/terms. Their click actions are
     * built from B itself by BrowserAction with 0 or 1.
     */
    private fun renderLegalLinks(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            PreferenceRows.sectionLabel("LEGAL", composer, 6)
            val modifier = K0.n_2.Q
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4f), composer)
            val hintStyle = (composer.l(r5_2.a) as q5_2).l
            E4_2.b("Published by your school on its Dorletec portal and opened in your browser.", null,
                    (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
                    0, 65530)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 6f), composer)
            val privacyIcon = B7_2.c()
            val baseUrl = primary as String
            // The displayed address is built here by plain concatenation, so a base that ends with
            // "/" produces a double slash in the text.
            val privacyUrl = baseUrl + "/privacy"
            composer.X(-706991741)
            val context = extra as Context
            // The privacy action is rebuilt when the Context changes, checked with composer.i, or
            // the base string changes, checked with composer.g. The terms action below is checked
            // the same way under its own key.
            val changedForPrivacy = composer.i(context) or composer.g(baseUrl)
            var rememberedPrivacy = composer.N()
            val empty = y0.l.a
            if (changedForPrivacy || rememberedPrivacy === empty) {
                // BrowserAction receives the base, not privacyUrl. The integer 0 here and 1 for
                // terms is what tells the two actions apart.
                rememberedPrivacy = BrowserAction(0, context, baseUrl)
                composer.h0(rememberedPrivacy)
            }
            val openPrivacy = rememberedPrivacy as () -> Any?
            composer.r(false)
            // Both rows pass 48 first, then the action, icon, fixed title and displayed address.
            PreferenceRows.linkRow(48, openPrivacy, privacyIcon, "Privacy Policy", privacyUrl, composer)
            val termsIcon = s5.j_2.c()
            val termsUrl = baseUrl + "/terms"
            composer.X(-706984031)
            val changedForTerms = composer.i(context) or composer.g(baseUrl)
            var rememberedTerms = composer.N()
            if (changedForTerms || rememberedTerms === empty) {
                rememberedTerms = BrowserAction(1, context, baseUrl)
                composer.h0(rememberedTerms)
            }
            val openTerms = rememberedTerms as () -> Any?
            composer.r(false)
            PreferenceRows.linkRow(48, openTerms, termsIcon, "Terms of Use", termsUrl, composer)
        }
        return Unit
    }

    /**
     * Kind 22. primary is the F7.a_2 passed straight to PreferenceActionRow, and extra is a
     * Context. A 10f spacer separates that row from a button whose action is
     * ContextAction(context, 6) and whose content is the openNotificationsButtonLambda.
     */
    private fun renderPrefSection(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            PreferenceActionRow.render(primary as F7.a_2, composer, 0)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.e(K0.n_2.Q, 10f), composer)
            composer.X(1389514190)
            val context = extra as Context
            val changedContext = composer.i(context)
            var remembered = composer.N()
            if (changedContext || remembered === y0.l.a) {
                // The action is rebuilt only when the Context changes or the slot holds the
                // sentinel, so it keeps the Context it was built with until then.
                remembered = ContextAction(context, 6)
                composer.h0(remembered)
            }
            val action = remembered as () -> Any?
            composer.r(false)
            // This button uses k2_2.i with a full-width modifier, not the k2_2.k used by the other
            // buttons in this class.
            k2_2.i(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    ButtonLambdaCache.openNotificationsButtonLambda, composer, 805306416, 508)
        }
        return Unit
    }

    private fun renderScoreSheetButton(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            // Kind 23 chooses one of three labels. A locked row gives "View score sheet" whatever
            // extra holds. Otherwise a non-null ExamInputNativeRef gives "Open score sheet", and a
            // null one gives "Open on the web".
            E4_2.b(if ((primary as ExamInputRowDto).locked) "View score sheet"
                    else if (extra as ExamInputNativeRef? != null) "Open score sheet" else "Open on the web", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Kind 24, one sidebar entry. primary is the SidebarItem and extra the String shown under its
     * label. The row holds a 40f box with the item's icon at 22f, a 14f spacer, a weighted column
     * with the label and the extra text, and a trailing icon chosen from item.external.
     */
    private fun renderSidebarItem(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as y0.o_2
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x11) == 16 && composer.E()) {
            composer.R()
        } else {
            val centerVertically = K0.b_2.a0
            val modifier = K0.n_2.Q
            val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
            val keyHash = composer.P
            val localMap = composer.n()
            val materialized = K0.a_2.d(modifier, composer)
            val nodeFactory = j1.j_2.b
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = j1.j_2.f
            y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
            val setLocalMap = j1.j_2.e
            y0.d_2.X(setLocalMap, localMap, composer)
            val setKeyHash = j1.j_2.g
            if (composer.O || composer.N() != keyHash) {
                O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier = j1.j_2.d
            y0.d_2.X(setModifier, materialized, composer)
            val rowScope = t0_2.a
            // The icon box has size 40f and passes 13f to j0.e_2.b for its modifier. Its
            // background is built from the colour scheme's a value with 0.12f, using R0.u_2.b.
            val clipped = t6_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 40f), j0.e_2.b(13f))
            val colorsLocal = y0_2.a
            val tinted = androidx.compose.foundation.a_2.b(clipped, R0.u_2.b(0.12f, (composer.l(colorsLocal) as w0_2).a), R0.K_2.a)
            val boxPolicy = b0.s_2.e(K0.b_2.U, false)
            val boxKeyHash = composer.P
            val boxLocalMap = composer.n()
            val boxModifier = K0.a_2.d(tinted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
            y0.d_2.X(setLocalMap, boxLocalMap, composer)
            if (composer.O || composer.N() != boxKeyHash) {
                O3.r_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, boxModifier, composer)
            val item = primary as SidebarItem
            // SidebarIcons.forKey maps the item's icon field to the icon drawn in the box.
            val icon = SidebarIcons.forKey(item.icon)
            Z1_2.a(432, 0, (composer.l(colorsLocal) as w0_2).a, androidx.compose.foundation.layout.c_2.m(modifier, 22f), icon, null,
                    composer)
            composer.r(true)
            b0.e_2.b(androidx.compose.foundation.layout.c_2.q(14f), composer)
            val weighted = rowScope.a(modifier, 1.0f, true)
            val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
            val columnKeyHash = composer.P
            val columnLocalMap = composer.n()
            val columnModifier = K0.a_2.d(weighted, composer)
            composer.b0()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
            y0.d_2.X(setLocalMap, columnLocalMap, composer)
            if (composer.O || composer.N() != columnKeyHash) {
                O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            y0.d_2.X(setModifier, columnModifier, composer)
            val typographyLocal = r5_2.a
            val titleStyle = (composer.l(typographyLocal) as q5_2).i
            val semiBold = x1.k.U
            E4_2.b(item.label, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608,
                    3120, 55262)
            val subtitleStyle = (composer.l(typographyLocal) as q5_2).l
            val mutedColor = (composer.l(colorsLocal) as w0_2).s
            // extra must be a non-null String, because the cast is not to a nullable type.
            E4_2.b(extra as String, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530)
            composer.r(true)
            val external = item.external
            // External items get I2_2.a() at 18f, and others get T4_2.b() at 24f. Changing one
            // branch's icon without its size would break the pairing.
            val trailingIcon = if (external) I2_2.a() else T4_2.b()
            Z1_2.a(48, 0, (composer.l(colorsLocal) as w0_2).s,
                    androidx.compose.foundation.layout.c_2.m(modifier, if (external) 18f else 24f), trailingIcon, null, composer)
            composer.r(true)
        }
        return Unit
    }

    /**
     * Dispatches on kind and returns Unit on every path. Kinds 0–4 and 6 are drawn inline below, 5
     * and 7–28 call the matching private method, and every other value, including negatives,
     * reaches the else branch.
     */
    override fun g(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            // Kind 0 draws one register row. primary is the RegisterStudent and extra the
            // ClassesViewModel that supplies statusOptions.
            0 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // primary must be a RosterEntry; its name, optional admission number and
                    // status are read here.
                    val student = primary as RosterEntry
                    val name = student.studentName
                    val typographyLocal = r5_2.a
                    val nameStyle = (composer.l(typographyLocal) as q5_2).j
                    E4_2.b(name, null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                            196608, 0, 65502)
                    composer.X(661562109)
                    // The admission line appears only when admissionNumber is non-null, prefixed
                    // with "Adm. ".
                    val admissionNumber = student.admissionNumber
                    if (admissionNumber != null) {
                        val admissionText = "Adm. " + admissionNumber
                        val admissionStyle = (composer.l(typographyLocal) as q5_2).o
                        E4_2.b(admissionText, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, admissionStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    val modifier = K0.n_2.Q
                    val gap = 6f
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer)
                    // The chip row gets its modifier from L7_2.b with L7_2.c(composer) and 6f
                    // spacing between chips.
                    val scrollable = L7_2.b(androidx.compose.foundation.layout.c_2.a, L7_2.c(composer))
                    val rowPolicy = q0.b(b0.m_2.g(gap), K0.b_2.Z, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(scrollable, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(j1.j_2.f, rowPolicy, composer)
                    y0.d_2.X(j1.j_2.e, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    y0.d_2.X(j1.j_2.d, materialized, composer)
                    composer.X(1271655759)
                    val viewModel = extra as ClassesViewModel
                    // The options come from viewModel.roster's value cast to
                    // List<StatusOptionDto>, so one chip is added per entry in that list, in list
                    // order.
                    for (option in viewModel.roster.value as List<StatusOptionDto>) {
                        val code = option.value
                        // A chip is selected when the student's status equals the option's value
                        // ignoring case, so "P" matches "p". Two options whose values differ only
                        // in case would both show as selected.
                        val selected = student.status.equals(code, ignoreCase = true)
                        composer.X(853285539)
                        // The action for each option is rebuilt when the view model, the student
                        // or that option changes. The composer.X opened inside the loop is matched
                        // by a composer.r(false) in the same iteration.
                        val changedInputs = composer.i(viewModel) or composer.g(student) or composer.g(option)
                        var remembered = composer.N()
                        if (changedInputs || remembered === y0.l.a) {
                            remembered = StatusAction(viewModel, student, option, 8)
                            composer.h0(remembered)
                        }
                        val onSelect = remembered as () -> Unit
                        composer.r(false)
                        // The chip label is OptionLabel(19, option) wrapped by G0.i_2.c, and
                        // onSelect is the StatusAction built for this student and option.
                        n0_2.c(selected, onSelect, G0.i_2.c(1754549379, OptionLabel(19, option), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088)
                    }
                    composer.r(false)
                    composer.r(true)
                }
                return Unit
            }
            // Kind 1 is the register screen made by the first constructor. primary is the
            // RegisterHeader and extra the ClassesViewModel behind back, header
            // actions, list and submit.
            1 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    // The outer column fills the size and holds a header row, an actions row, the
                    // list and a footer box, in that order. Each nested node is matched by its own
                    // composer.r(true).
                    val modifier = K0.n_2.Q
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val topArrangement = b0.m_2.c
                    val startAlignment = K0.b_2.c0
                    val columnPolicy = b0.z.a(topArrangement, startAlignment, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(fillMaxSize, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val spacing = 16f
                    val headerPadding = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, spacing)
                    val centerVertically = K0.b_2.a0
                    val headerPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
                    val headerKeyHash = composer.P
                    val headerLocalMap = composer.n()
                    val headerModifier = K0.a_2.d(headerPadding, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, headerPolicy, composer)
                    y0.d_2.X(setLocalMap, headerLocalMap, composer)
                    if (composer.O || composer.N() != headerKeyHash) {
                        O3.r_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, headerModifier, composer)
                    val titleWeight = t0_2.a.a(modifier, 1.0f, true)
                    val titlePolicy = b0.z.a(topArrangement, startAlignment, composer, 0)
                    val titleKeyHash = composer.P
                    val titleLocalMap = composer.n()
                    val titleModifier = K0.a_2.d(titleWeight, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, titlePolicy, composer)
                    y0.d_2.X(setLocalMap, titleLocalMap, composer)
                    if (composer.O || composer.N() != titleKeyHash) {
                        O3.r_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, titleModifier, composer)
                    // The header text is the RosterState's label, with its date below in the muted
                    // colour.
                    val header = primary as RosterState
                    val title = header.label
                    val typographyLocal = r5_2.a
                    val titleStyle = (composer.l(typographyLocal) as q5_2).h
                    E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    val subtitleStyle = (composer.l(typographyLocal) as q5_2).o
                    val mutedColor = (composer.l(y0_2.a) as w0_2).s
                    E4_2.b(header.date, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 0, 0, 65530)
                    composer.r(true)
                    composer.X(349124120)
                    val viewModel = extra as ClassesViewModel
                    val changedForBack = composer.i(viewModel)
                    var rememberedBack = composer.N()
                    val empty = y0.l.a
                    if (changedForBack || rememberedBack === empty) {
                        // The back button's action calls loadClasses()V through an ActionTask with
                        // the integer 0. The submit action uses 1, and each is kept in its own
                        // slot.
                        val reference = ActionTask(0, viewModel, ClassesViewModel::class.java, "loadClasses",
                                "loadClasses()V", 0, 0)
                        composer.h0(reference)
                        rememberedBack = reference
                    }
                    val backReference = rememberedBack as ActionTask
                    composer.r(false)
                    k2_2.k(backReference, null, false, null, null, null, null, null, null, ButtonLabelHolder.backComposable,
                            composer, 805306368, 510)
                    composer.r(true)
                    val actionsPadding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing, 0.0f, 2)
                    val rowGap = 8f
                    val actionsPolicy = q0.b(b0.m_2.g(rowGap), K0.b_2.Z, composer, 6)
                    val actionsKeyHash = composer.P
                    val actionsLocalMap = composer.n()
                    val actionsModifier = K0.a_2.d(actionsPadding, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, actionsPolicy, composer)
                    y0.d_2.X(setLocalMap, actionsLocalMap, composer)
                    if (composer.O || composer.N() != actionsKeyHash) {
                        O3.r_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, actionsModifier, composer)
                    composer.X(349130848)
                    val changedForLeading = composer.i(viewModel)
                    var rememberedLeading = composer.N()
                    if (changedForLeading || rememberedLeading === empty) {
                        // MarkAttendanceAction(viewModel, 0) backs the button labelled by
                        // allPresentComposable, and MarkAttendanceAction(viewModel, 1) backs
                        // allAbsentComposable. The integer is what separates the two actions.
                        rememberedLeading = MarkAttendanceAction(viewModel, 0)
                        composer.h0(rememberedLeading)
                    }
                    val leadingAction = rememberedLeading as F7.a_2
                    composer.r(false)
                    k2_2.k(leadingAction, null, false, null, null, null, null, null, null, ButtonLabelHolder.allPresentComposable,
                            composer, 805306368, 510)
                    composer.X(349133663)
                    val changedForTrailing = composer.i(viewModel)
                    var rememberedTrailing = composer.N()
                    if (changedForTrailing || rememberedTrailing === empty) {
                        rememberedTrailing = MarkAttendanceAction(viewModel, 1)
                        composer.h0(rememberedTrailing)
                    }
                    val trailingAction = rememberedTrailing as F7.a_2
                    composer.r(false)
                    k2_2.k(trailingAction, null, false, null, null, null, null, null, null, ButtonLabelHolder.allAbsentComposable,
                            composer, 805306368, 510)
                    composer.r(true)
                    // The list takes its modifier from C_2.c with horizontal padding of 16f,
                    // spaces items by 10f and pads its content vertically by the same 8f as the
                    // actions row.
                    val listModifier = androidx.compose.foundation.layout.a_2.l(C_2.c(modifier), spacing, 0.0f, 2)
                    val listArrangement = b0.m_2.g(10f)
                    val listPadding = androidx.compose.foundation.layout.a_2.a(0.0f, rowGap, 1)
                    composer.X(-2006659012)
                    val changedForList = composer.i(viewModel)
                    var rememberedList = composer.N()
                    if (changedForList || rememberedList === empty) {
                        // ItemCallback(4, viewModel) is the list's content builder, rebuilt only
                        // when the view model changes or the slot holds the sentinel.
                        rememberedList = ItemCallback(4, viewModel)
                        composer.h0(rememberedList)
                    }
                    val listContent = rememberedList as F7.c_2
                    composer.r(false)
                    P2_2.a(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composer, 24960, 234)
                    val footerPadding = androidx.compose.foundation.layout.a_2.j(modifier, spacing)
                    val footerPolicy = b0.s_2.e(K0.b_2.Q, false)
                    val footerKeyHash = composer.P
                    val footerLocalMap = composer.n()
                    val footerModifier = K0.a_2.d(footerPadding, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, footerPolicy, composer)
                    y0.d_2.X(setLocalMap, footerLocalMap, composer)
                    if (composer.O || composer.N() != footerKeyHash) {
                        O3.r_2.t(footerKeyHash, composer, footerKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, footerModifier, composer)
                    composer.X(349182449)
                    val changedForSubmit = composer.i(viewModel)
                    var rememberedSubmit = composer.N()
                    if (changedForSubmit || rememberedSubmit === empty) {
                        // Submit calls submit()V on the view model through an ActionTask.
                        rememberedSubmit = ActionTask(0, viewModel, ClassesViewModel::class.java, "submit", "submit()V",
                                0, 1)
                        composer.h0(rememberedSubmit)
                    }
                    val submitReference = rememberedSubmit as ActionTask
                    composer.r(false)
                    // Unlike the other PrimaryButton calls in this class, which pass false in the
                    // fifth position, submit passes the current isRefreshing value there.
                    PrimaryButton.render("Submit register", submitReference, null, false,
                            viewModel.isRefreshing.value as Boolean, composer, 6, 12)
                    // These two composer.r(true) calls match the footer box and then the outer
                    // column opened at the top of the branch.
                    composer.r(true)
                    composer.r(true)
                }
                return Unit
            }
            // Kind 2. primary is a MarkSectionDto and extra the F7.a_2 run by its button. A
            // weighted column shows the label and a progress line. A "DONE" StatusBadge follows
            // only when isComplete is true, then an 8f spacer and a button whose content is
            // ItemLabel(14, section).
            2 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val centerVertically = K0.b_2.a0
                    val modifier = K0.n_2.Q
                    val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(modifier, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val weighted = t0_2.a.a(modifier, 1.0f, true)
                    val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnModifier = K0.a_2.d(weighted, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    y0.d_2.X(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.N() != columnKeyHash) {
                        O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val section = primary as MarkSectionDto
                    val title = section.label
                    val typographyLocal = r5_2.a
                    val titleStyle = (composer.l(typographyLocal) as q5_2).h
                    E4_2.b(title, null, 0L, 0L, null, x1.k.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502)
                    // The progress text is built from markedCount, "/", studentCount and " marked"
                    // through u.o_2.e.
                    val progress = u.o_2.e(StringBuilder().append(section.markedCount).append("/"), section.studentCount, " marked")
                    val progressStyle = (composer.l(typographyLocal) as q5_2).l
                    E4_2.b(progress, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, progressStyle, composer, 0, 0, 65530)
                    composer.r(true)
                    composer.X(-405020917)
                    // The badge has its own composer.X key, matched by composer.r(false) whether
                    // or not the badge was drawn.
                    if (section.isComplete) {
                        LibraryScreens.StatusBadge("DONE", composer, 6)
                    }
                    composer.r(false)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
                    val buttonContent = G0.i_2.c(1985576389, ItemLabel(14, section), composer)
                    k2_2.k(extra as F7.a_2, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510)
                    composer.r(true)
                }
                return Unit
            }
            // Kind 3. primary is a PortalStudentDto and extra the F7.c_2 that opens it. The row
            // shows the avatar, a weighted column with the name and an optional class name, and an
            // open button.
            3 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val centerVertically = K0.b_2.a0
                    val modifier = K0.n_2.Q
                    val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(modifier, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val rowScope = t0_2.a
                    val student = primary as PortalStudentDto
                    StudentAvatar.render(student, null, composer, 0)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(12f), composer)
                    val weighted = rowScope.a(modifier, 1.0f, true)
                    val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnModifier = K0.a_2.d(weighted, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    y0.d_2.X(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.N() != columnKeyHash) {
                        O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val typographyLocal = r5_2.a
                    val nameStyle = (composer.l(typographyLocal) as q5_2).i
                    val semiBold = x1.k.U
                    E4_2.b(student.name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, nameStyle,
                            composer, 196608, 3072, 57310)
                    composer.X(651892705)
                    // The class name line is added only when O7.p_2.D(className) is false.
                    if (!O7.p_2.D(student.className)) {
                        val detailStyle = (composer.l(typographyLocal) as q5_2).l
                        val mutedColor = (composer.l(y0_2.a) as w0_2).s
                        E4_2.b(student.className, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    composer.r(true)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
                    composer.X(657853062)
                    val onOpen = extra as F7.c_2
                    // The open action is rebuilt when either the callback or the student changes,
                    // each checked with composer.g. StudentAction carries both with the integer 0.
                    val changedInputs = composer.g(onOpen) or composer.g(student)
                    var remembered = composer.N()
                    if (changedInputs || remembered === y0.l.a) {
                        remembered = StudentAction(onOpen, student, 0)
                        composer.h0(remembered)
                    }
                    val openAction = remembered as F7.a_2
                    composer.r(false)
                    k2_2.k(openAction, null, false, null, null, null, null, null, null, app.dashboard5.ComposableSingletons.OPEN_BUTTON_LAMBDA, composer,
                            805306368, 510)
                    composer.r(true)
                }
                return Unit
            }
            // Kind 4. primary is the BehaviourViewModel and extra the F7.c_2 for the loaded body.
            // The state is read from the view model, not from extra.
            4 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val state = (primary as BehaviourViewModel).state.value as UiState<*>?
                    val loading = state is LoadingState
                    val center = K0.b_2.U
                    // The three paths follow the same plan as kind 19: a box with C3_2.a while
                    // loading, then the message and a retry on error, then SuccessBody in a
                    // CachedFrame.
                    if (loading) {
                        composer.X(-954940305)
                        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                        val boxPolicy = b0.s_2.e(center, false)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val materialized = K0.a_2.d(fillMaxSize, composer)
                        val nodeFactory = j1.j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        y0.d_2.X(j1.j_2.f, boxPolicy, composer)
                        y0.d_2.X(j1.j_2.e, localMap, composer)
                        val setKeyHash = j1.j_2.g
                        if (composer.O || composer.N() != keyHash) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                        }
                        y0.d_2.X(j1.j_2.d, materialized, composer)
                        C3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                        composer.r(true)
                        composer.r(false)
                    } else if (state is ErrorResult) {
                        composer.X(-954935358)
                        val modifier = K0.n_2.Q
                        val padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                24f)
                        val boxPolicy = b0.s_2.e(center, false)
                        val keyHash = composer.P
                        val localMap = composer.n()
                        val materialized = K0.a_2.d(padded, composer)
                        val nodeFactory = j1.j_2.b
                        composer.b0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        val setMeasurePolicy = j1.j_2.f
                        y0.d_2.X(setMeasurePolicy, boxPolicy, composer)
                        val setLocalMap = j1.j_2.e
                        y0.d_2.X(setLocalMap, localMap, composer)
                        val setKeyHash = j1.j_2.g
                        if (composer.O || composer.N() != keyHash) {
                            O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                        }
                        val setModifier = j1.j_2.d
                        y0.d_2.X(setModifier, materialized, composer)
                        val centerHorizontally = K0.b_2.d0
                        val columnPolicy = b0.z.a(b0.m_2.g(16f), centerHorizontally, composer, 54)
                        val columnKeyHash = composer.P
                        val columnLocalMap = composer.n()
                        val columnModifier = K0.a_2.d(modifier, composer)
                        composer.b0()
                        if (composer.O) {
                            composer.m(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                        y0.d_2.X(setLocalMap, columnLocalMap, composer)
                        if (composer.O || composer.N() != columnKeyHash) {
                            O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        y0.d_2.X(setModifier, columnModifier, composer)
                        E4_2.b(state.error.message, null, (composer.l(y0_2.a) as w0_2).w, 0L, null, null, null, 0L, null,
                                D1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554)
                        composer.X(-567467373)
                        val viewModel = primary as BehaviourViewModel
                        val changedVm = composer.i(viewModel)
                        var remembered = composer.N()
                        if (changedVm || remembered === y0.l.a) {
                            // Retry binds refresh()V with the integer 6 through ActionTask, so
                            // "Try again" reloads through refresh rather than a separate load
                            // method.
                            val reference = ActionTask(0, viewModel, BehaviourViewModel::class.java, "refresh", "refresh()V", 0, 6)
                            composer.h0(reference)
                            remembered = reference
                        }
                        val loadReference = remembered as ActionTask
                        composer.r(false)
                        PrimaryButton.render("Try again", loadReference, null, false, false, composer, 6, 28)
                        z2_2.q(composer, true, true, false)
                    } else {
                        // Null and any state other than the three handled types reach this throw.
                        if (state !is SuccessResult<*>) {
                            throw O3.r_2.i(-954934978, composer, false)
                        }
                        composer.X(-954909537)
                        val loaded = state
                        val fromCache = loaded.fromCache
                        val onOpen = extra as F7.c_2
                        // SuccessBody receives the integer 9 here; kind 19 uses 10.
                        val content = G0.i_2.c(-1839630921, SuccessBody(loaded, onOpen, 9), composer)
                        CachedFrame.render(fromCache, loaded.updatedAt, null, content, composer, 3072)
                        composer.r(false)
                    }
                }
                return Unit
            }
            // The directory is drawn by renderDirectory; only the kind number ties it to this
            // branch.
            5 -> return renderDirectory(receiver, composerArg, changedArg)
            // Kind 6 is built like kind 7. The response is a BehaviourClassRankingResponse, the
            // selection comes from selectedTermId, the view model is a ClassRankingViewModel and
            // the callback is ItemCallback(7, ...). Options and selection are both turned into
            // strings with toString, so an id of 5 shows as "5" and matches a selectedTermId of 5.
            6 -> {
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val response = primary as BehaviourClassRankingResponse
                    val terms = response.terms as Iterable<BehaviourFilterTermDto>
                    val capacity = s7.o_2.q(terms, 10)
                    val options = ArrayList<Pair<String, String?>>(capacity)
                    for (term in terms) {
                        val id = term.id.toString()
                        val termName = term.name
                        options.add(Pair(id, termName))
                    }
                    // A null selectedTermId gives a null selection, which ItemSelector receives as
                    // it is.
                    val selectedTermId = response.selectedTermId
                    val selected = if (selectedTermId != null) selectedTermId.toString() else null
                    composer.X(1967713962)
                    val viewModel = extra as ClassRankingViewModel
                    val changedVm = composer.i(viewModel)
                    var remembered = composer.N()
                    if (changedVm || remembered === y0.l.a) {
                        // The integer 7 here and 8 in kind 7 separate the two callbacks built from
                        // ItemCallback.
                        remembered = ItemCallback(7, viewModel)
                        composer.h0(remembered)
                    }
                    val onSelect = remembered as F7.c_2
                    composer.r(false)
                    BehaviourComposablesKt.ItemSelector(options, selected, onSelect, composer, 0)
                }
                return Unit
            }
            // Kinds 7 to 28 each forward to one private method with the same three arguments and
            // return its result, which is Unit in every one of them.
            7 -> return renderBehaviourTermFilter(receiver, composerArg, changedArg)
            8 -> return renderBehaviourRanking(receiver, composerArg, changedArg)
            9 -> return renderCalendar(receiver, composerArg, changedArg)
            10 -> return renderPortalForm(receiver, composerArg, changedArg)
            11 -> return renderGpsStatus(receiver, composerArg, changedArg)
            12 -> return renderSpecialCard(receiver, composerArg, changedArg)
            13 -> return renderAllocationCard(receiver, composerArg, changedArg)
            14 -> return renderOpenableState(receiver, composerArg, changedArg)
            15 -> return renderGalbeVel(receiver, composerArg, changedArg)
            16 -> return renderLevelLabel(receiver, composerArg, changedArg)
            17 -> return renderGenerateQuestions(receiver, composerArg, changedArg)
            18 -> return renderQuestionSetsFooter(receiver, composerArg, changedArg)
            19 -> return renderNotices(receiver, composerArg, changedArg)
            20 -> return renderDutyRoster(receiver, composerArg, changedArg)
            21 -> return renderLegalLinks(receiver, composerArg, changedArg)
            22 -> return renderPrefSection(receiver, composerArg, changedArg)
            23 -> return renderScoreSheetButton(receiver, composerArg, changedArg)
            24 -> return renderSidebarItem(receiver, composerArg, changedArg)
            25 -> return renderBoard(receiver, composerArg, changedArg)
            26 -> return renderFeesBalance(receiver, composerArg, changedArg)
            27 -> return renderRefreshable(receiver, composerArg, changedArg)
            28 -> return renderInvoiceItem(receiver, composerArg, changedArg)
            else -> {
                // Any kind not listed, including negative values: one payment row. primary is the
                // String passed to formatAmount and extra a MyInvoicePaymentDto. The layout
                // matches kind 28: a weighted column with a title and an optional detail line, an
                // 8f spacer, then the amount.
                val composer = composerArg as y0.o_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.E()) {
                    composer.R()
                } else {
                    val modifier = K0.n_2.Q
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val centerVertically = K0.b_2.a0
                    val rowPolicy = q0.b(b0.m_2.a, centerVertically, composer, 48)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = K0.a_2.d(fillMaxWidth, composer)
                    val nodeFactory = j1.j_2.b
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = j1.j_2.f
                    y0.d_2.X(setMeasurePolicy, rowPolicy, composer)
                    val setLocalMap = j1.j_2.e
                    y0.d_2.X(setLocalMap, localMap, composer)
                    val setKeyHash = j1.j_2.g
                    if (composer.O || composer.N() != keyHash) {
                        O3.r_2.t(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = j1.j_2.d
                    y0.d_2.X(setModifier, materialized, composer)
                    val weighted = t0_2.a.a(modifier, 1.0f, true)
                    val columnPolicy = b0.z.a(b0.m_2.c, K0.b_2.c0, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnModifier = K0.a_2.d(weighted, composer)
                    composer.b0()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    y0.d_2.X(setMeasurePolicy, columnPolicy, composer)
                    y0.d_2.X(setLocalMap, columnLocalMap, composer)
                    if (composer.O || composer.N() != columnKeyHash) {
                        O3.r_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    y0.d_2.X(setModifier, columnModifier, composer)
                    val parts = arrayOfNulls<String>(2)
                    val payment = extra as MyInvoicePaymentDto
                    parts[0] = payment.paidOn
                    parts[1] = payment.method
                    val joined = s7.m_2.N(s7.l.x(parts), " \u00b7 ", null, null, null, 62)
                    // The title joins paidOn and method with " · ". When the joined text passes
                    // O7.p_2.D, the fixed title "Payment" is used instead.
                    val title = if (O7.p_2.D(joined)) "Payment" else joined
                    val typographyLocal = r5_2.a
                    E4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.l(typographyLocal) as q5_2).k, composer, 0, 0, 65534)
                    val receivedBy = payment.receivedBy
                    // receivedBy gets the prefix "received by " only when non-null. It is joined
                    // after reference, so the detail line reads reference first.
                    val receivedNote = if (receivedBy != null) "received by " + receivedBy else null
                    // The detail line is drawn only when D returns false for it. Its composer.X
                    // key is matched by composer.r(false) either way.
                    val details = s7.m_2.N(s7.l.x(arrayOf(payment.reference, receivedNote)), " \u00b7 ", null, null, null, 62)
                    composer.X(658641382)
                    if (!O7.p_2.D(details)) {
                        val detailStyle = (composer.l(typographyLocal) as q5_2).o
                        E4_2.b(details, null, (composer.l(y0_2.a) as w0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, detailStyle, composer, 0, 0, 65530)
                    }
                    composer.r(false)
                    composer.r(true)
                    b0.e_2.b(androidx.compose.foundation.layout.c_2.q(8f), composer)
                    // The amount uses the same formatAmount call as kind 28. Unlike there, it is
                    // also given the colour scheme's a value and x1.k.U as its weight.
                    val amountText = app.ui.formatAmount(primary as String, payment.amount)
                    val amountStyle = (composer.l(typographyLocal) as q5_2).k
                    val semiBold = x1.k.U
                    E4_2.b(amountText, null, (composer.l(y0_2.a) as w0_2).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, amountStyle, composer, 196608, 0, 65498)
                    composer.r(true)
                }
                return Unit
            }
        }
    }
}
