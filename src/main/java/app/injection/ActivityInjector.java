/*
 * Performs one-time setup on an activity, with the kind given at construction deciding how the
 * stored activity is treated. Kind 0 fills a MainActivity's fields from the application
 * component's providers. Every other kind runs a fixed sequence of calls on a CropImageActivity's
 * delegate. The argument passed to a is never read; only the activity captured by the constructor
 * is used.
 */
package app.injection;

import app.download.LibraryCache;
import app.library.CacheStore;
import app.library.OutboxRepository;
import app.notepad.LocalNoteStorage;
import app.pickup.PickupFiles;
import app.school.SessionStore;
import app.status.StatusStore;

import com.canhub.cropper.CropImageActivity;

import deeplink.DualStateHolder;
import deeplink.StateHolder;

import org.veldador.dorletec.MainActivity;

public final class ActivityInjector implements f.b_2 {

    public final int kind;

    public final d.n_2 activity;

    public ActivityInjector(d.n_2 componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final void a(d.n_2 componentActivity) {
        // Any kind other than 0 falls through to the crop branch, so the stored activity must
        // match its kind or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // The injectionDone flag turns repeat calls into no-ops, so each provider is
                // queried at most once per activity instance.
                if (!mainActivity.injectionDone) {
                    mainActivity.injectionDone = true;
                    // generatedComponent() must return a ComponentBindings, or this cast fails
                    // before any field is set.
                    AppComponent appComponent = ((ComponentBindings) mainActivity.generatedComponent()).component;
                    mainActivity.sessionManager = (SessionStore) appComponent.provideSessionStoreProvider.get();
                    mainActivity.appNavigator = (CacheStore) appComponent.provideCacheStoreProvider.get();
                    mainActivity.pendingIntentHandler = (OutboxRepository) appComponent.provideOutboxRepositoryProvider.get();
                    mainActivity.deepLinkBus = (DualStateHolder) appComponent.provideDualStateHolderProvider.get();
                    mainActivity.pendingConnect = (StateHolder) appComponent.provideStateRegistryProvider.get();
                    mainActivity.preferencesHelper = (LibraryCache) appComponent.provideLibraryCacheProvider.get();
                    mainActivity.preferencesRepository = (LocalNoteStorage) appComponent.provideLocalNoteStorageProvider.get();
                    mainActivity.lifecycleScope = (StatusStore) appComponent.provideStatusStoreProvider.get();
                    mainActivity.lifecycleObserver = (PickupFiles) appComponent.providePickupFilesProvider.get();
                }
                return;
            }
            default: {
                CropImageActivity cropImageActivity = (CropImageActivity) this.activity;
                j.k delegate = cropImageActivity.q();
                // The order is fixed: delegate a(), then the string key passed to c on the
                // activity's T.T holder, then delegate c().
                delegate.a();
                ((R3.e_2) cropImageActivity.T.T).c("androidx:appcompat");
                delegate.c();
                return;
            }
        }
    }
}
