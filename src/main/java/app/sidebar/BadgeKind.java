/*
 * Turns a holder number into one screen, drawn when the navigation graph calls j for a destination
 * with its scope, back-stack entry, composer and a flags number. The number is fixed at
 * construction and never changes, so a holder always draws the same screen. The 30 constants cover
 * the holder numbers 69 to 98, one each. Holders 69 to 75 draw ExamScreens screens, 76 to 86 draw
 * ComposeScreens screens except 83, which draws RouteScreens.BootcampScreen, and 87 onwards draw
 * RouteScreens.AdminScreen with a number chosen per route. No state is shared between instances,
 * and the flags handed to j are never passed on: every screen gets 0.
 */
package app.sidebar;

import androidx.compose.runtime.ComposerImpl;

import app.ui.ComposeScreens;
import app.ui.ExamScreens;

/**
 * The static destinations of DrawerItems' BadgeKind holders (69 to 98, in AppNavGraph's order): the
 * staff office, school admin and system screens. Each takes its view model from the navigation
 * entry; the system screens (87 to 98) are AdminScreens' state screens over theirs.
 */
public final class BadgeKind implements F7.g_2 {
    /**
     * Each constant's name carries the holder number it holds, so DRAWER_69 draws the certificates
     * case and DRAWER_98 the settingssidebar case.
     */
    public static final BadgeKind DRAWER_69 = new BadgeKind(69);
    public static final BadgeKind DRAWER_70 = new BadgeKind(70);
    public static final BadgeKind DRAWER_71 = new BadgeKind(71);
    public static final BadgeKind DRAWER_72 = new BadgeKind(72);
    public static final BadgeKind DRAWER_73 = new BadgeKind(73);
    public static final BadgeKind DRAWER_74 = new BadgeKind(74);
    public static final BadgeKind DRAWER_75 = new BadgeKind(75);
    public static final BadgeKind DRAWER_76 = new BadgeKind(76);
    public static final BadgeKind DRAWER_77 = new BadgeKind(77);
    public static final BadgeKind DRAWER_78 = new BadgeKind(78);
    public static final BadgeKind DRAWER_79 = new BadgeKind(79);
    public static final BadgeKind DRAWER_80 = new BadgeKind(80);
    public static final BadgeKind DRAWER_81 = new BadgeKind(81);
    public static final BadgeKind DRAWER_82 = new BadgeKind(82);
    public static final BadgeKind DRAWER_83 = new BadgeKind(83);
    public static final BadgeKind DRAWER_84 = new BadgeKind(84);
    public static final BadgeKind DRAWER_85 = new BadgeKind(85);
    public static final BadgeKind DRAWER_86 = new BadgeKind(86);
    public static final BadgeKind DRAWER_87 = new BadgeKind(87);
    public static final BadgeKind DRAWER_88 = new BadgeKind(88);
    public static final BadgeKind DRAWER_89 = new BadgeKind(89);
    public static final BadgeKind DRAWER_90 = new BadgeKind(90);
    public static final BadgeKind DRAWER_91 = new BadgeKind(91);
    public static final BadgeKind DRAWER_92 = new BadgeKind(92);
    public static final BadgeKind DRAWER_93 = new BadgeKind(93);
    public static final BadgeKind DRAWER_94 = new BadgeKind(94);
    public static final BadgeKind DRAWER_95 = new BadgeKind(95);
    public static final BadgeKind DRAWER_96 = new BadgeKind(96);
    public static final BadgeKind DRAWER_97 = new BadgeKind(97);
    public static final BadgeKind DRAWER_98 = new BadgeKind(98);

    /** The holder number (DrawerItems' order), which picks the destination. */
    public final int holder;

    /**
     * Any int is accepted. A number with no case of its own falls to the default branch, so new
     * BadgeKind(5) draws AdminScreen(23), the same screen as holder 98.
     */
    public BadgeKind(int holder) {
        this.holder = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are cast in the order the graph passes them: scope, entry, composer
        // and the flags number. A composer of another type fails here with a ClassCastException
        // before anything is drawn.
        U.m_2 composable = (U.m_2) obj;
        J3.l entry = (J3.l) obj2;
        y0.o_2 composer = (y0.o_2) obj3;
        // The scope and entry are only handed to this call, with their parameter names, and no
        // screen below receives them.
        com.google.crypto.tink.shaded.protobuf.U_2.p((Number) obj4, composable, "$this$composable", entry, "it");
        switch (this.holder) {
            case 69: // certificates
                // The first six ExamScreens cases and this one pass null as the first argument,
                // then the composer as is, with flags 0.
                ExamScreens.dashboardContentScreen(null, composer, 0);
                break;
            case 70: // parentmeetings
                ExamScreens.timetableScreen(null, composer, 0);
                break;
            case 71: // examchecklist
                ExamScreens.announcementsScreen(null, composer, 0);
                break;
            case 72: // stafftasks
                ExamScreens.dateRangeScreen(null, composer, 0);
                break;
            case 73: // communication
                ExamScreens.dataScreen(null, composer, 0);
                break;
            case 74: // whatsapp
                ExamScreens.dashboardScreen(null, composer, 0);
                break;
            case 75: // frontoffice
                ExamScreens.reloadScreen(null, composer, 0);
                break;
            case 76: // staffdirectory
                // The ComposeScreens screens take a ComposerImpl, so the composer is cast again
                // here. A composer that is not a ComposerImpl throws at this cast, not in the
                // screen.
                ComposeScreens.lessonsScreen(null, (ComposerImpl) composer, 0);
                break;
            case 77: // hrroster
                ComposeScreens.pagedLoadScreen(null, (ComposerImpl) composer, 0);
                break;
            case 78: // idcards
                ComposeScreens.itemScreen(null, (ComposerImpl) composer, 0);
                break;
            case 79: // staffappraisal
                ComposeScreens.searchScreen(null, (ComposerImpl) composer, 0);
                break;
            case 80: // votingadmin
                ComposeScreens.filteredListScreen(null, (ComposerImpl) composer, 0);
                break;
            case 81: // canteen
                ComposeScreens.classesScreen(null, (ComposerImpl) composer, 0);
                break;
            case 82: // shops
                ComposeScreens.pickupListScreen(null, (ComposerImpl) composer, 0);
                break;
            case 83: // bootcamp
                // BootcampScreen takes only the composer and the flags, so no null comes first
                // here, unlike the ComposeScreens cases around it.
                RouteScreens.BootcampScreen(composer, 0);
                break;
            case 84: // hostel
                ComposeScreens.templateLoaderScreen(null, (ComposerImpl) composer, 0);
                break;
            case 85: // digitallibrarymanage
                ComposeScreens.printSearchScreen(null, (ComposerImpl) composer, 0);
                break;
            case 86: // cmsadmin
                ComposeScreens.departmentsScreen(null, (ComposerImpl) composer, 0);
                break;
            case 87: // reports
                // From here on, each route passes AdminScreen its own number. These numbers do not
                // follow the holder order: 87 passes 15 and 88 passes 2.
                RouteScreens.AdminScreen(15, composer, 0);
                break;
            case 88: // reportsanalytics
                RouteScreens.AdminScreen(2, composer, 0);
                break;
            case 89: // inventory
                RouteScreens.AdminScreen(14, composer, 0);
                break;
            case 90: // academic
                RouteScreens.AdminScreen(1, composer, 0);
                break;
            case 91: // assessmentadmin
                RouteScreens.AdminScreen(5, composer, 0);
                break;
            case 92: // users
                RouteScreens.AdminScreen(28, composer, 0);
                break;
            case 93: // audit
                RouteScreens.AdminScreen(7, composer, 0);
                break;
            case 94: // auditsessions
                RouteScreens.AdminScreen(9, composer, 0);
                break;
            case 95: // subscription
                RouteScreens.AdminScreen(25, composer, 0);
                break;
            case 96: // settings
                RouteScreens.AdminScreen(17, composer, 0);
                break;
            case 97: // settingsroles
                RouteScreens.AdminScreen(22, composer, 0);
                break;
            // The default catches 98 and every number outside 69 to 97, so an unknown holder still
            // draws a screen rather than nothing.
            default: // settingssidebar
                RouteScreens.AdminScreen(23, composer, 0);
                break;
        }
        // Every case breaks to this single return, so j hands back the same value whichever screen
        // it drew.
        return app.shortarray.A_2.a;
    }
}
