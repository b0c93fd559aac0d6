/*
 * Draws a leaderboard. LeaderboardScreen gets a LeaderboardRepository ViewModel from the current
 * ViewModelStoreOwner and shows a ScreenRenderer inside CheckInButton.AmbientBackground.
 * LeaderboardRow wraps one ranked row's DashboardContent in CheckInButton.GlassCard.
 */
package app.ui;

import org.veldador.dorletec.core.network.LeaderboardRowDto;


public abstract class LeaderboardComposables {
    public static X0.f_2 iconCache;

    public static final void LeaderboardRow(int rank, LeaderboardRowDto rowData, y0.o_2 composer, int changedFlag) {
        int dirty;

        composer.Z(199407651);

        // When the caller left them at zero, rank's group gets 4 or 2 and rowData's group gets 32
        // or 16. The 0x13 test then needs both lower values and bit 0 clear before the composer
        // may skip the body.
        if ((changedFlag & 6) == 0) {
            dirty = (composer.e(rank) ? 4 : 2) | changedFlag;
        } else {
            dirty = changedFlag;
        }

        if ((changedFlag & 0x30) == 0) {
            dirty |= composer.g(rowData) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            CheckInButton.GlassCard(androidx.compose.foundation.layout.c_2.a, G0.i_2.c(-866916109, new app.dashboard2.DashboardContent(rank, rowData, 0), composer), composer, 54, 0);
        }

        y0.i0_2 updateScope = composer.v();

        if (updateScope != null) {
            updateScope.d = new recompose.ItemRestartLambda(rank, rowData, changedFlag, 1);
        }
    }

    public static final void LeaderboardScreen(app.dashboard2.LeaderboardRepository repository, y0.o_2 composer, int changedFlag) {
        app.dashboard2.LeaderboardRepository resolvedRepo = repository;
        composer.Z(105229081);

        int composerChanged = changedFlag;
        // The repository's group is set to 2 without asking the composer about the argument.
        if ((changedFlag & 6) == 0) {
            composerChanged |= 2;
        }

        int dirty = composerChanged;

        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            composer.T();

            // On this path the repository argument is replaced by the ViewModel fetched for
            // LeaderboardRepository.class from the store owner. On the other path the argument
            // passed in is kept.
            if ((changedFlag & 1) == 0 || composer.C()) {
                composer.Y(1890788296);

                androidx.lifecycle.ViewModelStoreOwner storeOwner = C2.b_2.a(composer);

                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                l7.f_2 factoryProvider = s5.z4_2.a(storeOwner, composer);

                composer.Y(1729797275);

                B2.b_2 viewModelCreationExtras;
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras; all
                // other owners use B2.a_2.R.
                if (storeOwner instanceof androidx.lifecycle.j_2) {
                    viewModelCreationExtras = ((androidx.lifecycle.j_2) storeOwner).f();
                } else {
                    viewModelCreationExtras = B2.a_2.R;
                }

                androidx.lifecycle.ViewModel viewModel = q5.t_2.j(app.dashboard2.LeaderboardRepository.class, storeOwner, factoryProvider, viewModelCreationExtras, composer);

                composer.r(false);
                composer.r(false);

                resolvedRepo = (app.dashboard2.LeaderboardRepository) viewModel;
            } else {
                composer.R();
            }

            composer.s();

            CheckInButton.AmbientBackground(null, G0.i_2.c(78126614, new alumni.ScreenRenderer(20, resolvedRepo), composer), composer, 48, 1);
        }

        y0.i0_2 updateScope = composer.v();

        if (updateScope != null) {
            // The lambda captures the resolved repository, so it holds the ViewModel whenever one
            // was fetched.
            updateScope.d = new alumni.ComposeUpdateLambda(resolvedRepo, changedFlag, 12);
        }
    }
}
