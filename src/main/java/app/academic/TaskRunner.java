/*
 * Runs one no-argument action against a stored target, with kind choosing the action. Most cases
 * start a load, reload or search on a view model and return app.shortarray.A_2.a. Case 13 builds
 * encrypted shared preferences for the application from two keysets under one master key, and case
 * 14 builds such a master key for a LibraryCache. Case 15 and the default turn a percentage into a
 * fraction. Case 27 clears a leaderboard's year before reloading it.
 */
package app.academic;

import alumni.AnnouncementsViewModel;
import alumni.ClassesViewModel;
import alumni.DepartmentsViewModel;
import alumni.FilteredListViewModel;
import alumni.ItemViewModel;
import alumni.LessonsViewModel;
import alumni.AlumniListViewModel;
import alumni.PickupListViewModel;
import alumni.PrintSearchViewModel;
import alumni.TemplateLoaderViewModel;
import app.download.BookPageState;
import app.download.DownloadingState;
import app.download.LibraryCache;
import app.injection.BaseApplication;
import app.library.LoadingState;
import app.library3.LeaderboardViewModel;
import app.library3.LibraryWardViewModel;
import app.ui.MathUtils2;
import android.content.Context;
import org.veldador.dorletec.core.network.LmsProgressCourseDto;

public final class TaskRunner implements F7.a_2 {
    /**
     * Selects the action in b. Values outside 0..28 run the default progress case, which needs
     * target to be an LmsProgressCourseDto.
     */
    public final int kind;
    /**
     * Cast on each call to the type that kind expects. A mismatch throws ClassCastException when b
     * runs, not at construction.
     */
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((DataLoaderViewModel) this.target).load();
                return app.shortarray.A_2.a;
            case 1:
                ((ContentViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 2:
                ((BillingViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 3:
                ((SearchViewModel) this.target).search();
                return app.shortarray.A_2.a;
            case 4:
                ((AccountViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 5:
                ((NotificationViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 6:
                ((DashboardViewModel) this.target).load();
                return app.shortarray.A_2.a;
            case 7:
                ((ReportsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 8:
                ((SystemSettingsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 9:
                ((LeaderboardsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 10:
                ((RolesViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 11:
                ((SidebarViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 12:
                ((OverviewViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 13:
                // Opens the "dorletec_secure" preferences, encrypted with keysets wrapped by an Android Keystore master key
                BaseApplication baseApplication = (BaseApplication) this.target;
                F3.E_2 masterKeyBuilder = new F3.E_2(baseApplication);
                // The master key is built once, and its field a is used in the android-keystore
                // URI of both keysets below, so both keysets refer to the same key.
                masterKeyBuilder.A();
                S3.f_2 masterKeyBuild = masterKeyBuilder.f();
                int i = k6.a_2.a;
                f6.o_2.g(k6.c_2.b);
                if (!j6.a_2.b.get()) {
                    f6.o_2.e(new g6.h_2(9), true);
                }
                g6.a_2.a();
                Context applicationContext = baseApplication.getApplicationContext();
                K4.k keysetBuilder = new K4.k();
                // Preference names use AES256_SIV, a deterministic scheme where equal input under
                // one key gives equal ciphertext, which lets a stored name be matched again.
                // Values use AES256_GCM, which is not deterministic.
                keysetBuilder.f = f6.b_2.a("AES256_SIV");
                // The keyset preference names and the "dorletec_secure" file name must stay as they
                // are. With other names the stored keysets are not found and earlier entries can
                // no longer be read.
                keysetBuilder.k(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__", "dorletec_secure");
                String str = masterKeyBuild.a;
                keysetBuilder.j("android-keystore://" + str);
                l6.a_2 keysetManagerBuild = keysetBuilder.a();
                f6.i_2 keysetHandle;
                // Each keyset handle is read while holding its own manager's lock.
                synchronized (keysetManagerBuild) {
                    keysetHandle = keysetManagerBuild.a.c();
                }
                K4.k keysetBuilder2 = new K4.k();
                keysetBuilder2.f = f6.b_2.a("AES256_GCM");
                keysetBuilder2.k(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__", "dorletec_secure");
                keysetBuilder2.j("android-keystore://" + str);
                l6.a_2 keysetManagerBuild2 = keysetBuilder2.a();
                f6.i_2 keysetHandle2;
                synchronized (keysetManagerBuild2) {
                    keysetHandle2 = keysetManagerBuild2.a.c();
                }
                // The AES256_SIV handle becomes f6.c_2 and the AES256_GCM handle becomes f6.a_2.
                // S3.e_2 takes the value primitive first, then the name primitive.
                f6.c_2 deterministicAead = (f6.c_2) keysetHandle.x(f6.c_2.class);
                f6.a_2 aead = (f6.a_2) keysetHandle2.x(f6.a_2.class);
                // Mode 0 is Context.MODE_PRIVATE.
                return new S3.e_2(applicationContext.getSharedPreferences("dorletec_secure", 0), aead, deterministicAead);
            case 14:
                // Builds a master key the same way as the start of case 13, but from the
                // LibraryCache's context, and returns the built key itself.
                F3.E_2 masterKeyBuilder2 = new F3.E_2(((LibraryCache) this.target).context);
                masterKeyBuilder2.A();
                return masterKeyBuilder2.f();
            case 15:
                // target must actually be a DownloadingState, not just a BookPageState. pct 45
                // gives 0.45f, and pct is not clamped here, unlike in the default case.
                return Float.valueOf(((DownloadingState) ((BookPageState) this.target)).pct / 100.0f);
            case 16:
                ((AlumniListViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 17:
                ((alumni.SearchViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 18:
                ((AnnouncementsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 19:
                ((ClassesViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 20:
                ((DepartmentsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 21:
                ((PrintSearchViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 22:
                ((TemplateLoaderViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 23:
                ((ItemViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 24:
                ((PickupListViewModel) this.target).load();
                return app.shortarray.A_2.a;
            case 25:
                ((LessonsViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 26:
                ((FilteredListViewModel) this.target).reload();
                return app.shortarray.A_2.a;
            case 27:
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.target;
                // The year is cleared and the leaderboard reloaded only when G7.l.a(null, year) is
                // false. LoadingState is set before loadLeaderboard runs.
                if (!G7.l.a(null, leaderboardViewModel.yearState.getValue())) {
                    leaderboardViewModel.yearState.setValue(null);
                    leaderboardViewModel.leaderboardState.setValue(LoadingState.INSTANCE);
                    leaderboardViewModel.loadLeaderboard();
                }
                return app.shortarray.A_2.a;
            case 28:
                ((LibraryWardViewModel) this.target).selectTab(0);
                return app.shortarray.A_2.a;
            default:
                // pct passes through MathUtils2.clamp with bounds 0 and 100 before the float
                // division, so pct 80 gives 0.8f.
                return Float.valueOf(MathUtils2.clamp(((LmsProgressCourseDto) this.target).pct, 0, 100) / 100.0f);
        }
    }
}
