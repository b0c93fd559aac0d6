package app.injection;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import org.veldador.dorletec.sync.SyncWorker;

/**
 * The assisted factory of SyncWorker (ServiceFactory key 1). The worker factory hands in the context
 * and parameters; every other constructor argument comes from the component's providers, read at
 * the moment the worker is made.
 */
public final class BadgeKind implements WorkerAssistedFactory<SyncWorker> {
    public final ServiceFactory factory;

    public BadgeKind(ServiceFactory factory) {
        this.factory = factory;
    }

    @Override
    public final SyncWorker create(Context appContext, WorkerParameters params) {
        AppComponent component = this.factory.component;
        // The order follows SyncWorker's constructor: outbox and sync operations, the cache, the
        // APIs, then the notepad and pickup queues, the session and the alarm syncs.
        return new SyncWorker(appContext, params, component.provideOutboxRepositoryProvider.get(),
                component.outboxSyncer.get(), component.provideCacheStoreProvider.get(),
                component.provideCoreApiProvider.get(), component.provideScoreEntryApiProvider.get(),
                component.provideDutyRosterApiProvider.get(), component.provideJournalApiProvider.get(),
                component.provideAcademicTimetableApiProvider.get(), component.provideDailyAssessmentApiProvider.get(),
                component.provideCurriculumApiProvider.get(), component.provideVerificationApiProvider.get(),
                component.provideExamTimetableApiProvider.get(), component.provideExamInputApiProvider.get(),
                component.provideMockScoresApiProvider.get(), component.provideSpecialTestApiProvider.get(),
                component.provideClassTestsApiProvider.get(), component.provideLearningHubApiProvider.get(),
                component.providePrisaTraApiProvider.get(), component.provideNotepadApiProvider.get(),
                component.notepadSyncEngine.get(), component.providePickupApiProvider.get(),
                component.providePickupQueueProvider.get(), component.provideSessionStoreProvider.get(),
                component.provideRefreshBusProvider.get(), component.providePlannerAlarmSyncProvider.get(),
                component.provideScheduleAlarmSyncProvider.get(), component.newContentNotifier.get());
    }
}
