/*
 * Builds one object per call for an integer key. Each SwitchingProvider holds an id fixed at
 * construction, and every get() call constructs a new instance for that id, pulling its
 * dependencies from the provider fields of two component references. get() splits the id by
 * hundreds: ids 0 to 99 go to create(), ids 100 to 179 are matched in get()'s own switch, and
 * every other id ends in an AssertionError carrying that id. Most branches pass one API object
 * plus component's cache store. Some first build a small holder through module.appComponent, some
 * add module.savedStateHandle, and some cast and null-check the application held by
 * component.applicationModule.
 */
package app.injection;

import androidx.lifecycle.ViewModel;

import inject.InstanceProvider;
import util.NullChecks;

import org.veldador.dorletec.DorletecApplication;

/**
 * Stateless after construction: all three fields are final, so a given instance always takes the
 * same branch and builds a new object of the same class on each get() call. Whether those objects
 * share dependencies depends only on what the component providers return.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Main dependency source. Nearly every branch calls get() on one of its provide...Provider
     * fields, and the branches that need the application object read it through its
     * applicationModule field.
     */
    public final AppComponent component;
    /**
     * Second dependency source, used in two ways. Branches that build a holder or repository
     * inline read providers through its appComponent field. Branches that take a savedStateHandle
     * read that field directly, so every object built with the same module receives the same
     * handle reference.
     */
    public final ViewModelModule module;
    /**
     * Branch key. Only 0 to 179 lead to an object: get() sends 0 to 99 to create() and handles 100
     * to 179 itself, and any other value throws AssertionError(id) on the first call.
     */
    public final int id;

    /**
     * Stores the arguments as given, with no checks. A null component or module, or an id outside
     * 0 to 179, is only noticed when a branch first dereferences it or reaches a default case.
     */
    public SwitchingProvider(AppComponent appComponent, ViewModelModule viewModelModule, int id) {
        this.component = appComponent;
        this.module = viewModelModule;
        this.id = id;
    }

    /**
     * Builds the object for ids 0 to 99 and is what get() delegates to for that range. It is
     * declared to return ViewModel, so every class constructed here must be a ViewModel subtype to
     * compile. Called directly with an id of 100 or more it never reaches get()'s second switch
     * and throws from its own default. For example, an instance with id 150 returns a new
     * PositionsViewModel from get() but throws AssertionError(150) from create().
     */
    public final ViewModel create() {
        // Copied into a local that the default case also passes to AssertionError, so the error
        // carries the unmatched id.
        int id = this.id;
        // Cases 0 to 99 are contiguous and each one returns directly, so no case falls through
        // into the next.
        switch (id) {
            case 0:
                // Holder shape, also used by cases 8, 12, 29, 37, 44, 48, 53, 63, 102, 136 and
                // 169. The inner object's API and cache store come from module.appComponent, while
                // the refresh bus is read from component. Java evaluates constructor arguments
                // left to right, so the inner object is fully built before the refresh-bus
                // provider is asked for its value.
                return new calendar.CalendarViewModel(new calendar.CalendarDependencies(this.module.appComponent.provideAcademicTimetableApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 1:
                // Most common shape in the file: one API from component followed by component's
                // cache store, both requested from their providers on each call.
                return new app.academic.DataLoaderViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 2:
                return new app.galbevel.GalbeVelViewModel(this.component.provideAdminGalbeVelApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 3:
                return new app.dashboard6.ReloadViewModel(this.component.provideSchoolServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 4:
                // Adds the network monitor and session store after the usual API and cache store.
                // Cases 145 and 177 also read both of these provider fields.
                return new app.ai.chat.AiAssistantViewModel(this.component.provideAiApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideNetworkMonitorProvider.get(), this.component.provideSessionStoreProvider.get());
            case 5:
                return new alumni.AlumniViewModel(this.component.provideAlumniApiProvider.get());
            case 6:
                return new alumni.AlumniListViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 7:
                return new app.academic.ContentViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 8:
                // Same holder shape as case 0, with the core API in place of the timetable API. A
                // new AnnouncementsDependencies is created per call, so two loaders from this
                // provider never share that holder.
                return new app.announcements.AnnouncementsLoader(new app.announcements.AnnouncementsDependencies(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 9:
                return new app.appointments.AppointmentsViewModel(this.component.provideAppointmentsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 10:
                return new alumni.SearchViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 11:
                return new app.academic.BillingViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 12:
                return new app.attendance.AttendanceMeRequest(new app.attendance.AttendanceSource(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 13:
                return new app.academic.SearchViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 14:
                return new app.academic.AccountViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 15:
                return new app.academic.NotificationViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 16:
                return new app.admin.RefreshViewModel(this.component.provideAdminMockApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 17:
                // First case to take module.savedStateHandle as an argument. It is read from the
                // field rather than from a provider, so it is not null-checked here and is the
                // same reference for every object built with this module.
                return new app.behaviour2.BehaviourClassRankingViewModel(this.component.provideBehaviourApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSessionStoreProvider.get(), this.module.savedStateHandle);
            case 18:
                return new app.behaviour.BehaviourViewModel(this.component.provideBehaviourDashboardApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 19:
                return new app.behaviour2.BehaviourListViewModel(this.component.provideBehaviourApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSessionStoreProvider.get());
            case 20:
                return new app.behaviour2.BehaviourDetailViewModel(this.component.provideBehaviourApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSessionStoreProvider.get());
            case 21:
                return new app.bookdetail.BookDetailViewModel(this.component.provideCoreApiProvider.get(), this.module.savedStateHandle);
            case 22:
                return new alumni.AnnouncementsViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 23:
                return new alumni.ClassesViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 24:
                return new app.remote.DashboardViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 25:
                // Besides the core API and cache store, this pulls the outbox repository and JSON
                // provider from component. The outbox provider is also read by cases 106, 127,
                // 144, 145, 159 and 162, so whether those objects share one outbox depends on what
                // that provider returns.
                return new org.veldador.dorletec.feature.checkin.CheckInViewModel(this.component.provideCoreApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideOutboxRepositoryProvider.get(), this.component.provideJsonProvider.get());
            case 26:
                return new app.child.ChildDetailViewModel(this.component.provideCoreApiProvider.get(), this.component.provideFileCacheProvider.get(), this.module.savedStateHandle);
            case 27:
                // Constructed under create()'s ViewModel return type, so this class must extend
                // ViewModel for the file to compile. The same holds for the classes returned by
                // cases 8, 12, 37 and 88.
                return new app.register.RegisterRepository(this.component.provideClassRegisterApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 28:
                return new app.classtest.ClassTestViewModel(this.component.provideClassTestsApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideClassTestRepositoryProvider.get());
            case 29:
                return new app.timetable2.TimetableViewModel(new app.timetable2.TimetableDependencies(this.module.appComponent.provideAcademicTimetableApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 30:
                return new app.dashboard6.RefreshViewModel(this.component.provideSchoolServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 31:
                return new app.clubs.ClubViewModel(this.component.provideLibraryWardApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 32:
                return new alumni.DepartmentsViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 33:
                return new app.remote.DataViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 34:
                // Like the ForumRepository in case 56, the inline DispatchRepository takes a
                // single dependency, here the core API read through module.appComponent. The other
                // three arguments come from component.
                return new app.school2.SchoolConnectViewModel(new dispatching.DispatchRepository(this.module.appComponent.provideCoreApiProvider.get()), this.component.provideSessionStoreProvider.get(), this.component.provideStateRegistryProvider.get(), this.component.provideUpdatePrompterProvider.get());
            case 35:
                return new app.dashboard6.ApplicationsViewModel(this.component.provideSchoolServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 36:
                return new app.quiz.QuizViewModel(this.component.provideCoreApiProvider.get(), this.module.savedStateHandle);
            case 37:
                return new app.quiz.CoursesFetchTask(new app.quiz.CourseRepository(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 38:
                return new app.admin2.PupilsFilterViewModel(this.component.provideAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 39:
                return new app.curriculum.CurriculumViewModel2(this.component.provideCurriculumApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 40:
                return new app.dorreza.DailyScoreViewModel(this.component.provideDailyAssessmentApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideDailyScoreRepositoryProvider.get());
            case 41:
                return new alumni.PrintSearchViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 42:
                return new app.download.DownloadViewModel(this.component.provideCoreApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideLibraryCacheProvider.get());
            case 43:
                return new app.counselor.data.ReferralListViewModel(this.component.provideCounselorApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 44:
                return new app.duty.DutyRosterViewModel(new app.duty.DutyRepository(this.module.appComponent.provideDutyRosterApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 45:
                return new app.remote.TimetableViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 46:
                return new app.exam.ui.ExamInputsViewModel(this.component.provideExamInputApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideExamInputRemindQueueProvider.get());
            case 47:
                return new app.remote.ExamDetailViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
            case 48:
                // Builds the same ExamTimetableModule wrapper as case 102 in get(), but also
                // passes the session store. Each call builds its own module instance, so this
                // object and one from case 102 never share it.
                return new app.exam.ExamTimetableViewModel(new app.exam.ExamTimetableModule(this.module.appComponent.provideExamTimetableApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideSessionStoreProvider.get(), this.component.provideRefreshBusProvider.get());
            case 49:
                return new app.remote.NoticeboardViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 50:
                return new app.remote.SentMessagesViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 51:
                return new app.flow.FavouritesViewModel(this.component.provideSchoolStoreProvider.get());
            case 52:
                return new app.billing.viewmodel.ReloadViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 53:
                return new app.invoice.FeesFlowLoader(new fees.InvoiceRepository(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
            case 54:
                return new app.billing.viewmodel.RefreshViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 55:
                return new app.remote.GradeSearchViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            // Braced so the locals below stay scoped to this case. Without the braces, the same
            // names declared in cases 66 and 92 would clash, because all cases of one switch share
            // a scope.
            case 56: {
                // The repository is built first, from module.appComponent's data-state provider,
                // and only then are the cache store and application fetched. Unlike the other
                // inline wrappers, it does not receive the cache store itself.
                app.forum.ForumRepository forumRepository = new app.forum.ForumRepository(this.module.appComponent.provideDataStateProvider.get());
                app.library.CacheStore cacheStore = this.component.provideCacheStoreProvider.get();
                // A wrong application type throws ClassCastException here. This happens after the
                // two providers above have already been called and before the view model is
                // constructed.
                DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                // Kept separate from the cast because a cast lets null through. The null check on
                // the application runs before the constructor call.
                NullChecks.checkNotNull(application);
                return new app.forum.ForumThreadViewModel(forumRepository, cacheStore, application);
            }
            case 57:
                return new app.remote.ReloadViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 58:
                return new app.furniture.ui.FurnitureViewModel(this.component.provideFurnitureApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 59:
                return new app.learning.LearningGameViewModel(this.component.provideLearningHubApiProvider.get(), this.component.provideLearningGameSubmitterProvider.get());
            case 60:
                return new app.curriculum.CurriculumViewModel(this.component.provideGenerateQuestionsApiProvider.get(), this.component.provideCurriculumApiProvider.get(), this.module.savedStateHandle);
            case 61:
                return new app.marking.MarkingViewModel(this.component.provideHomeworkGradingApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 62:
                return new app.helpguide.ManualViewModel(this.component.provideHelpApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 63:
                // Holder plus two component values. DashboardLoader gets module.appComponent's
                // core API and cache store; then the session store and refresh bus come from
                // component, in that order.
                return new app.dashboard5.DashboardViewModel(new app.dashboard5.DashboardLoader(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideSessionStoreProvider.get(), this.component.provideRefreshBusProvider.get());
            case 64:
                return new app.homework2.HomeworkViewModel2(this.component.provideInventoryApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 65:
                return new app.homework2.HomeworkViewModel3(this.component.provideInventoryApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
            // Braced for the same scoping reason as case 56. The submission API is fetched before
            // the application is cast, so its provider has already run even if the cast then
            // fails.
            case 66: {
                app.api.PortalHomeworkApi submissionApi = this.component.provideHomeworkSubmissionApiProvider.get();
                DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                NullChecks.checkNotNull(application);
                return new app.homework.HomeworkViewModel(submissionApi, application, this.module.savedStateHandle);
            }
            case 67:
                return new app.homework2.HomeworkViewModel(this.component.provideInventoryApiProvider.get(), this.module.savedStateHandle);
            case 68:
                return new alumni.TemplateLoaderViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 69:
                return new app.dashboard6.FilteredListViewModel(this.component.provideSchoolServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 70:
                return new alumni.PagedLoadViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 71:
                return new alumni.ItemViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 72:
                return new app.incident2.IncidentViewModel(this.component.provideJournalApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideJournalRepositoryProvider.get(), this.component.provideRefreshBusProvider.get());
            case 73:
                return new app.billing.viewmodel.SelectionViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 74:
                return new app.academic.DashboardViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 75:
                return new app.invoice.InvoiceViewModel(this.component.provideFeeItemsApiProvider.get(), this.module.savedStateHandle);
            case 76:
                return new leaderboard.LeaderboardViewModel(this.component.provideLostFoundApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
            case 77:
                return new app.learning.GamesScreenModel(this.component.provideLearningHubApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideLearningGameSubmitterProvider.get());
            case 78:
                return new app.leave.DashboardViewModel(this.component.provideCoreApiProvider.get(), this.component.provideFileCacheProvider.get());
            case 79:
                return new app.remote.LoadViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 80:
                return new app.dorletec.screens.LessonViewModel(this.component.provideCoreApiProvider.get(), this.component.provideFileCacheProvider.get());
            case 81:
                return new app.quiz.CourseViewModel(this.component.provideLmsLessonApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSchoolStoreProvider.get(), this.module.savedStateHandle);
            case 82:
                return new app.library2.LibraryViewModel(this.component.provideLessonPlansApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 83:
                return new app.library3.LeaderboardViewModel(this.component.provideCourseAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 84:
                return new app.library3.ReservationsViewModel(this.component.provideCourseAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 85:
                // The core API is requested twice: once through module.appComponent for
                // LibraryDependencies and once through component as the second argument. Whether
                // both are the same object depends on those providers and on whether the two
                // references point to one component.
                return new app.bookdetail.LibraryViewModel(new app.bookdetail.LibraryDependencies(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideCoreApiProvider.get());
            case 86:
                return new app.library3.LibraryWardViewModel(this.component.provideCourseAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 87:
                return new app.quiz.DashboardViewModel(this.component.provideLessonNotesApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSessionStoreProvider.get());
            case 88:
                return new app.dashboard2.LeaderboardRepository(this.component.provideProgressApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 89:
                return new app.course.ui.ProgressViewModel(this.component.provideLoansApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 90:
                return new app.dashboard3.SubjectDetailViewModel(this.component.provideLeaveApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
            case 91:
                return new app.dashboard3.SubjectsViewModel(this.component.provideLeaveApiProvider.get(), this.component.provideCacheStoreProvider.get());
            // Nothing is fetched before the cast here, so a failing cast happens before any
            // provider in this case is called.
            case 92: {
                DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                NullChecks.checkNotNull(application);
                // The session store is requested twice: once through module.appComponent for the
                // inline ExamRepositoryStep and once through component. Evaluation runs left to
                // right: the application first, then the step's core API and session store, then
                // component's session store and device-token registrar.
                return new app.signin.SignInViewModel(application, new app.repository.ExamRepositoryStep(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideSessionStoreProvider.get()), this.component.provideSessionStoreProvider.get(), this.component.provideDeviceTokenRegistrarProvider.get());
            }
            case 93:
                return new app.prisatra.PrisaTraViewModel(this.component.providePrisaTraApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.providePrisaTraRepositoryProvider.get());
            case 94:
                return new app.attendance.ClassesViewModel(this.component.provideCoreApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideAttendanceDraftStoreProvider.get());
            case 95:
                return new app.incident.ReportFilterViewModel(this.component.provideMeetingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 96:
                return new app.admin.MockTimetableViewModel(this.component.provideAdminMockApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 97:
                return new app.admin.BeceAnalysisViewModel(this.component.provideAdminMockApiProvider.get(), this.component.provideCacheStoreProvider.get());
            case 98:
                return new app.mock.MockScoresViewModel(this.component.provideMockScoresApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideMockScoresRepositoryProvider.get());
            case 99:
                return new app.admin.WassceAnalysisViewModel(this.component.provideAdminMockApiProvider.get(), this.component.provideCacheStoreProvider.get());
            default:
                // Every id from 0 to 99 has a case above. Only a direct create() call with an id
                // of 100 or more, or a negative id routed from get(), reaches this line. For
                // example -5 arrives here, since -5 / 100 is 0 in Java.
                throw new AssertionError(id);
        }
    }

    /**
     * Entry point required by InstanceProvider. It returns Object, so the 100 to 179 branches
     * below are not type-checked against ViewModel the way create()'s branches are. Each call
     * builds a new instance; nothing is kept between calls.
     */
    @Override
    public final Object get() {
        int id = this.id;
        // Integer division picks the hundred block: 57 gives 0, 150 gives 1 and 250 gives 2. Java
        // truncates toward zero, so -5 gives 0 and goes to create(), which then throws, while -150
        // gives -1 and throws below.
        int block = id / 100;
        // Block 0 skips this whole branch and falls through to the return create() at the end of
        // the method.
        if (block != 0) {
            if (block != 1) {
                // Any block other than 0 or 1, such as 2 for id 250, has no switch and throws at
                // once with the full id.
                throw new AssertionError(id);
            }
            // Switches on the full id, not on id % 100, so the labels are written as 100 to 179.
            // Ids 180 to 199 pass the block test but fall to the default.
            switch (id) {
                case 100:
                    return new app.appraisal.AppraisalViewModel(this.component.provideAppraisalApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 101:
                    return new app.complaints.ComplaintViewModel(this.component.provideComplaintsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 102:
                    // Same ExamTimetableModule wrapper as case 48 in create(), but without the
                    // session store. Each call builds its own module instance from
                    // module.appComponent.
                    return new app.exam.TimetableViewModel(new app.exam.ExamTimetableModule(this.module.appComponent.provideExamTimetableApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
                case 103:
                    return new app.billing.viewmodel.PeriodViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 104:
                    return new app.training.TrainingViewModel(this.component.provideTrainingApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 105:
                    return new app.remote.DateRangeViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
                // Braced for local scope, like cases 127, 134, 144, 145, 159 and 162.
                case 106: {
                    Object companion = app.notepad.NotepadViewModel.Companion;
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // Eight arguments, fetched from component left to right after the application
                    // cast and check. The outbox, school store, session store and refresh-bus
                    // fields read here are also read by case 145.
                    return new app.notepad.NotepadViewModel(application, this.component.provideNotepadApiProvider.get(), this.component.provideNotepadSyncRepositoryProvider.get(), this.component.provideLocalNoteStorageProvider.get(), this.component.provideOutboxRepositoryProvider.get(), this.component.provideSchoolStoreProvider.get(), this.component.provideSessionStoreProvider.get(), this.component.provideRefreshBusProvider.get());
                }
                case 107:
                    return new app.jobs.NotificationsViewModel(this.component.provideCoreApiProvider.get(), this.component.provideSessionStoreProvider.get(), this.component.provideFileCacheProvider.get(), this.component.provideRefreshBusProvider.get());
                case 108:
                    return new app.billing.viewmodel.InvoiceSearchViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 109:
                    return new app.billing.viewmodel.SummaryViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 110:
                    return new app.admin2.RecordViewModel(this.component.provideAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 111:
                    return new app.remote.ClassSearchViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 112:
                    return new app.papers.PapersViewModel(this.component.providePascoApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 113:
                    return new app.billing.viewmodel.OrdersViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 114:
                    return new app.dashboard6.DisciplineLogsViewModel(this.component.provideSchoolServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 115:
                    // Five dependencies, all from component: pickup API, cache store, pickup
                    // queue, pickup files and refresh bus. Only the first two follow the common
                    // two-argument shape.
                    return new app.pickup.PickupViewModel(this.component.providePickupApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.providePickupQueueProvider.get(), this.component.providePickupFilesProvider.get(), this.component.provideRefreshBusProvider.get());
                case 116:
                    // Takes both the planner alarm sync and the alarm scheduler. The planner alarm
                    // sync provider is also read by case 145, so both objects get whatever that
                    // provider returns.
                    return new app.planner.ui.PlannerViewModel(this.component.provideCoreApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.providePlannerAlarmSyncProvider.get(), this.component.provideAlarmSchedulerProvider.get());
                case 117:
                    return new app.records.RecordsViewModel(this.component.providePortalBehaviourApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 118:
                    return new app.search.SearchViewModel(this.component.providePortalDirectoryApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 119:
                    return new app.portal.PortalViewModel(this.component.providePortalForecastApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 120:
                    return new quadetia.QuadeTiaViewModel(this.component.provideQuadeTiaApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 121:
                    return new app.homework.PortalHomeworkViewModel(this.component.providePortalHomeworkApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 122:
                    return new app.notes.NotesViewModel(this.component.providePortalNotesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 123:
                    // One of cases 123 to 125, which add module.savedStateHandle after the API and
                    // cache store. The handle is the module's field, not a provider result.
                    return new app.results.ResultsViewModel(this.component.provideAcademicDataApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
                case 124:
                    return new app.portal2.PortalDailyContext(this.component.providePortalDailyApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
                case 125:
                    return new app.dashboard4.DashboardViewModel(this.component.providePortalFeedTransportApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.module.savedStateHandle);
                case 126:
                    return new app.admin2.PupilsPagingViewModel(this.component.provideAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 127: {
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // ProfileRepository is created inline on every call from module.appComponent's
                    // core API and cache store. Case 145 builds its own from the same two
                    // providers, so a ProfileViewModel and an AppViewModel never share one
                    // repository instance.
                    return new app.profile.ProfileViewModel(application, new app.profile.ProfileRepository(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideSessionStoreProvider.get(), this.component.provideDeviceTokenRegistrarProvider.get(), this.component.provideOutboxRepositoryProvider.get());
                }
                case 128:
                    return new app.admin2.PromotionViewModel(this.component.provideAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 129:
                    return new app.remote.AnnouncementsViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 130:
                    return new app.curriculum.QuestionSetViewModel(this.component.provideCurriculumApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 131:
                    return new app.quiz.QuizViewModel2(this.component.provideLmsLessonApiProvider.get(), this.component.provideCoreApiProvider.get(), this.module.savedStateHandle);
                case 132:
                    return new app.billing.viewmodel.RetryViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 133:
                    return new app.counselor.data.DisciplineListViewModel(this.component.provideCounselorApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 134: {
                    // As in case 66, the API is fetched before the cast, so this provider has
                    // already run if the application cast then fails. This view model receives no
                    // cache store.
                    app.api.GalbeVelApi galbeVelApi = this.component.provideGalbeVelApiProvider.get();
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    return new app.reportcard.ReportCardViewModel(galbeVelApi, application);
                }
                case 135:
                    return new app.academic.ReportsViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 136:
                    // Feed holder built from module.appComponent's core API and cache store, with
                    // the refresh bus from component: the same shape as case 0.
                    return new feed.FeedViewModel(new feed.FeedDependencies(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
                case 137:
                    return new app.ui.schemes.SchemePickerViewModel(this.component.provideSchemePickerApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 138:
                    return new score.sync.ScoreEntryViewModel(this.component.provideScoreEntryApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideAssessmentScoreSaverProvider.get());
                case 139:
                    // Takes no API; the library cache and module.savedStateHandle are its only
                    // inputs.
                    return new app.download.PdfViewModel(this.component.provideLibraryCacheProvider.get(), this.module.savedStateHandle);
                case 140:
                    return new app.academic.SystemSettingsViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 141:
                    return new app.academic.LeaderboardsViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 142:
                    return new app.academic.RolesViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 143:
                    return new app.academic.SidebarViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 144: {
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // Seven arguments. The application comes first and is cast and checked before
                    // any provider in this case is called, so a failing cast leaves every provider
                    // untouched.
                    return new app.settings.ScheduleAlarmViewModel(application, this.component.provideSessionStoreProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideScheduleApiProvider.get(), this.component.provideScheduleAlarmSyncProvider.get(), this.component.provideOutboxRepositoryProvider.get(), this.component.provideLibraryCacheProvider.get());
                }
                case 145: {
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // Widest constructor in the file, with thirteen arguments. After the
                    // application, eleven values come from component's providers left to right,
                    // and the last is a new ProfileRepository built from module.appComponent's
                    // core API and cache store. So the core API and cache store are each requested
                    // twice per call, once through each component reference.
                    return new app.sidebar.AppViewModel(application, this.component.provideNetworkMonitorProvider.get(), this.component.provideSessionStoreProvider.get(), this.component.provideSchoolStoreProvider.get(), this.component.provideCoreApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideDualStateHolderProvider.get(), this.component.provideOutboxRepositoryProvider.get(), this.component.providePlannerAlarmSyncProvider.get(), this.component.provideScheduleAlarmSyncProvider.get(), this.component.provideRefreshBusProvider.get(), this.component.provideUpdateManagerProvider.get(), new app.profile.ProfileRepository(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()));
                }
                case 146:
                    return new alumni.PickupListViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 147:
                    return new app.specialtest.SpecialTestViewModel(this.component.provideSpecialTestApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSpecialTestScoreSaverProvider.get());
                case 148:
                    return new app.forum2.ForumThreadsViewModel(this.component.provideSrcDiscussionApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 149:
                    return new app.council.MembersViewModel(this.component.provideSrcRosterApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 150:
                    return new app.council.PositionsViewModel(this.component.provideSrcRosterApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 151:
                    return new app.home2.DashboardViewModel(this.component.provideStaffServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 152:
                    return new app.appointments.AppointmentDetailViewModel(this.component.provideAppointmentsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 153:
                    return new app.attendance3.RollViewModel(this.component.provideStaffAttendanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 154:
                    return new alumni.LessonsViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 155:
                    return new app.home2.ItemsViewModel(this.component.provideStaffServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 156:
                    return new app.dashboard52.DashboardViewModel(this.component.provideStaffMovementApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 157:
                    return new app.remote.InvigilationViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 158:
                    return new app.home2.DetailViewModel(this.component.provideStaffServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 159: {
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // The application is checked before the six provider values. The outbox,
                    // network monitor and refresh-bus fields read here are also read by case 145.
                    return new app.status.StatusPostViewModel(application, this.component.provideCoreApiProvider.get(), this.component.provideSchoolStoreProvider.get(), this.component.provideOutboxRepositoryProvider.get(), this.component.provideNetworkMonitorProvider.get(), this.component.provideStatusStoreProvider.get(), this.component.provideRefreshBusProvider.get());
                }
                case 160:
                    return new app.homework.SubmissionsViewModel(this.component.provideVotingApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 161:
                    return new app.academic.RecordsViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 162: {
                    DorletecApplication application = (DorletecApplication) this.component.applicationModule.application;
                    NullChecks.checkNotNull(application);
                    // Takes only the application and the outbox repository; the cast and check
                    // again come before the single provider call.
                    return new app.outbox.OutboxViewModel(application, this.component.provideOutboxRepositoryProvider.get());
                }
                case 163:
                    return new app.dashboard.DashboardViewModel(this.component.provideTeacherReportsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 164:
                    return new app.resource.ResourceViewModel(this.component.provideTeacherResourcesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 165:
                    return new app.resource.SyncViewModel(this.component.provideTeacherResourcesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 166:
                    return new app.resource.FolderListViewModel(this.component.provideTeacherResourcesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 167:
                    return new app.timetable.TimetableViewModel(this.component.provideTeacherTimetableApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 168:
                    return new app.ticker.TickerViewModel(this.component.provideCoreApiProvider.get());
                case 169:
                    // Holder shape again, using timetable.TimetableDependencies. This is a
                    // separate class from app.timetable2.TimetableDependencies in case 29, which
                    // is built from the academic timetable API instead of the core API.
                    return new timetable.TimetableWeekFetcher(new timetable.TimetableDependencies(this.module.appComponent.provideCoreApiProvider.get(), this.module.appComponent.provideCacheStoreProvider.get()), this.component.provideRefreshBusProvider.get());
                case 170:
                    // Returned through get()'s Object type, so unlike case 27 nothing here
                    // requires this class to be a ViewModel.
                    return new app.todo.PortalRepository(this.component.provideTodoApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 171:
                    return new app.home2.SearchViewModel(this.component.provideStaffServicesApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 172:
                    return new app.billing.viewmodel.RoutesViewModel(this.component.provideFinanceApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 173:
                    return new app.academic.OverviewViewModel(this.component.provideAdminSettingsApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 174:
                    return new app.verification.VerificationViewModel(this.component.provideVerificationApiProvider.get(), this.component.provideCacheStoreProvider.get(), this.component.provideSessionStoreProvider.get());
                case 175:
                    return new alumni.FilteredListViewModel(this.component.provideSchoolAdminApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 176:
                    return new app.voting.VotingViewModel(this.component.provideElectionApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 177:
                    // Reads the web session cache provider, which no other case uses, together
                    // with the core API, session store and network monitor.
                    return new app.session.WebNavViewModel(this.component.provideCoreApiProvider.get(), this.component.provideSessionStoreProvider.get(), this.component.provideNetworkMonitorProvider.get(), this.component.provideWebSessionCacheProvider.get());
                case 178:
                    return new app.home.WebmailRepository(this.component.provideWebmailApiProvider.get(), this.component.provideCacheStoreProvider.get());
                case 179:
                    return new app.remote.TranscriptSearchViewModel(this.component.provideStaffOfficeApiProvider.get(), this.component.provideCacheStoreProvider.get());
                default:
                    // Reached only by ids 180 to 199, the values that pass the block test without
                    // a matching case.
                    throw new AssertionError(id);
            }
        }
        // Block 0 path: ids 0 to 99, and negative ids down to -99, are built or rejected by
        // create().
        return create();
    }
}
