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

/**
 * kind 0 injects MainActivity fields, and any other kind runs the CropImageActivity delegate
 * steps.
 */
public final class ActivityInjector implements f.b_2 {

    public final int kind;

    public final d.n_2 activity;

    public ActivityInjector(d.n_2 componentActivity, int kind) {
        this.kind = kind;
        this.activity = componentActivity;
    }

    @Override
    public final void a(d.n_2 componentActivity) {
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // injectionDone makes repeat calls no-ops, so the fields are never replaced by
                // fresh provider results.
                if (!mainActivity.injectionDone) {
                    mainActivity.injectionDone = true;
                    AppComponent appComponent = ((ComponentBindings) (MainActivityInjector) mainActivity.c()).component;
                    mainActivity.sessionManager = (SessionStore) appComponent.sessionStoreProvider.get();
                    mainActivity.appNavigator = (CacheStore) appComponent.cacheStoreProvider.get();
                    mainActivity.pendingIntentHandler = (OutboxRepository) appComponent.outboxRepositoryProvider.get();
                    mainActivity.deepLinkBus = (DualStateHolder) appComponent.dualStateHolderProvider.get();
                    mainActivity.pendingConnect = (StateHolder) appComponent.stateHolderProvider.get();
                    mainActivity.preferencesHelper = (LibraryCache) appComponent.libraryCacheProvider.get();
                    mainActivity.notepadFiles = (LocalNoteStorage) appComponent.notepadFilesProvider.get();
                    mainActivity.lifecycleScope = (StatusStore) appComponent.statusStoreProvider.get();
                    mainActivity.pickupPhotos = (PickupFiles) appComponent.pickupFilesProvider.get();
                }
                return;
            }
            default: {
                CropImageActivity cropImageActivity = (CropImageActivity) this.activity;
                // Order matters: a() on the delegate, then c on the "androidx:appcompat" key, then
                // c() on the delegate.
                j.k delegate = cropImageActivity.q();
                delegate.a();
                ((R3.e_2) cropImageActivity.T.T).c("androidx:appcompat");
                delegate.c();
                return;
            }
        }
    }
}
