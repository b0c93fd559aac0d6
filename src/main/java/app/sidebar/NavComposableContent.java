/*
 * Maps a set of navigation destinations to their screens: each instance pairs a J3.H_2 holder with
 * an index, and j switches on that index to draw one screen. Every branch follows the same order.
 * It casts its four arguments and passes the fourth, with the receiver and entry, to U_2.p. It
 * then calls composer.X with its own constant, looks up or builds an action bound to the holder,
 * calls composer.r(false), and hands the action to the screen function. An action is rebuilt only
 * when composer.i(holder) is true or composer.N() returned y0.l.a; otherwise the object from
 * composer.N() is reused.
 */
package app.sidebar;

public final class NavComposableContent implements F7.g_2 {
    /**
     * Every action this class builds is bound to this holder, and each branch passes it to
     * composer.i before deciding whether to reuse a stored action.
     */
    public final J3.H_2 holder;
    /**
     * Chooses the destination in j. Indexes 0 to 7 each have a branch, and any other value takes
     * the default PickupScreen branch.
     */
    public final int caseIndex;

    public NavComposableContent(J3.H_2 navHostController, int index) {
        this.caseIndex = index;
        this.holder = navHostController;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        // In every branch, obj3 must be a y0.o_2 and obj4 a Number, or the casts throw
        // ClassCastException before anything is drawn.
        switch (this.caseIndex) {
            case 0: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                // The constant given to composer.X differs from branch to branch.
                composer.X(-1399003447);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    // Each case passes its own action code: 18, 20 and 23 to
                    // app.navigation.NavigateAction, 11 to 15 to app.sidebar.NavigateAction, and 3 and 4
                    // to RouteNavigator.
                    remembered = new app.navigation.NavigateAction(holder, 18);
                    composer.h0(remembered);
                }
                // This cast type is what the screen receives: branches 0, 2 and 3 use F7.c_2,
                // branch 1 uses F7.e_2, and the rest use F7.a_2. A different action class must
                // still be assignable to that type, because a reused object from composer.N() is
                // cast the same way.
                F7.c_2 onNavigate = (F7.c_2) remembered;
                composer.r(false);
                // Every screen call except statusScreen takes the action first, then null, the
                // composer and 0.
                app.dashboard3.SubjectScreens.SubjectsScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 1: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398993531);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    // Branch 1 is the only branch that builds two actions, and its screen is the
                    // only one that takes two of them.
                    remembered = new RouteNavigator(holder, 3);
                    composer.h0(remembered);
                }
                F7.e_2 primaryAction = (F7.e_2) remembered;
                // For the second action, the change flag comes from U_2.s, given the composer,
                // false, a second constant and the holder, instead of a direct composer.i call.
                // The same rebuild rule then applies to secondRemembered.
                boolean secondChanged = com.google.crypto.tink.shaded.protobuf.U_2.s(composer, false, -1398990625, holder);
                java.lang.Object secondRemembered = composer.N();
                if (secondChanged || secondRemembered == y0.l.a) {
                    secondRemembered = new RouteNavigator(holder, 4);
                    composer.h0(secondRemembered);
                }
                F7.e_2 secondaryAction = (F7.e_2) secondRemembered;
                // A single composer.r(false) follows both lookups in this branch.
                composer.r(false);
                // primaryAction and secondaryAction are passed in that order, ahead of null.
                app.dashboard3.SubjectScreens.SubjectDetailScreen(primaryAction, secondaryAction, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 2: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398919639);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new app.navigation.NavigateAction(holder, 20);
                    composer.h0(remembered);
                }
                F7.c_2 onNavigate = (F7.c_2) remembered;
                composer.r(false);
                app.behaviour2.BehaviourComposablesKt.OpenClassScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 3: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398641615);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new app.navigation.NavigateAction(holder, 23);
                    composer.h0(remembered);
                }
                F7.c_2 onNavigate = (F7.c_2) remembered;
                composer.r(false);
                app.ui.ExamScreens.sentMessagesScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 4: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398535284);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigateAction(holder, 11);
                    composer.h0(remembered);
                }
                F7.a_2 onNavigate = (F7.a_2) remembered;
                composer.r(false);
                app.ui.ComposeScreens.renderWithCallbackScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 5: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398529249);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigateAction(holder, 12);
                    composer.h0(remembered);
                }
                F7.a_2 onNavigate = (F7.a_2) remembered;
                composer.r(false);
                // statusScreen takes its arguments in a different order from the other screens: a
                // leading 0, then null, then the action, then the composer.
                ui.StatusScreens.statusScreen(0, null, onNavigate, composer);
                return app.shortarray.A_2.a;
            }
            case 6: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398424193);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigateAction(holder, 13);
                    composer.h0(remembered);
                }
                F7.a_2 onNavigate = (F7.a_2) remembered;
                composer.r(false);
                app.duty.DutyRosterComposables.DutyRosterScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            case 7: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398420097);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigateAction(holder, 14);
                    composer.h0(remembered);
                }
                F7.a_2 onNavigate = (F7.a_2) remembered;
                composer.r(false);
                app.incident2.IncidentReportScreenKt.IncidentScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
            // Index 8 and any index without its own case land here, so an unknown index shows
            // PickupScreen rather than failing.
            default: {
                U.m_2 composableScope = (U.m_2) obj;
                J3.l it = (J3.l) obj2;
                y0.o_2 composer = (y0.o_2) obj3;
                com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composableScope, "$this$composable", it, "it");
                composer.X(-1398416225);
                J3.H_2 holder = this.holder;
                boolean changed = composer.i(holder);
                java.lang.Object remembered = composer.N();
                if (changed || remembered == y0.l.a) {
                    remembered = new NavigateAction(holder, 15);
                    composer.h0(remembered);
                }
                F7.a_2 onNavigate = (F7.a_2) remembered;
                composer.r(false);
                app.pickup.PickupScreens.PickupScreen(onNavigate, null, composer, 0);
                return app.shortarray.A_2.a;
            }
        }
    }
}
