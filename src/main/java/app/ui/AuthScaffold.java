/*
 * Shows the navigation for the current sign-in state. AuthContent starts an AuthRedirectCoroutine
 * keyed on authState and picks the start route from the state's ordinal. It then passes a
 * NavGraphContent, holding the theme flag and both callbacks, to Y5_2.b. Objects kept in the
 * composer are rebuilt only when the dirty bits of their inputs show a change.
 */
package app.ui;

import app.ui.X5_2;
import app.ui.Y5_2;

public abstract class AuthScaffold {
    public static X0.f_2 iconCache;

    public static final void AuthContent(app.school.AuthState authState, boolean isDarkTheme, F7.a_2 onToggleTheme, F7.a_2 onLogout, y0.o_2 composer, int changedFlag) {
        composer.Z(-27314196);
        int dirty = changedFlag;

        // Each parameter has its own bit group in changedFlag. When the caller left a group at
        // zero, it is filled from the composer with its higher value (4, 32, 256 or 2048) or its
        // lower one (2, 16, 128 or 1024).
        if ((changedFlag & 6) == 0) {
            int changedBit = composer.g(authState) ? 4 : 2;
            dirty |= changedBit;
        }

        if ((changedFlag & 0x30) == 0) {
            int changedBit = composer.h(isDarkTheme) ? 32 : 16;
            dirty |= changedBit;
        }

        if ((changedFlag & 0x180) == 0) {
            int changedBit = composer.i(onToggleTheme) ? 256 : 128;
            dirty |= changedBit;
        }

        if ((changedFlag & 0xc00) == 0) {
            int changedBit = composer.i(onLogout) ? 2048 : 1024;
            dirty |= changedBit;
        }

        // 0x493 masks bit 0 plus the lower bit of each group. The body is skipped only when all
        // four groups hold their lower value and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            J3.H_2 navController = X5_2.b(new J3.W_2[0], composer);
            composer.X(625240743);

            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(navController);
            Object ref = composer.N();

            // The coroutine object is rebuilt when authState's group reads 4, when composer.i
            // reports navController as different, or when the stored value is y0.l.a; otherwise
            // the earlier one is reused.
            if (effectChanged || ref == y0.l.a) {
                ref = new app.navigation.AuthRedirectCoroutine(authState, navController, null);
                composer.h0(ref);
            }

            composer.r(false);
            y0.d_2.g((F7.e_2) ref, authState, composer);

            int authIndex = authState.ordinal();
            String startDestination;

            if (authIndex == 0) {
                startDestination = "connect";
            } else if (authIndex == 1) {
                startDestination = "login";
            } else if (authIndex == 2) {
                startDestination = "home";
            } else {
                throw new M2.K_2();
            }

            composer.X(625251431);
            // The graph content is rebuilt when the group for onLogout (2048), isDarkTheme (32) or
            // onToggleTheme (256) shows a change.
            boolean changed1 = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32;
            changed1 |= (dirty & 0x380) == 256;

            Object graphConfig = composer.N();

            if (changed1 || graphConfig == y0.l.a) {
                graphConfig = new app.navigation.NavGraphContent(onLogout, isDarkTheme, onToggleTheme, 0);
                composer.h0(graphConfig);
            }

            composer.r(false);
            Y5_2.b(navController, startDestination, null, null, null, null, null, null, null, null, (F7.c_2) graphConfig, composer, 0, 0, 1020);
        }

        y0.i0_2 scope = composer.v();

        if (scope != null) {
            // The lambda carries the caller's original changedFlag, not dirty.
            scope.d = new recompose.ScaffoldRestartLambda(authState, isDarkTheme, onToggleTheme, onLogout, changedFlag, 4);
        }
    }
}
