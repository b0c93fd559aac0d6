package ui;

import alumni.AlumniViewModel;

import app.ui.CheckInButton;

/**
 * The "alumniadmin" route's screen (NavComposableContent kind 5; its back action is sidebar
 * NavigateAction 12 = goBack). The first commit keeps only the call
 * {@code statusScreen(0, null, onBack, composer)}; its body stands as app.download.ScreenContent
 * kind 1 (the "Manage alumni" header with the back button, the "Members" / "Year groups" tabs over
 * the remembered selected-tab state, AlumniScreens.MembersTab / YearGroupsTab over
 * alumni.AlumniViewModel), which no other file builds. So this draws that body in an
 * AmbientBackground, over the route's own view model when none is passed.
 */
public final class StatusScreens {
    private StatusScreens() {
    }

    public static void statusScreen(int changed, AlumniViewModel viewModel, F7.a_2 onBack, y0.o_2 composer) {
        AlumniViewModel vm = viewModel;
        composer.X(-1398529250);
        if (vm == null) {
            composer.Y(1890788296);
            androidx.lifecycle.k0_2 owner = C2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l7.f_2 factory = s5.z4_2.a(owner, composer);
            composer.Y(1729797275);
            B2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : B2.a_2.R;
            Object created = q5.t_2.j(AlumniViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            vm = (AlumniViewModel) created;
        }
        composer.r(false);
        // The selected tab (0 "Members", 1 "Year groups"), remembered across recompositions.
        composer.X(-1398529251);
        Object selectedTab = composer.N();
        if (selectedTab == y0.l.a) {
            selectedTab = y0.d_2.P(Integer.valueOf(0), y0.O_2.V);
            composer.h0(selectedTab);
        }
        composer.r(false);
        CheckInButton.AmbientBackground(null, G0.i_2.c(-1398529252, new app.download.ScreenContent(vm, selectedTab, onBack, 1), composer), composer, 48, 1);
    }
}
