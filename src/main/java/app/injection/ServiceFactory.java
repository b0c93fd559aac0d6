/*
 * Builds the app's shared objects on demand, each chosen by a fixed integer key: HTTP clients,
 * service-interface instances made through Utils.createApi, the database and its DAOs,
 * outbox-backed savers and repositories, sync engines and small stateless holders. get() splits
 * the key by its hundreds digit and hands the whole key to one of two switch methods, where each
 * case builds exactly one object. Cases never call one another; every collaborator is fetched
 * through a provider field on component, so a build first resolves those providers, in argument
 * order. get() keeps no cache, so each call constructs a new object.
 */
package app.injection;

import app.api.AcademicTimetableApi;
import app.api.AdminApi;
import app.api.AdminMockApi;
import app.api.AdminGalbeVelApi;
import app.api.AdminSettingsApi;
import app.api.AiApi;
import app.api.AlumniApi;
import app.api.AppointmentsApi;
import app.api.AuthHeaderInterceptor;
import app.api.BehaviourApi;
import app.api.BehaviourDashboardApi;
import app.api.ClassRegisterApi;
import app.api.ClassTestsApi;
import app.api.ClubsApi;
import app.api.ComplaintsApi;
import app.api.CounselorApi;
import app.api.CurriculumApi;
import app.api.DailyAssessmentApi;
import app.api.DutyRosterApi;
import app.api.DorletecApi;
import app.api.ExamInputApi;
import app.api.ExamTimetableApi;
import app.api.FinanceApi;
import app.api.ForumApi;
import app.api.FurnitureApi;
import app.api.GenerateQuestionsApi;
import app.api.HelpApi;
import app.api.HomeworkApi;
import app.api.HomeworkGradingApi;
import app.api.HostFallbackInterceptor;
import app.api.IncidentsApi;
import app.api.InvoiceApi;
import app.api.JsonConverterFactory;
import app.api.LearningHubApi;
import app.api.LeaderboardApi;
import app.api.LibraryApi;
import app.api.LibraryDashboardApi;
import app.api.LmsDashboardApi;
import app.api.LmsLeaderboardApi;
import app.api.LmsLessonApi;
import app.api.LmsProgressApi;
import app.api.LmsSubjectsApi;
import app.api.PrisaTraApi;
import app.api.MeetingsApi;
import app.api.MockAssessmentApi;
import app.api.MyAppraisalsApi;
import app.api.NotepadApi;
import app.api.PascoApi;
import app.api.PickupApi;
import app.api.PortalBehaviourApi;
import app.api.PortalDailyApi;
import app.api.PortalDirectoryApi;
import app.api.PortalFeedTransportApi;
import app.api.PortalForecastApi;
import app.api.QuadeTiaApi;
import app.api.PortalHomeworkApi;
import app.api.PortalHomeworkApi2;
import app.api.PortalNotesApi;
import app.api.PortalResultsApi;
import app.api.GalbeVelApi;
import app.api.ScheduleApi;
import app.api.SchemePickerApi;
import app.api.SchoolAdminApi;
import app.api.SchoolServicesApi;
import app.api.ScoreEntryApi;
import app.api.SpecialTestApi;
import app.api.SrcDiscussionApi;
import app.api.SrcRosterApi;
import app.api.StaffAttendanceApi;
import app.api.StaffMovementApi;
import app.api.StaffOfficeApi;
import app.api.StaffServicesApi;
import app.api.SubmissionsApi;
import app.api.TeacherReportsApi;
import app.api.TeacherResourcesApi;
import app.api.TeacherTimetableApi;
import app.api.TodoApi;
import app.api.TrainingApi;
import app.api.VerificationApi;
import app.api.VotingApi;
import app.api.WebmailApi;
import app.alarm.AlarmScheduler;
import app.alarm.PlannerAlarmSync;
import app.alarm.ScheduleAlarmSync;
import app.attendance.AttendanceSyncer;
import app.download.LibraryCache;
import app.incident2.IncidentRepository;
import app.install.state.AppContextHolder;
import app.install.state.UpdateManager;
import app.network.NetworkMonitor;
import app.notepad.LocalNoteStorage;
import app.pickup.PickupFiles;
import app.push.DeviceTokenRegistrar;
import app.push.NewContentNotifier;
import app.refresh.RefreshBus;
import app.school.SessionStore;
import app.status.StatusStore;
import app.web.WebSessionCache;
import app.library.AuthTokenSupplier;
import app.library.CacheStore;
import app.library.CachedFetcher;
import app.library.Migrations;
import app.library.OutboxMigration;
import app.library.OutboxRepository;
import deeplink.DualStateHolder;
import deeplink.StateHolder;

import org.veldador.dorletec.core.auth.SchoolStore;
import org.veldador.dorletec.core.data.AppDatabase;
import org.veldador.dorletec.feature.classtest.ClassTestRepository;
import org.veldador.dorletec.feature.dailyscore.DailyScoreRepository;
import org.veldador.dorletec.feature.examinputs.ExamInputRemindQueue;
import org.veldador.dorletec.feature.learninggames.LearningGameSubmitter;
import org.veldador.dorletec.feature.prisatra.PrisaTraSaver;
import org.veldador.dorletec.feature.mockscores.MockScoresSaver;
import org.veldador.dorletec.feature.notepad.NotepadSyncEngine;
import org.veldador.dorletec.feature.notepad.NotepadSyncRepository;
import org.veldador.dorletec.feature.pickup.PickupQueue;
import org.veldador.dorletec.feature.scoreentry.AssessmentScoreSaver;
import org.veldador.dorletec.feature.specialtests.SpecialTestScoreSaver;
import org.veldador.dorletec.sync.OutboxSyncer;

import app.ui.K4_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import android.content.Context;

import org.veldador.dorletec.DorletecApplication;

/*
 * Provides the app-scoped dependencies by integer key: keys 0..99 are handled by
 * appScoped, keys 100..199 by appScoped2.
 */
public final class ServiceFactory implements p7.b_2 {
    /**
     * Source of every collaborator and of the application instance. Each case reads its inputs
     * from this component's provider fields, so what a built object receives depends on what those
     * providers return at the moment get() runs.
     */
    public final AppComponent component;
    /**
     * Fixed for the factory's life and never checked on construction; it selects the single object
     * get() builds, with its hundreds digit picking the switch method.
     */
    public final int key;

    /**
     * Accepts any int without validation, so a bad key is only noticed when get() is called and
     * throws AssertionError.
     */
    public ServiceFactory(AppComponent component, int key) {
        this.component = component;
        this.key = key;
    }

    @Override
    public Object get() {
        // Integer division picks the method: key 45 gives 0 and goes to appScoped(45), key 123
        // gives 1 and goes to appScoped2(123), key 250 gives 2 and throws. A negative key such as
        // -5 also gives 0, since Java division truncates toward zero, and then fails in
        // appScoped's default case.
        switch (key / 100) {
            case 0: return appScoped(key);
            case 1: return appScoped2(key);
            default: throw new AssertionError(key);
        }
    }

    /**
     * Receives the full key, not the key modulo 100, so case labels are the keys themselves. Each
     * case returns a newly built object, so nothing is shared between calls unless the provider it
     * was fetched from shares it.
     */
    private Object appScoped(int id) {
        switch (id) {
            case 0: {
                // Cases that need the application cast component.applicationModule.application to
                // DorletecApplication and pass it to K4_2.x before handing it to a constructor;
                // the same two steps repeat in every such case below.
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new SchoolStore(app);
            }
            // Receives this factory itself, so the BadgeKind keeps a reference to a factory whose
            // key is 1.
            case 1: { return new BadgeKind(this); }
            // Takes the outbox statements and the SchoolStore from component's providers; the many
            // savers and repositories below that take provideOutboxRepositoryProvider get their
            // OutboxRepository from here only if that provider maps to this key.
            case 2: { return new OutboxRepository(component.outboxStatements.get(), component.provideSchoolStoreProvider.get()); }
            case 3: {
                // Does not open a database of its own: it asks whatever AppDatabase
                // component.database returns for its downloaded-book DAO, so the DAO belongs to
                // that database instance. Cases 23 and 47 follow the same steps for the
                // cache-entry and outbox DAOs.
                AppDatabase database = (AppDatabase) component.database.get();
                Object dao = database.downloadedBookDao();
                K4_2.x(dao);
                return dao;
            }
            // Builds the database under the file name "dorletec.db" for AppDatabase. Both
            // OutboxMigration instances read from the same SchoolStore, each through its own
            // AuthTokenSupplier (index 0 and index 1). The second one uses the constructor that
            // takes an extra byte argument.
            case 4: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // The SchoolStore fetched here is the one both AuthTokenSupplier instances wrap.
                SchoolStore store = (SchoolStore) component.provideSchoolStoreProvider.get();
                O3.s_2 builder = O3.h_2.a(app, AppDatabase.class, "dorletec.db");
                AuthTokenSupplier firstSupplier = new AuthTokenSupplier(store, 0);
                OutboxMigration firstMigration = new OutboxMigration(firstSupplier);
                AuthTokenSupplier secondSupplier = new AuthTokenSupplier(store, 1);
                OutboxMigration secondMigration = new OutboxMigration(secondSupplier, (byte) 0);
                // Migrations go to the builder in this order: MIGRATION_2_3, the two
                // OutboxMigration instances, then MIGRATION_5_6.
                builder.a(Migrations.MIGRATION_2_3, firstMigration, secondMigration, Migrations.MIGRATION_5_6);
                // schema version 1 is registered on the builder's version set
                int version = (new int[]{1})[0];
                builder.p_3.add(version);
                // A new builder is made on every call, so each request for this key yields a
                // separately built database object.
                return builder.b();
            }
            // Thirteen collaborators are passed; Java evaluates the arguments left to right, so
            // the core API provider resolves first and the json provider last, and any provider
            // that fails stops the build before OutboxSyncer is constructed.
            case 5: { return new OutboxSyncer(component.provideCoreApiProvider.get(), component.provideScoreEntryApiProvider.get(), component.provideJournalApiProvider.get(), component.provideDailyAssessmentApiProvider.get(), component.provideExamInputApiProvider.get(), component.provideMockScoresApiProvider.get(), component.provideSpecialTestApiProvider.get(), component.provideClassTestsApiProvider.get(), component.provideLearningHubApiProvider.get(), component.providePrisaTraApiProvider.get(), component.notepadSyncEngine.get(), component.providePickupQueueProvider.get(), component.provideJsonProvider.get()); }
            // API interfaces are created from component.retrofit, except keys 45 and 74, which use
            // component.secondaryRetrofit. The same interface can therefore exist twice: key 6 and
            // key 45 both yield an DorletecApi, each built on a different source.
            case 6: { return Utils.createApi(component.retrofit.get(), "retrofit", DorletecApi.class, "create(...)"); }
            case 7: {
                // Uses component.httpClient; case 46 repeats these steps exactly but with
                // component.plainClient, so the two built objects differ only in the HTTP client
                // they wrap.
                j8.z client = (j8.z) component.httpClient.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.provideJsonProvider.get();
                Q6.t_2 builder = new Q6.t_2(6);
                builder.c();
                // The client is stored on the builder before the converter is added and before e()
                // produces the result.
                builder.a = client;
                Pattern pattern = j8.v_2.d;
                // The converter is registered for the "application/json" media type, using the
                // shared json instance from component.provideJsonProvider.
                j8.v_2 mediaType = s8.l.b("application/json");
                JsonConverterFactory converterFactory = new JsonConverterFactory(json, mediaType.real);
                ((ArrayList) builder.c).add(converterFactory);
                return builder.e();
            }
            case 8: {
                Context context = (DorletecApplication) component.applicationModule.application;
                K4_2.x(context);
                SchoolStore store = (SchoolStore) component.provideSchoolStoreProvider.get();
                // The x8.b_2 instance is the third entry added to builder.c below, after the
                // host-fallback and auth-header interceptors.
                x8.b_2 logging = new x8.b_2();
                logging.a = s7.w_2.Q;
                Comparator comparator = String.CASE_INSENSITIVE_ORDER;
                TreeSet set = new TreeSet<>(comparator);
                // The entries of s7.w_2.Q are copied into a TreeSet ordered by
                // String.CASE_INSENSITIVE_ORDER before "Authorization" is added, so an existing
                // "authorization" in any letter case counts as the same element and the set holds
                // one entry for it.
                s7.s_2.t((Iterable) logging.a, set);
                set.add("Authorization");
                // The set then replaces the value logging.a started with.
                logging.a = set;
                // Three entries are added to builder.c in this order: host fallback, auth header,
                // logging. The fallback goes first so that the auth header sees the school's own
                // address and adds its token. Case 41 adds the same first two but no logging.
                j8.y_2 builder = new j8.y_2();
                HostFallbackInterceptor hostFallbackInterceptor = new HostFallbackInterceptor(store);
                builder.c.add(hostFallbackInterceptor);
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(store);
                builder.c.add(authHeaderInterceptor);
                builder.c.add(logging);
                // The HTTP cache directory is a child named "http" of the application's cache
                // directory, built through C7.l.l, and is set on builder.k_2 as a j8.g_2.
                File cacheDir = context.getCacheDir();
                File file = C7.l.l(cacheDir, "http");
                builder.k_2 = new j8.g_2(file);
                TimeUnit unit = TimeUnit.SECONDS;
                // builder.t is 20 seconds and builder.u 30 seconds here; case 41 instead uses 30
                // seconds, 5 minutes and additionally sets builder.s to 0 milliseconds.
                builder.t = k8.b_2.b(20L, unit);
                builder.u = k8.b_2.b(30L, unit);
                // builder.f is set true, as in case 41.
                builder.f = true;
                return new j8.z(builder);
            }
            case 9: { return s5.i4_2.c(new app.quiz.DtoValueMapper(18)); }
            // Cases 10 through 18 each create one interface from component.retrofit; every
            // Utils.createApi call in this class passes the same "retrofit" and "create(...)"
            // strings, so only the source and the interface class vary.
            case 10: { return Utils.createApi(component.retrofit.get(), "retrofit", ScoreEntryApi.class, "create(...)"); }
            case 11: { return Utils.createApi(component.retrofit.get(), "retrofit", IncidentsApi.class, "create(...)"); }
            case 12: { return Utils.createApi(component.retrofit.get(), "retrofit", DailyAssessmentApi.class, "create(...)"); }
            case 13: { return Utils.createApi(component.retrofit.get(), "retrofit", ExamInputApi.class, "create(...)"); }
            case 14: { return Utils.createApi(component.retrofit.get(), "retrofit", MockAssessmentApi.class, "create(...)"); }
            case 15: { return Utils.createApi(component.retrofit.get(), "retrofit", SpecialTestApi.class, "create(...)"); }
            case 16: { return Utils.createApi(component.retrofit.get(), "retrofit", ClassTestsApi.class, "create(...)"); }
            case 17: { return Utils.createApi(component.retrofit.get(), "retrofit", LearningHubApi.class, "create(...)"); }
            case 18: { return Utils.createApi(component.retrofit.get(), "retrofit", PrisaTraApi.class, "create(...)"); }
            // Needs five collaborators, three of them shared with other cases: the outbox
            // repository, the SchoolStore, and the local note storage built in case 24 if its
            // provider maps there.
            case 19: { return new NotepadSyncEngine(component.provideNotepadApiProvider.get(), component.provideOutboxRepositoryProvider.get(), component.provideNotepadSyncRepositoryProvider.get(), component.provideLocalNoteStorageProvider.get(), component.provideSchoolStoreProvider.get()); }
            case 20: { return Utils.createApi(component.retrofit.get(), "retrofit", NotepadApi.class, "create(...)"); }
            case 21: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // Takes the CacheStore through provideCacheStoreProvider alongside the outbox
                // repository and SchoolStore.
                return new NotepadSyncRepository(app, component.provideOutboxRepositoryProvider.get(), component.provideSchoolStoreProvider.get(), component.provideCacheStoreProvider.get());
            }
            // Built from component.entityDaos, the shared json instance and the SchoolStore; case
            // 61 wraps a CacheStore in a CachedFetcher.
            case 22: { return new CacheStore(component.entityDaos.get(), component.provideJsonProvider.get(), component.provideSchoolStoreProvider.get()); }
            case 23: {
                AppDatabase database = (AppDatabase) component.database.get();
                Object dao = database.cacheEntryDao();
                K4_2.x(dao);
                return dao;
            }
            case 24: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new LocalNoteStorage(app, component.provideSchoolStoreProvider.get());
            }
            case 25: {
                Object companion = PickupQueue.Companion;
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // Takes six arguments: the application, the pickup API, the outbox repository,
                // PickupFiles, SchoolStore and json.
                return new PickupQueue(app, component.providePickupApiProvider.get(), component.provideOutboxRepositoryProvider.get(), component.providePickupFilesProvider.get(), component.provideSchoolStoreProvider.get(), component.provideJsonProvider.get());
            }
            case 26: { return Utils.createApi(component.retrofit.get(), "retrofit", PickupApi.class, "create(...)"); }
            case 27: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new PickupFiles(app, component.provideSchoolStoreProvider.get());
            }
            case 28: { return Utils.createApi(component.retrofit.get(), "retrofit", DutyRosterApi.class, "create(...)"); }
            case 29: { return Utils.createApi(component.retrofit.get(), "retrofit", AcademicTimetableApi.class, "create(...)"); }
            case 30: { return Utils.createApi(component.retrofit.get(), "retrofit", CurriculumApi.class, "create(...)"); }
            case 31: { return Utils.createApi(component.retrofit.get(), "retrofit", VerificationApi.class, "create(...)"); }
            case 32: { return Utils.createApi(component.retrofit.get(), "retrofit", ExamTimetableApi.class, "create(...)"); }
            // Depends only on the SchoolStore provider; case 89 takes a SessionStore through
            // provideSessionStoreProvider.
            case 33: { return new SessionStore(component.provideSchoolStoreProvider.get()); }
            // Takes no arguments, so each call yields an independent RefreshBus with no link to
            // earlier ones.
            case 34: { return new RefreshBus(); }
            // Cases 35 and 37 both take provideAlarmSchedulerProvider; they differ only in reading
            // from the core API or from ScheduleApi.
            case 35: { return new PlannerAlarmSync(component.provideCoreApiProvider.get(), component.provideAlarmSchedulerProvider.get()); }
            case 36: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new AlarmScheduler(app);
            }
            case 37: { return new ScheduleAlarmSync(component.provideScheduleApiProvider.get(), component.provideAlarmSchedulerProvider.get()); }
            case 38: { return Utils.createApi(component.retrofit.get(), "retrofit", ScheduleApi.class, "create(...)"); }
            case 39: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new NewContentNotifier(app, component.provideCoreApiProvider.get());
            }
            case 40: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // Uses component.plainClient, the same client case 46 wraps, not
                // component.httpClient.
                return new UpdateManager(app, component.plainClient.get());
            }
            case 41: {
                SchoolStore store = (SchoolStore) component.provideSchoolStoreProvider.get();
                // No logging entry and no cache directory are configured here, unlike case 8.
                j8.y_2 builder = new j8.y_2();
                HostFallbackInterceptor hostFallbackInterceptor = new HostFallbackInterceptor(store);
                builder.c.add(hostFallbackInterceptor);
                AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(store);
                builder.c.add(authHeaderInterceptor);
                TimeUnit unit = TimeUnit.SECONDS;
                builder.t = k8.b_2.b(30L, unit);
                TimeUnit minutes = TimeUnit.MINUTES;
                builder.u = k8.b_2.b(5L, minutes);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                // builder.s is set only in this case, to zero milliseconds.
                builder.s = k8.b_2.b(0L, millis);
                builder.f = true;
                return new j8.z(builder);
            }
            // Cases 42 and 43 take no arguments, so every call yields an empty new holder.
            case 42: { return new DualStateHolder(); }
            case 43: { return new StateHolder(); }
            case 44: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // Receives component.libraryDorletecApi, not component.provideCoreApiProvider, so it is not
                // tied to the API built in case 6.
                return new LibraryCache(app, component.libraryDorletecApi.get(), component.downloadedBookDao.get(), component.provideSchoolStoreProvider.get());
            }
            case 45: { return Utils.createApi(component.secondaryRetrofit.get(), "retrofit", DorletecApi.class, "create(...)"); }
            case 46: {
                // Same construction as case 7, only on component.plainClient.
                j8.z client = (j8.z) component.plainClient.get();
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) component.provideJsonProvider.get();
                Q6.t_2 builder = new Q6.t_2(6);
                builder.c();
                builder.a = client;
                Pattern pattern = j8.v_2.d;
                j8.v_2 mediaType = s8.l.b("application/json");
                JsonConverterFactory converterFactory = new JsonConverterFactory(json, mediaType.real);
                ((ArrayList) builder.c).add(converterFactory);
                return builder.e();
            }
            case 47: {
                AppDatabase database = (AppDatabase) component.database.get();
                Object dao = database.outboxDao();
                K4_2.x(dao);
                return dao;
            }
            // StatusStore has no dependencies and starts fresh on each call.
            case 48: { return new StatusStore(); }
            case 49: { return Utils.createApi(component.retrofit.get(), "retrofit", AdminSettingsApi.class, "create(...)"); }
            case 50: { return Utils.createApi(component.retrofit.get(), "retrofit", AdminGalbeVelApi.class, "create(...)"); }
            case 51: { return Utils.createApi(component.retrofit.get(), "retrofit", SchoolServicesApi.class, "create(...)"); }
            case 52: { return Utils.createApi(component.retrofit.get(), "retrofit", AiApi.class, "create(...)"); }
            case 53: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new NetworkMonitor(app);
            }
            case 54: { return Utils.createApi(component.retrofit.get(), "retrofit", AlumniApi.class, "create(...)"); }
            case 55: { return Utils.createApi(component.retrofit.get(), "retrofit", SchoolAdminApi.class, "create(...)"); }
            case 56: { return Utils.createApi(component.retrofit.get(), "retrofit", AppointmentsApi.class, "create(...)"); }
            case 57: { return Utils.createApi(component.retrofit.get(), "retrofit", AdminMockApi.class, "create(...)"); }
            case 58: { return Utils.createApi(component.retrofit.get(), "retrofit", BehaviourApi.class, "create(...)"); }
            case 59: { return Utils.createApi(component.retrofit.get(), "retrofit", BehaviourDashboardApi.class, "create(...)"); }
            case 60: { return Utils.createApi(component.retrofit.get(), "retrofit", StaffOfficeApi.class, "create(...)"); }
            // Reads its CacheStore through provideCacheStoreProvider, so it is tied to the same
            // provider as NotepadSyncRepository.
            case 61: { return new CachedFetcher(component.provideCacheStoreProvider.get()); }
            case 62: { return Utils.createApi(component.retrofit.get(), "retrofit", ClassRegisterApi.class, "create(...)"); }
            case 63: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // Cases 63, 67, 73, 90, 93, 109 and 110 each build a repository or saver from only
                // the application and the outbox repository; cases 69, 79 and 91 add the shared
                // json instance as a third argument.
                return new ClassTestRepository(app, component.provideOutboxRepositoryProvider.get());
            }
            case 64: { return Utils.createApi(component.retrofit.get(), "retrofit", ClubsApi.class, "create(...)"); }
            case 65: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new AppContextHolder(app);
            }
            // AdminApi comes from component.retrofit like the surrounding API cases.
            case 66: { return Utils.createApi(component.retrofit.get(), "retrofit", AdminApi.class, "create(...)"); }
            case 67: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new DailyScoreRepository(app, component.provideOutboxRepositoryProvider.get());
            }
            case 68: { return Utils.createApi(component.retrofit.get(), "retrofit", CounselorApi.class, "create(...)"); }
            case 69: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new ExamInputRemindQueue(app, component.provideOutboxRepositoryProvider.get(), component.provideJsonProvider.get());
            }
            case 70: { return Utils.createApi(component.retrofit.get(), "retrofit", FinanceApi.class, "create(...)"); }
            case 71: { return Utils.createApi(component.retrofit.get(), "retrofit", ForumApi.class, "create(...)"); }
            case 72: { return Utils.createApi(component.retrofit.get(), "retrofit", FurnitureApi.class, "create(...)"); }
            case 73: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new LearningGameSubmitter(app, component.provideOutboxRepositoryProvider.get());
            }
            case 74: { return Utils.createApi(component.secondaryRetrofit.get(), "retrofit", GenerateQuestionsApi.class, "create(...)"); }
            case 75: { return Utils.createApi(component.retrofit.get(), "retrofit", HomeworkGradingApi.class, "create(...)"); }
            case 76: { return Utils.createApi(component.retrofit.get(), "retrofit", HelpApi.class, "create(...)"); }
            case 77: { return Utils.createApi(component.retrofit.get(), "retrofit", HomeworkApi.class, "create(...)"); }
            case 78: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalHomeworkApi.class, "create(...)"); }
            case 79: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new IncidentRepository(app, component.provideOutboxRepositoryProvider.get(), component.provideJsonProvider.get());
            }
            case 80: { return Utils.createApi(component.retrofit.get(), "retrofit", InvoiceApi.class, "create(...)"); }
            case 81: { return Utils.createApi(component.retrofit.get(), "retrofit", LeaderboardApi.class, "create(...)"); }
            case 82: { return Utils.createApi(component.retrofit.get(), "retrofit", LmsLessonApi.class, "create(...)"); }
            case 83: { return Utils.createApi(component.retrofit.get(), "retrofit", LibraryDashboardApi.class, "create(...)"); }
            case 84: { return Utils.createApi(component.retrofit.get(), "retrofit", LibraryApi.class, "create(...)"); }
            case 85: { return Utils.createApi(component.retrofit.get(), "retrofit", LmsDashboardApi.class, "create(...)"); }
            case 86: { return Utils.createApi(component.retrofit.get(), "retrofit", LmsLeaderboardApi.class, "create(...)"); }
            case 87: { return Utils.createApi(component.retrofit.get(), "retrofit", LmsProgressApi.class, "create(...)"); }
            case 88: { return Utils.createApi(component.retrofit.get(), "retrofit", LmsSubjectsApi.class, "create(...)"); }
            // Gets DorletecApi and SessionStore through their providers, so it sees whatever
            // instances component hands out for those keys.
            case 89: { return new DeviceTokenRegistrar(component.provideCoreApiProvider.get(), component.provideSessionStoreProvider.get()); }
            case 90: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new PrisaTraSaver(app, component.provideOutboxRepositoryProvider.get());
            }
            case 91: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new AttendanceSyncer(app, component.provideOutboxRepositoryProvider.get(), component.provideJsonProvider.get());
            }
            case 92: { return Utils.createApi(component.retrofit.get(), "retrofit", MeetingsApi.class, "create(...)"); }
            case 93: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new MockScoresSaver(app, component.provideOutboxRepositoryProvider.get());
            }
            case 94: { return Utils.createApi(component.retrofit.get(), "retrofit", MyAppraisalsApi.class, "create(...)"); }
            case 95: { return Utils.createApi(component.retrofit.get(), "retrofit", ComplaintsApi.class, "create(...)"); }
            case 96: { return Utils.createApi(component.retrofit.get(), "retrofit", TrainingApi.class, "create(...)"); }
            case 97: { return Utils.createApi(component.retrofit.get(), "retrofit", PascoApi.class, "create(...)"); }
            case 98: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalBehaviourApi.class, "create(...)"); }
            case 99: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalDirectoryApi.class, "create(...)"); }
            // Any key from 0 to 99 without a case lands here; with cases 0 through 99 all present,
            // only negative keys from -99 to -1 reach it.
            default: throw new AssertionError(id);
        }
    }

    /**
     * Called with keys 100 to 199, but only 100 to 123 have cases; a key from 124 to 199 passes
     * get()'s hundreds test yet throws here.
     */
    private Object appScoped2(int id) {
        switch (id) {
            // Cases 100 through 108 and 111 through 121, plus 123, each create one interface from
            // component.retrofit.
            case 100: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalForecastApi.class, "create(...)"); }
            case 101: { return Utils.createApi(component.retrofit.get(), "retrofit", QuadeTiaApi.class, "create(...)"); }
            case 102: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalHomeworkApi2.class, "create(...)"); }
            case 103: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalNotesApi.class, "create(...)"); }
            case 104: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalResultsApi.class, "create(...)"); }
            case 105: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalDailyApi.class, "create(...)"); }
            case 106: { return Utils.createApi(component.retrofit.get(), "retrofit", PortalFeedTransportApi.class, "create(...)"); }
            case 107: { return Utils.createApi(component.retrofit.get(), "retrofit", GalbeVelApi.class, "create(...)"); }
            case 108: { return Utils.createApi(component.retrofit.get(), "retrofit", SchemePickerApi.class, "create(...)"); }
            case 109: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                // AssessmentScoreSaver and SpecialTestScoreSaver take the same two arguments as
                // the other outbox-backed savers in appScoped.
                return new AssessmentScoreSaver(app, component.provideOutboxRepositoryProvider.get());
            }
            case 110: {
                DorletecApplication app = (DorletecApplication) component.applicationModule.application;
                K4_2.x(app);
                return new SpecialTestScoreSaver(app, component.provideOutboxRepositoryProvider.get());
            }
            case 111: { return Utils.createApi(component.retrofit.get(), "retrofit", SrcDiscussionApi.class, "create(...)"); }
            case 112: { return Utils.createApi(component.retrofit.get(), "retrofit", SrcRosterApi.class, "create(...)"); }
            case 113: { return Utils.createApi(component.retrofit.get(), "retrofit", StaffServicesApi.class, "create(...)"); }
            case 114: { return Utils.createApi(component.retrofit.get(), "retrofit", StaffAttendanceApi.class, "create(...)"); }
            case 115: { return Utils.createApi(component.retrofit.get(), "retrofit", StaffMovementApi.class, "create(...)"); }
            case 116: { return Utils.createApi(component.retrofit.get(), "retrofit", SubmissionsApi.class, "create(...)"); }
            case 117: { return Utils.createApi(component.retrofit.get(), "retrofit", TeacherReportsApi.class, "create(...)"); }
            case 118: { return Utils.createApi(component.retrofit.get(), "retrofit", TeacherResourcesApi.class, "create(...)"); }
            case 119: { return Utils.createApi(component.retrofit.get(), "retrofit", TeacherTimetableApi.class, "create(...)"); }
            case 120: { return Utils.createApi(component.retrofit.get(), "retrofit", TodoApi.class, "create(...)"); }
            case 121: { return Utils.createApi(component.retrofit.get(), "retrofit", VotingApi.class, "create(...)"); }
            // WebSessionCache takes no arguments, so each call starts a new, empty cache.
            case 122: { return new WebSessionCache(); }
            case 123: { return Utils.createApi(component.retrofit.get(), "retrofit", WebmailApi.class, "create(...)"); }
            // Reached by keys 124 through 199, which get() routes here by their hundreds digit.
            default: throw new AssertionError(id);
        }
    }
}
