/*
 * Maps a requested view model class to an id by its package-qualified name, then builds it through
 * SwitchingProvider. create asks idOf for the id, and idOf scans the static VIEW_MODEL_CLASSES
 * table for an equal name. On a match, the array index goes to a new SwitchingProvider together
 * with appComponent and this module, and the object that provider returns is cast to the requested
 * type. The two instance fields are set once in the constructor and read on each build. The table
 * is static and shared by every instance, so its order is the contract with SwitchingProvider's
 * numbering.
 */
package app.injection;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

/**
 * The view model component: made for one owner of view models (a navigation entry or the
 * activity) with that owner's saved state. SwitchingProvider reads appComponent and
 * savedStateHandle from it when it builds a view model.
 */
public final class ViewModelModule implements dagger.hilt.android.components.ViewModelComponent {
    /**
     * The class built by each SwitchingProvider id, in id order: entry i is the class that
     * SwitchingProvider builds for id i. Keep it in step with SwitchingProvider's cases.
     */
    public static final String[] VIEW_MODEL_CLASSES = {
            "calendar.CalendarViewModel",
            "app.academic.DataLoaderViewModel",
            "app.galbevel.GalbeVelViewModel",
            "app.dashboard6.ReloadViewModel",
            "app.ai.chat.AiAssistantViewModel",
            "alumni.AlumniViewModel",
            "alumni.AlumniListViewModel",
            "app.academic.ContentViewModel",
            "app.announcements.AnnouncementsLoader",
            "app.appointments.AppointmentsViewModel",
            "alumni.SearchViewModel",
            "app.academic.BillingViewModel",
            "app.attendance.AttendanceMeRequest",
            "app.academic.SearchViewModel",
            "app.academic.AccountViewModel",
            "app.academic.NotificationViewModel",
            "app.admin.RefreshViewModel",
            "app.behaviour2.BehaviourClassRankingViewModel",
            "app.behaviour.BehaviourViewModel",
            "app.behaviour2.BehaviourListViewModel",
            "app.behaviour2.BehaviourDetailViewModel",
            "app.bookdetail.BookDetailViewModel",
            "alumni.AnnouncementsViewModel",
            "alumni.ClassesViewModel",
            "app.remote.DashboardViewModel",
            "org.veldador.dorletec.feature.checkin.CheckInViewModel",
            "app.child.ChildDetailViewModel",
            "app.register.RegisterRepository",
            "app.classtest.ClassTestViewModel",
            "app.timetable2.TimetableViewModel",
            "app.dashboard6.RefreshViewModel",
            "app.clubs.ClubViewModel",
            "alumni.DepartmentsViewModel",
            "app.remote.DataViewModel",
            "app.school2.SchoolConnectViewModel",
            "app.dashboard6.ApplicationsViewModel",
            "app.quiz.QuizViewModel",
            "app.quiz.CoursesFetchTask",
            "app.admin2.PupilsFilterViewModel",
            "app.curriculum.CurriculumViewModel2",
            "app.dorreza.DailyScoreViewModel",
            "alumni.PrintSearchViewModel",
            "app.download.DownloadViewModel",
            "app.counselor.data.ReferralListViewModel",
            "app.duty.DutyRosterViewModel",
            "app.remote.TimetableViewModel",
            "app.exam.ui.ExamInputsViewModel",
            "app.remote.ExamDetailViewModel",
            "app.exam.ExamTimetableViewModel",
            "app.remote.NoticeboardViewModel",
            "app.remote.SentMessagesViewModel",
            "app.flow.FavouritesViewModel",
            "app.billing.viewmodel.ReloadViewModel",
            "app.invoice.FeesFlowLoader",
            "app.billing.viewmodel.RefreshViewModel",
            "app.remote.GradeSearchViewModel",
            "app.forum.ForumThreadViewModel",
            "app.remote.ReloadViewModel",
            "app.furniture.ui.FurnitureViewModel",
            "app.learning.LearningGameViewModel",
            "app.curriculum.CurriculumViewModel",
            "app.marking.MarkingViewModel",
            "app.helpguide.ManualViewModel",
            "app.dashboard5.DashboardViewModel",
            "app.homework2.HomeworkViewModel2",
            "app.homework2.HomeworkViewModel3",
            "app.homework.HomeworkViewModel",
            "app.homework2.HomeworkViewModel",
            "alumni.TemplateLoaderViewModel",
            "app.dashboard6.FilteredListViewModel",
            "alumni.PagedLoadViewModel",
            "alumni.ItemViewModel",
            "app.incident2.IncidentViewModel",
            "app.billing.viewmodel.SelectionViewModel",
            "app.academic.DashboardViewModel",
            "app.invoice.InvoiceViewModel",
            "leaderboard.LeaderboardViewModel",
            "app.learning.GamesScreenModel",
            "app.leave.DashboardViewModel",
            "app.remote.LoadViewModel",
            "app.dorletec.screens.LessonViewModel",
            "app.quiz.CourseViewModel",
            "app.library2.LibraryViewModel",
            "app.library3.LeaderboardViewModel",
            "app.library3.ReservationsViewModel",
            "app.bookdetail.LibraryViewModel",
            "app.library3.LibraryWardViewModel",
            "app.quiz.DashboardViewModel",
            "app.dashboard2.LeaderboardRepository",
            "app.course.ui.ProgressViewModel",
            "app.dashboard3.SubjectDetailViewModel",
            "app.dashboard3.SubjectsViewModel",
            "app.signin.SignInViewModel",
            "app.prisatra.PrisaTraViewModel",
            "app.attendance.ClassesViewModel",
            "app.incident.ReportFilterViewModel",
            "app.admin.MockTimetableViewModel",
            "app.admin.BeceAnalysisViewModel",
            "app.mock.MockScoresViewModel",
            "app.admin.WassceAnalysisViewModel",
            "app.appraisal.AppraisalViewModel",
            "app.complaints.ComplaintViewModel",
            "app.exam.TimetableViewModel",
            "app.billing.viewmodel.PeriodViewModel",
            "app.training.TrainingViewModel",
            "app.remote.DateRangeViewModel",
            "app.notepad.NotepadViewModel",
            "app.jobs.NotificationsViewModel",
            "app.billing.viewmodel.InvoiceSearchViewModel",
            "app.billing.viewmodel.SummaryViewModel",
            "app.admin2.RecordViewModel",
            "app.remote.ClassSearchViewModel",
            "app.papers.PapersViewModel",
            "app.billing.viewmodel.OrdersViewModel",
            "app.dashboard6.DisciplineLogsViewModel",
            "app.pickup.PickupViewModel",
            "app.planner.ui.PlannerViewModel",
            "app.records.RecordsViewModel",
            "app.search.SearchViewModel",
            "app.portal.PortalViewModel",
            "quadetia.QuadeTiaViewModel",
            "app.homework.PortalHomeworkViewModel",
            "app.notes.NotesViewModel",
            "app.results.ResultsViewModel",
            "app.portal2.PortalDailyContext",
            "app.dashboard4.DashboardViewModel",
            "app.admin2.PupilsPagingViewModel",
            "app.profile.ProfileViewModel",
            "app.admin2.PromotionViewModel",
            "app.remote.AnnouncementsViewModel",
            "app.curriculum.QuestionSetViewModel",
            "app.quiz.QuizViewModel2",
            "app.billing.viewmodel.RetryViewModel",
            "app.counselor.data.DisciplineListViewModel",
            "app.reportcard.ReportCardViewModel",
            "app.academic.ReportsViewModel",
            "feed.FeedViewModel",
            "app.ui.schemes.SchemePickerViewModel",
            "score.sync.ScoreEntryViewModel",
            "app.download.PdfViewModel",
            "app.academic.SystemSettingsViewModel",
            "app.academic.LeaderboardsViewModel",
            "app.academic.RolesViewModel",
            "app.academic.SidebarViewModel",
            "app.settings.ScheduleAlarmViewModel",
            "app.sidebar.AppViewModel",
            "alumni.PickupListViewModel",
            "app.specialtest.SpecialTestViewModel",
            "app.forum2.ForumThreadsViewModel",
            "app.council.MembersViewModel",
            "app.council.PositionsViewModel",
            "app.home2.DashboardViewModel",
            "app.appointments.AppointmentDetailViewModel",
            "app.attendance3.RollViewModel",
            "alumni.LessonsViewModel",
            "app.home2.ItemsViewModel",
            "app.dashboard52.DashboardViewModel",
            "app.remote.InvigilationViewModel",
            "app.home2.DetailViewModel",
            "app.status.StatusPostViewModel",
            "app.homework.SubmissionsViewModel",
            "app.academic.RecordsViewModel",
            "app.outbox.OutboxViewModel",
            "app.dashboard.DashboardViewModel",
            "app.resource.ResourceViewModel",
            "app.resource.SyncViewModel",
            "app.resource.FolderListViewModel",
            "app.timetable.TimetableViewModel",
            "app.ticker.TickerViewModel",
            "timetable.TimetableWeekFetcher",
            "app.todo.PortalRepository",
            "app.home2.SearchViewModel",
            "app.billing.viewmodel.RoutesViewModel",
            "app.academic.OverviewViewModel",
            "app.verification.VerificationViewModel",
            "alumni.FilteredListViewModel",
            "app.voting.VotingViewModel",
            "app.session.WebNavViewModel",
            "app.home.WebmailRepository",
            "app.remote.TranscriptSearchViewModel",
    };

    /**
     * The application-wide component passed to every SwitchingProvider this module creates; it is
     * assigned once and never reassigned, so every view model built by one module draws on the
     * same component.
     */
    public final AppComponent appComponent;
    /**
     * The saved state of this module's owner; since SwitchingProvider reads it from the module,
     * view models built here for one owner are handed this same handle rather than separate ones.
     */
    public final U_2 savedStateHandle;

    /**
     * Both references are stored as given, without checks, and nothing in this class replaces them
     * later.
     */
    public ViewModelModule(AppComponent appComponent, U_2 savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The SwitchingProvider id that builds modelClass, or -1 when the graph builds no such class.
     */
    public static int idOf(Class<?> modelClass) {
        // getName() returns the binary name, so a nested class would read Outer$Inner and could
        // only match an entry written that way; no entry in the table contains a $.
        String name = modelClass.getName();
        // A linear scan upward from id 0, where the first equal entry wins; for example
        // calendar.CalendarViewModel yields 0 and app.academic.DataLoaderViewModel yields 1, so a
        // name listed twice could only ever return its earlier id.
        for (int id = 0; id < VIEW_MODEL_CLASSES.length; id++) {
            // The comparison is exact and case-sensitive on the full name, so classes that share a
            // simple name in different packages, such as alumni.SearchViewModel and
            // app.academic.SearchViewModel, get different ids.
            if (VIEW_MODEL_CLASSES[id].equals(name)) {
                return id;
            }
        }
        // Reached for any class with no table entry, including ViewModel subclasses that are not
        // listed; create treats every negative value as unknown.
        return -1;
    }

    /**
     * Builds a new view model of modelClass with this module's saved state, or null when the graph
     * builds no such class (Hilt's factory then hands it to its delegate). Each call builds a new
     * instance; keeping one per owner is the caller's part.
     */
    @Override
    public final <T> T create(Class<T> modelClass) {
        // Each create call repeats the scan, so the cost grows with the table length, and nothing
        // caches the id per class between calls.
        int id = idOf(modelClass);
        // Unknown classes leave before a SwitchingProvider exists, so no provider is ever built
        // with an id outside the table's range.
        if (id < 0) {
            return null;
        }
        // A fresh provider is built per call and dropped after get(). Class.cast throws
        // ClassCastException when the built object is not a modelClass, which is what a table
        // entry and a SwitchingProvider case that disagree would produce. A null from get() passes
        // through cast unchanged.
        return modelClass.cast(new SwitchingProvider(this.appComponent, this, id).get());
    }
}
