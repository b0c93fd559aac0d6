package app.sidebar

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import app.appointments.AppointmentDetailViewModel
import app.complaints.ComplaintViewModel
import app.course.ui.ProgressViewModel
import app.dorletec.screens.LazyContentRenderer
import app.notes.NotesViewModel
import app.admin2.PupilsFilterViewModel
import app.admin2.PupilsPagingViewModel
import app.attendance.AttendanceContent
import app.attendance.AttendanceMeRequest
import app.attendance3.RollViewModel
import app.forum.DashboardItemLambda
import app.forum.DorletecSectionContent
import app.forum.ForumThreadViewModel
import app.furniture.ui.FurnitureViewModel
import app.injection.BaseApplication
import app.leave.AdminScreens
import app.leave.DashboardSection
import app.library.SuccessResult
import app.library.UiState
import app.navigation.NavGraphContent
import app.training.ComposeScreenLambda
import app.records.RecordsViewModel
import app.ui.AboutContent
import app.ui.AmbientBackground
import app.ui.WithData
import app.ui.schemes.ScreenContentLambda
import leaderboard.LeaderboardContent
import leaderboard.LeaderboardViewModel

/**
 * The screens of the navigation graph's destinations that had none of their own: each takes its
 * view model from the navigation entry and shows its state (a spinner while loading, the failure
 * with a retry, then the loaded data in the content the app keeps for it). Java routes call them in
 * their compiled form (arguments, composer, flags).
 */
object RouteScreens {
    /** invoice/{id}: the invoice, its items, totals and payments; links open through [onOpen]. */
    @JvmStatic
    @Composable
    fun InvoiceScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<app.invoice.InvoiceViewModel>()
        AmbientBackground {
            ItemList { ScreenContentLambda(vm, 7, onOpen).invoke(this) }
        }
    }

    /** furnituremy: the furniture bundles issued to the learner and the policy. */
    @JvmStatic
    @Composable
    fun FurnitureScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<FurnitureViewModel>()
        val state = vm.state.value
        AmbientBackground {
            DorletecSectionContent(state, vm, onOpen, 2).invoke(currentComposer, 0)
        }
    }

    /** staffattendance: today's staff roll. */
    @JvmStatic
    @Composable
    fun StaffAttendanceScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<RollViewModel>()
        Loaded(vm.rollState.value as UiState<*>?, { vm.reload() }) { data ->
            ItemList { ScreenContentLambda(data, 9, onOpen).invoke(this) }
        }
    }

    /** submissions: the submission windows and the rubric. */
    @JvmStatic
    @Composable
    fun SubmissionsScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<app.homework.SubmissionsViewModel>()
        Loaded(vm.uiState.value as UiState<*>?, { vm.reload() }) { data ->
            ItemList { ScreenContentLambda(data, 12, onOpen).invoke(this) }
        }
    }

    /** admincumulative: the classes with cumulative records; a record opens through [onOpen]. */
    @JvmStatic
    @Composable
    fun CumulativeRecordsScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<PupilsFilterViewModel>()
        Loaded(vm.state.value as UiState<*>?, { vm.reload() }) { data ->
            ComposeScreenLambda(vm, 4, onOpen).invoke(data, currentComposer, 0)
        }
    }

    /** adminpriorterm: the results of the chosen prior term; a class opens through [onOpen]. */
    @JvmStatic
    @Composable
    fun PriorTermScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<PupilsPagingViewModel>()
        Loaded(vm.state.value as UiState<*>?, { vm.reload() }) { data ->
            ComposeScreenLambda(vm, 6, onOpen).invoke(data, currentComposer, 0)
        }
    }

    /** mytraining: the trainings the staff member is enrolled in; links open through [onOpen]. */
    @JvmStatic
    @Composable
    fun MyTrainingScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<app.training.TrainingViewModel>()
        AmbientBackground {
            ComposeScreenLambda(vm, 0, onOpen).invoke(this, currentComposer, 0)
        }
    }

    /** forum: the forum's list screen (search, categories, the threads, the new-thread form); a thread opens in the view model. */
    @JvmStatic
    @Composable
    fun ForumScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<ForumThreadViewModel>()
        // A thread tapped in the list (ActionLambda 12 opens it) shows over the list (ThreadLoadingOverlay); back closes it.
        androidx.activity.compose.BackHandler(vm.isLoadingThread.value) { vm.clearThread() }
        // The thread whose manage action asks to confirm its delete (the list screen's dialog).
        val managed = remember { mutableStateOf<Any?>(null) }
        AmbientBackground { DashboardItemLambda(vm, 0, managed).g(this, currentComposer, 0) }
    }

    /** portalbehaviour: the learner's points and behaviour records. */
    @JvmStatic
    @Composable
    fun PortalBehaviourScreen() {
        val vm = hiltViewModel<RecordsViewModel>()
        Loaded(vm.items.value as UiState<*>?, { vm.load() }) { data ->
            ItemList { NavGraphContent(data, false, vm, 1).a(this) }
        }
    }

    /** leaderboard/{kind}: the staff leaderboard of the kind in the route. */
    @JvmStatic
    @Composable
    fun LeaderboardScreen() {
        val vm = hiltViewModel<LeaderboardViewModel>()
        AmbientBackground {
            LeaderboardContent(vm, 2).g(this, currentComposer, 0)
        }
    }

    /** attendance: the learner's own attendance. */
    @JvmStatic
    @Composable
    fun MyAttendanceScreen() {
        val vm = hiltViewModel<AttendanceMeRequest>()
        val state = vm.state.collectAsState().value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { vm.refresh() }) { data ->
                AttendanceContent(data as org.veldador.dorletec.core.network.MyAttendanceResponse, 1).g(this@AmbientBackground, currentComposer, 0)
            }
        }
    }

    /**
     * The system screens (academic, analytics, assessment, audit log, sign-ins, backups,
     * inventory, reports, settings, leaderboards, roles, sidebar, subscription, accounts):
     * AdminScreens' state screen [screenId] over its view model.
     */
    @JvmStatic
    @Composable
    fun AdminScreen(screenId: Int) {
        val vm: ViewModel = when (screenId) {
            1 -> hiltViewModel<app.academic.DataLoaderViewModel>()
            2 -> hiltViewModel<app.academic.ContentViewModel>()
            5 -> hiltViewModel<app.academic.BillingViewModel>()
            7 -> hiltViewModel<app.academic.SearchViewModel>()
            9 -> hiltViewModel<app.academic.AccountViewModel>()
            11 -> hiltViewModel<app.academic.NotificationViewModel>()
            14 -> hiltViewModel<app.academic.DashboardViewModel>()
            15 -> hiltViewModel<app.academic.ReportsViewModel>()
            17 -> hiltViewModel<app.academic.SystemSettingsViewModel>()
            19 -> hiltViewModel<app.academic.LeaderboardsViewModel>()
            22 -> hiltViewModel<app.academic.RolesViewModel>()
            23 -> hiltViewModel<app.academic.SidebarViewModel>()
            25 -> hiltViewModel<app.academic.OverviewViewModel>()
            else -> hiltViewModel<app.academic.RecordsViewModel>()
        }
        AmbientBackground {
            AdminScreens(screenId, vm)(this)
        }
    }

    /** about: the school's name, logo and motto as the connected school gave them. */
    @JvmStatic
    @Composable
    fun AboutScreen() {
        val context = LocalContext.current
        val session = ((context.applicationContext as BaseApplication).c() as app.injection.AppComponent)
            .provideSessionStoreProvider.get() as app.school.SessionStore
        val school = session.readSchoolDto()
        AboutContent(school?.name, school?.logoUrl, school?.motto)
    }

    /** mycomplaints: the complaints the user filed; one opens its detail. */
    @JvmStatic
    @Composable
    fun ComplaintsScreen() {
        app.checkin.ComplaintScreen(hiltViewModel<ComplaintViewModel>())
    }

    /** portalnotes: the lesson notes' tree, folders opening in place, and over it the note that is open. */
    @JvmStatic
    @Composable
    fun PortalNotesScreen() {
        val vm = hiltViewModel<NotesViewModel>()
        AmbientBackground { app.checkin.rowDefault(vm) }
    }

    /** lmsprogress: the learners' progress through the LMS courses. */
    @JvmStatic
    @Composable
    fun LmsProgressScreen() {
        val vm = hiltViewModel<ProgressViewModel>()
        val state = vm.progressState.value
        AmbientBackground {
            ItemList { LazyContentRenderer(state, 9, vm).a(this) }
        }
    }

    /** appointmentsstaff: the staff member's pending, upcoming and past appointments. */
    @JvmStatic
    @Composable
    fun StaffAppointmentsScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<AppointmentDetailViewModel>()
        AmbientBackground {
            ComposeScreenLambda(vm, 20, onOpen).invoke(this, currentComposer, 0)
        }
    }

    /** librarydashboard: the library's stock, loans and top readers. */
    @JvmStatic
    @Composable
    fun LibraryDashboardScreen() {
        val vm = hiltViewModel<app.library2.LibraryViewModel>()
        val state = vm.state.value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { vm.refresh() }) {
                DashboardSection(state as SuccessResult<*>, 15).i(currentComposer, 0)
            }
        }
    }

    /** leave: the staff member's leave requests and balances, and the way to apply for leave. */
    @JvmStatic
    @Composable
    fun LeaveScreen() {
        app.reports.ReportScreensKt.ReportsScreen(hiltViewModel<app.leave.DashboardViewModel>(), currentComposer as runtime.Composer, 0)
    }

    /** announcements: the school's announcements. */
    @JvmStatic
    @Composable
    fun AnnouncementsScreen() {
        val vm = hiltViewModel<app.announcements.AnnouncementsLoader>()
        val state = vm.state.collectAsState().value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { vm.refresh() }) {
                app.billing.viewmodel.DashboardCardContent(state as SuccessResult<*>, 10).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * bootcamp: the bootcamp forms and their registrations, app.ui.ComposeScreens.announcementsScreen
     * over alumni.AnnouncementsViewModel. The screen's body draws no control for its action; the
     * action handed on is the list's reload.
     */
    @JvmStatic
    @Composable
    fun BootcampScreen() {
        val vm = hiltViewModel<alumni.AnnouncementsViewModel>()
        app.ui.ComposeScreens.announcementsScreen({ vm.reload() }, vm, currentComposer as androidx.compose.runtime.ComposerImpl, 0)
    }

    /** staffmovement: who has signed out of school and back in, one card each. */
    @JvmStatic
    @Composable
    fun StaffMovementScreen() {
        StaffDashboardScreen(hiltViewModel<app.dashboard52.DashboardViewModel>())
    }

    /** The staff movement board over its view model (app.home2.DtoContentLambda kind 8 is its restart). */
    @JvmStatic
    @Composable
    fun StaffDashboardScreen(vm: app.dashboard52.DashboardViewModel) {
        Loaded(vm.state.value as UiState<*>?, { vm.refresh() }) { data ->
            val movements = (data as org.veldador.dorletec.core.network.StaffMovementResponse).movements
            ItemList {
                for (movement in movements) {
                    item { StaffMovementRow(movement) }
                }
            }
        }
    }

    /** One staff movement card (app.home2.DtoContentLambda kind 9 is its restart). */
    @JvmStatic
    @Composable
    fun StaffMovementRow(movement: org.veldador.dorletec.core.network.StaffMovementDto) {
        app.home2.ComposeBlock(5, movement).Content(Unit)
    }

    /** reader/{id}: the book's pages (the id reaches the view model through the entry). */
    @JvmStatic
    @Composable
    fun ReaderScreen(onBack: F7.a_2) {
        val vm = hiltViewModel<app.download.PdfViewModel>()
        val pages = rememberLazyListState()
        AmbientBackground {
            app.download.ScreenContent(vm, pages, onBack, 0).g(this, currentComposer, 0)
        }
    }

    /**
     * learning/{slug}: the hub's game with that slug, from its intro through play to the result;
     * done returns through [onBack]. Until the hub is loaded (or when it lists no such game) the
     * state message shows.
     */
    @JvmStatic
    @Composable
    fun LearningGameScreen(slug: String, onBack: F7.a_2) {
        LearningGameScreen(slug, onBack, hiltViewModel<app.learning.LearningGameViewModel>())
    }

    /** The same screen over a given game view model (the form app.learning.ScreenUpdater restarts). */
    @JvmStatic
    @Composable
    fun LearningGameScreen(slug: String, onBack: F7.a_2, vm: app.learning.LearningGameViewModel) {
        val hub = hiltViewModel<app.learning.GamesScreenModel>()
        val phase = remember { mutableStateOf<Any?>(app.learning.GamePhase.Intro) }
        val state = hub.hubState.value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { hub.refresh() }) { data ->
                val game = (data as org.veldador.dorletec.core.network.LearningHubResponse).games.firstOrNull { it.slug == slug }
                if (game == null) {
                    androidx.compose.material3.Text("This game is not in the school's learning hub.", Modifier.padding(24.dp))
                } else {
                    val accent = app.learning.LearningScreensKt.colorForName(game.tint, currentComposer as y0.o_2)
                    app.learning.LearningGameContent(game, phase as y0.U_2, vm, slug, accent, onBack)
                        .invoke(this@AmbientBackground, currentComposer, 0)
                }
            }
        }
    }

    /**
     * child/{id}?name: the child's term, attendance, results and invoices (id and name reach the view model
     * through the entry, which gives it when [viewModel] is null).
     */
    @JvmStatic
    @Composable
    fun ChildScreen(onBack: F7.a_2, viewModel: app.child.ChildDetailViewModel?) {
        val vm = viewModel ?: hiltViewModel<app.child.ChildDetailViewModel>()
        val state = vm.detailState.value
        val context = LocalContext.current
        // The active-child switch's answer is shown once, then cleared.
        val message = vm.pendingSelection.value as String?
        LaunchedEffect(message) {
            val text = message ?: return@LaunchedEffect
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show()
            vm.pendingSelection.value = null
        }
        AmbientBackground {
            app.download.ScreenContent(state, vm, onBack, 22).g(this, currentComposer, 0)
        }
    }

    /**
     * course/{id}: the course's header, lessons, quizzes and assignments; a lesson opens
     * lesson/{course}/{lesson}, a quiz quiz/{course}/{quiz}.
     */
    @JvmStatic
    @Composable
    fun CourseScreen(onBack: F7.a_2, navController: J3.H_2) {
        val vm = hiltViewModel<app.quiz.QuizViewModel>()
        Loaded(vm.uiState.value as UiState<*>?, null) { data ->
            val course = data as org.veldador.dorletec.core.network.CourseDetailDto
            val openLesson = { lesson: Any? ->
                filters.ChannelHolder.navigateDefault(navController, "lesson/${course.courseId}/${(lesson as org.veldador.dorletec.core.network.CourseLessonDto).lessonId}", null, 6)
            }
            val openQuiz = { quiz: Any? ->
                filters.ChannelHolder.navigateDefault(navController, "quiz/${course.courseId}/${(quiz as org.veldador.dorletec.core.network.CourseQuizDto).quizId}", null, 6)
            }
            ItemList { app.dorletec.screens.ListContentLambda(course, openLesson, openQuiz, 4).invoke(this) }
        }
    }

    /**
     * digitallibrary: the e-book catalogue, the books already kept on this device (listed from the
     * downloads' table even when the catalogue fails) and the open one; a book opens through [onOpen].
     */
    @JvmStatic
    @Composable
    fun DigitalLibraryScreen(onOpen: F7.c_2) {
        val vm = hiltViewModel<app.download.DownloadViewModel>()
        val cachedBooks = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
        // Each book's download or page state by id, as the rows read it.
        val activeBook = (vm.progress as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
        LaunchedEffect(vm) {
            (vm.downloadFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { cachedBooks.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        val downloadedIds = (cachedBooks.value as List<org.veldador.dorletec.core.data.DownloadedBookEntity>).map { it.bookId }.toSet()
        AmbientBackground {
            app.download.ScreenLambda(vm, cachedBooks, activeBook, onOpen, downloadedIds, 1).g(this, currentComposer, 0)
        }
    }

    /** myappraisals: the staff member's appraisals, one card each (or the note that there are none). */
    @JvmStatic
    @Composable
    fun MyAppraisalsScreen() {
        val vm = hiltViewModel<app.appraisal.AppraisalViewModel>()
        val state = vm.state.value
        AmbientBackground {
            WithData<Any?>(state, { vm.reload() }) {
                app.billing.viewmodel.DashboardCardContent(state as SuccessResult<*>, 3).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * status/{id}: the school's statuses, opened at [statusId]; their media load with the active
     * school's bearer header (ActionCallback kind 0).
     */
    @JvmStatic
    @Composable
    fun StatusScreen(statusId: Int, onBack: F7.a_2) {
        val vm = hiltViewModel<app.status.StatusPostViewModel>()
        val statuses = vm.posts.collectAsState().value as List<*>? ?: emptyList<Any?>()
        val authHeaderFor = remember(vm) {
            ActionCallback(1, vm, app.status.StatusPostViewModel::class.java, "authHeaderFor", "authHeaderFor(Ljava/lang/String;)Ljava/lang/String;", 0, 0)
        }
        app.checkin.PortalComposables.StatusGallery(statuses, statusId, authHeaderFor, { onBack.b() }, currentComposer as runtime.Composer, 0)
    }

    /** srcforum: the SRC discussions (app.ui.ForumThreadsRoute over app.forum2.ForumThreadsViewModel). */
    @JvmStatic
    @Composable
    fun SrcForumScreen(onBack: F7.a_2, onOpenWeb: F7.c_2) {
        val vm = hiltViewModel<app.forum2.ForumThreadsViewModel>()
        app.ui.ForumThreadsRoute({ onBack.b() }, { url -> onOpenWeb.a(url) }, vm)
    }

    /**
     * portaldaily/{kind}: the learner's daily scores of that kind (the kind reaches PortalDailyContext
     * through the entry); staff see them with the child choice locked (PortalScreenContent kind 3).
     */
    @JvmStatic
    @Composable
    fun PortalDailyScreen() {
        val vm = hiltViewModel<app.portal2.PortalDailyContext>()
        val context = LocalContext.current
        val session = ((context.applicationContext as BaseApplication).c() as app.injection.AppComponent)
            .provideSessionStoreProvider.get() as app.school.SessionStore
        @Suppress("UNCHECKED_CAST")
        val staffMode = app.session.SidebarBuilder.hasStaffRole(session.effectiveRoles() as List<String>)
        val state = vm.uiState.value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { vm.reload() }) {
                app.dorletec.screens.PortalScreenContent(state, vm, staffMode, 3).i(currentComposer, 0)
            }
        }
    }

    /** courses: the learner's courses, cached (app.dashboard.DashboardContent 3); a course opens through [onOpenCourse]. */
    @JvmStatic
    @Composable
    fun CoursesScreen(onOpenCourse: F7.c_2) {
        val vm = hiltViewModel<app.quiz.CoursesFetchTask>()
        @Suppress("UNCHECKED_CAST")
        val state = (vm.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as UiState<*>?
        AmbientBackground {
            WithData<Any?>(state, { vm.refresh() }) {
                app.dashboard.DashboardContent(state as SuccessResult<*>, onOpenCourse, 3).i(currentComposer, 0)
            }
        }
    }

    /** [content] with the loaded data of [state] over the ambient background. */
    @Composable
    private fun Loaded(state: UiState<*>?, onRetry: (() -> Any?)?, content: @Composable (Any?) -> Unit) {
        AmbientBackground {
            WithData<Any?>(state, onRetry) { data -> content(data) }
        }
    }

    /** The screens' list: padded, its items apart. */
    @Composable
    private fun ItemList(content: LazyListScope.() -> Unit) {
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}
