/*
 * Declares 102 public static final ComposableLambdaHolder fields, each built from a kind constant,
 * the flag false and an int literal. The first read of any one field initialises DrawerItems, and
 * with it every holder, which reads constants from all six kind classes: IconKind, LabelKind,
 * RouteKind, ShapeKind, ScreenRouter and BadgeKind. The class has no methods and no mutable state.
 * Readers take a field by name, so the field names and the DRAWER_ numbering are what a change
 * must keep.
 */
package app.sidebar;

import composable.ComposableLambdaHolder;

/**
 * Static holders only, built once when the class is first initialised, in declaration order. Each
 * field is named as its reader uses it; the holders count 1 to 102 in declaration order, and each
 * one's number matches the DRAWER_ suffix of its kind constant (ColorKind is ScreenRouter, whose
 * screenN is holder 39 + N), so keep the two aligned when adding or removing entries.
 */
public abstract class DrawerItems {
    /**
     * Holders 1 to 5 take IconKind.DRAWER_1 to DRAWER_5 in step with their position; inserting a
     * holder here shifts every later position by one, so each later suffix would then be off by
     * one against the count the class comment describes.
     */
    public static final ComposableLambdaHolder installingButtonContent = new ComposableLambdaHolder(IconKind.DRAWER_1, false, 1652577986);
    public static final ComposableLambdaHolder readyButtonContent = new ComposableLambdaHolder(IconKind.DRAWER_2, false, 48574113);
    public static final ComposableLambdaHolder failedButtonContent = new ComposableLambdaHolder(IconKind.DRAWER_3, false, -1555429760);
    public static final ComposableLambdaHolder availableButtonContent = new ComposableLambdaHolder(IconKind.DRAWER_4, false, 1689747554);
    /**
     * dismissButtonContent ends the first IconKind run at 5; the next IconKind holder is
     * badgedIcon at 7, after the single LabelKind holder 6.
     */
    public static final ComposableLambdaHolder dismissButtonContent = new ComposableLambdaHolder(IconKind.DRAWER_5, false, -1974423874);
    /**
     * The kind type changes within a run: holder 6 uses LabelKind while its neighbours use
     * IconKind. Check the type before copying a line to make a new entry.
     */
    public static final ComposableLambdaHolder iconButtonContent = new ComposableLambdaHolder(LabelKind.DRAWER_6, false, 2051582441);
    /**
     * badgedIcon and badgedIconVariant (holder 11) both take IconKind and sit on either side of
     * LabelKind holders 8 to 10, so IconKind here covers 1 to 5, 7 and 11.
     */
    public static final ComposableLambdaHolder badgedIcon = new ComposableLambdaHolder(IconKind.DRAWER_7, false, -224460553);
    /**
     * lambda8 to lambda10 carry generic names and LabelKind DRAWER_8 to DRAWER_10; with holder 6,
     * LabelKind supplies four holders in all. These fields are public, so renaming one means
     * changing every place that reads it by name.
     */
    public static final ComposableLambdaHolder lambda8 = new ComposableLambdaHolder(LabelKind.DRAWER_8, false, -1656733449);
    public static final ComposableLambdaHolder lambda9 = new ComposableLambdaHolder(LabelKind.DRAWER_9, false, -1499022706);
    public static final ComposableLambdaHolder lambda10 = new ComposableLambdaHolder(LabelKind.DRAWER_10, false, 747447363);
    /**
     * badgedIconVariant, holder 11, is the last holder of the icon and label group; the 26 holders
     * that follow share one kind type.
     */
    public static final ComposableLambdaHolder badgedIconVariant = new ComposableLambdaHolder(IconKind.DRAWER_11, false, -1898786752);
    /**
     * Holders 12 through 37 all take RouteKind constants. A second RouteKind run follows at
     * holders 100 to 102.
     */
    public static final ComposableLambdaHolder timetableScreen = new ComposableLambdaHolder(RouteKind.DRAWER_12, false, 1181280286);
    /**
     * resultsScreen is holder 13, DRAWER_13; from here to staffMovementScreen the suffix rises by
     * one per line, so a field's holder number can be read straight off its constant.
     */
    public static final ComposableLambdaHolder resultsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_13, false, 1774768957);
    public static final ComposableLambdaHolder attendanceScreen = new ComposableLambdaHolder(RouteKind.DRAWER_14, false, -1926709668);
    public static final ComposableLambdaHolder registerScreen = new ComposableLambdaHolder(RouteKind.DRAWER_15, false, -1333220997);
    public static final ComposableLambdaHolder statusManageScreen = new ComposableLambdaHolder(RouteKind.DRAWER_16, false, -1327026743);
    public static final ComposableLambdaHolder announcementsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_17, false, -733538072);
    /**
     * galbeVelScreen keeps its name as spelt; the field is public, so any change to the spelling
     * has to be made at each reader as well.
     */
    public static final ComposableLambdaHolder galbeVelScreen = new ComposableLambdaHolder(RouteKind.DRAWER_18, false, -108747126);
    public static final ComposableLambdaHolder lessonPlansScreen = new ComposableLambdaHolder(RouteKind.DRAWER_19, false, 484741545);
    public static final ComposableLambdaHolder syncScreen = new ComposableLambdaHolder(RouteKind.DRAWER_20, false, 1078230216);
    public static final ComposableLambdaHolder leaveScreen = new ComposableLambdaHolder(RouteKind.DRAWER_21, false, 1671718887);
    public static final ComposableLambdaHolder checkinScreen = new ComposableLambdaHolder(RouteKind.DRAWER_22, false, -2029759738);
    public static final ComposableLambdaHolder verificationScreen = new ComposableLambdaHolder(RouteKind.DRAWER_23, false, -77444851);
    public static final ComposableLambdaHolder dailyScreen = new ComposableLambdaHolder(RouteKind.DRAWER_24, false, -217991450);
    /**
     * portalDailyScreen (25) follows dailyScreen (24); the portal-prefixed holders in this run are
     * 25, 27, 29 and 30, with other holders between them rather than grouped together.
     */
    public static final ComposableLambdaHolder portalDailyScreen = new ComposableLambdaHolder(RouteKind.DRAWER_25, false, 375497221);
    public static final ComposableLambdaHolder helpScreen = new ComposableLambdaHolder(RouteKind.DRAWER_26, false, 547346095);
    public static final ComposableLambdaHolder portalBehaviourScreen = new ComposableLambdaHolder(RouteKind.DRAWER_27, false, -1967155188);
    public static final ComposableLambdaHolder myComplaintsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_28, false, 1593776838);
    public static final ComposableLambdaHolder portalForecastScreen = new ComposableLambdaHolder(RouteKind.DRAWER_29, false, 1765625712);
    public static final ComposableLambdaHolder portalNotesScreen = new ComposableLambdaHolder(RouteKind.DRAWER_30, false, -1935852913);
    /**
     * libraryDashboardScreen is holder 31; the other library holders in this run,
     * libraryLeaderboardScreen and libraryWardsScreen, are 34 and 35, with clubsScreen and
     * lmsProgressScreen at 32 and 33 between them.
     */
    public static final ComposableLambdaHolder libraryDashboardScreen = new ComposableLambdaHolder(RouteKind.DRAWER_31, false, -155386900);
    public static final ComposableLambdaHolder clubsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_32, false, 1031590442);
    public static final ComposableLambdaHolder lmsProgressScreen = new ComposableLambdaHolder(RouteKind.DRAWER_33, false, 1625079113);
    /**
     * One of four leaderboard holders: 34 and 101 take RouteKind, 43 takes ScreenRouter.screen4
     * and 99 takes ShapeKind, so matching names do not imply matching kind types.
     */
    public static final ComposableLambdaHolder libraryLeaderboardScreen = new ComposableLambdaHolder(RouteKind.DRAWER_34, false, -717573296);
    public static final ComposableLambdaHolder libraryWardsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_35, false, 469404046);
    public static final ComposableLambdaHolder myAppraisalsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_36, false, -92782350);
    /**
     * staffMovementScreen ends the first RouteKind run at 37; myAppraisalsScreen before it is 36,
     * while staffAppraisalScreen, with a similar name, is BadgeKind holder 79.
     */
    public static final ComposableLambdaHolder staffMovementScreen = new ComposableLambdaHolder(RouteKind.DRAWER_37, false, 500706321);
    /**
     * A single ShapeKind entry sits between the RouteKind and ColorKind runs. Another one appears
     * at holder 99.
     */
    public static final ComposableLambdaHolder behaviourRecordsScreen = new ComposableLambdaHolder(ShapeKind.DRAWER_38, false, -2013794962);
    /**
     * Holders 39 through 68 take ColorKind constants (ScreenRouter's screens).
     */
    public static final ComposableLambdaHolder behaviourRankingClassScreen = new ComposableLambdaHolder(ScreenRouter.screen0, false, -826817620);
    /**
     * The screenN fields carry no DRAWER_ suffix, so in this run a holder's number is known only
     * through the offset; removing one holder here would break that offset for every later
     * screenN.
     */
    public static final ComposableLambdaHolder counselorReferralsScreen = new ComposableLambdaHolder(ScreenRouter.screen1, false, -233328949);
    public static final ComposableLambdaHolder counselorDisciplineScreen = new ComposableLambdaHolder(ScreenRouter.screen2, false, 360159722);
    public static final ComposableLambdaHolder teacherTimetableScreen = new ComposableLambdaHolder(ScreenRouter.screen3, false, 953648393);
    /**
     * lmsLeaderboardScreen takes screen4, so it is holder 43, while lmsProgressScreen is RouteKind
     * holder 33.
     */
    public static final ComposableLambdaHolder lmsLeaderboardScreen = new ComposableLambdaHolder(ScreenRouter.screen4, false, 1718985938);
    public static final ComposableLambdaHolder adminMockGradeSchemeScreen = new ComposableLambdaHolder(ScreenRouter.screen5, false, -170724399);
    public static final ComposableLambdaHolder trainingScreen = new ComposableLambdaHolder(ScreenRouter.screen6, false, 114577023);
    public static final ComposableLambdaHolder staffMeetingScreen = new ComposableLambdaHolder(ScreenRouter.screen7, false, 708065694);
    public static final ComposableLambdaHolder srcScreen = new ComposableLambdaHolder(ScreenRouter.screen8, false, 1301554365);
    public static final ComposableLambdaHolder staffWelfareScreen = new ComposableLambdaHolder(ScreenRouter.screen9, false, 1895043036);
    /**
     * admissionScreen (screen10, holder 49) and admissionHousesScreen (screen11, holder 50) are
     * adjacent, as are the finance holders screen15 to screen18 at 54 to 57.
     */
    public static final ComposableLambdaHolder admissionScreen = new ComposableLambdaHolder(ScreenRouter.screen10, false, -1806435589);
    public static final ComposableLambdaHolder admissionHousesScreen = new ComposableLambdaHolder(ScreenRouter.screen11, false, -1212946918);
    public static final ComposableLambdaHolder counselorScreen = new ComposableLambdaHolder(ScreenRouter.screen12, false, -619458247);
    public static final ComposableLambdaHolder clinicScreen = new ComposableLambdaHolder(ScreenRouter.screen13, false, -25969576);
    public static final ComposableLambdaHolder pickupReportsScreen = new ComposableLambdaHolder(ScreenRouter.screen14, false, 567519095);
    public static final ComposableLambdaHolder financeScreen = new ComposableLambdaHolder(ScreenRouter.screen15, false, 739367969);
    public static final ComposableLambdaHolder financeRecurringScreen = new ComposableLambdaHolder(ScreenRouter.screen16, false, 1332856640);
    public static final ComposableLambdaHolder financeOptionalScreen = new ComposableLambdaHolder(ScreenRouter.screen17, false, 1926345311);
    public static final ComposableLambdaHolder financeOrdersScreen = new ComposableLambdaHolder(ScreenRouter.screen18, false, -1775133314);
    public static final ComposableLambdaHolder myOrdersScreen = new ComposableLambdaHolder(ScreenRouter.screen19, false, -1181644643);
    public static final ComposableLambdaHolder internalFeesScreen = new ComposableLambdaHolder(ScreenRouter.screen20, false, -588155972);
    /**
     * payrollScreen takes screen21, so by the offset it is holder 39 + 21 = 60; internalFeesScreen
     * just above it is 59.
     */
    public static final ComposableLambdaHolder payrollScreen = new ComposableLambdaHolder(ScreenRouter.screen21, false, 5332699);
    public static final ComposableLambdaHolder feedingAdminScreen = new ComposableLambdaHolder(ScreenRouter.screen22, false, 598821370);
    public static final ComposableLambdaHolder transportAdminScreen = new ComposableLambdaHolder(ScreenRouter.screen23, false, 1192310041);
    /**
     * examinationScreen takes screen24 and so is holder 63, while examChecklistScreen is BadgeKind
     * holder 71.
     */
    public static final ComposableLambdaHolder examinationScreen = new ComposableLambdaHolder(ScreenRouter.screen24, false, 1785798712);
    public static final ComposableLambdaHolder formsScreen = new ComposableLambdaHolder(ScreenRouter.screen25, false, -1150342368);
    public static final ComposableLambdaHolder newslettersScreen = new ComposableLambdaHolder(ScreenRouter.screen26, false, -556853697);
    public static final ComposableLambdaHolder queriesScreen = new ComposableLambdaHolder(ScreenRouter.screen27, false, 36634974);
    public static final ComposableLambdaHolder transcriptScreen = new ComposableLambdaHolder(ScreenRouter.screen28, false, 630123645);
    /**
     * testimonialScreen ends the ScreenRouter run at screen29; the next holder,
     * certificatesScreen, resumes explicit suffixes at DRAWER_69, so the offset count and the
     * BadgeKind numbering meet with no gap.
     */
    public static final ComposableLambdaHolder testimonialScreen = new ComposableLambdaHolder(ScreenRouter.screen29, false, 1223612316);
    /**
     * Holders 69 through 98 take BadgeKind constants.
     */
    public static final ComposableLambdaHolder certificatesScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_69, false, 1817100987);
    /**
     * The 29 holders from DRAWER_70 down to settingsSidebarScreen at DRAWER_98 rise by one per
     * line.
     */
    public static final ComposableLambdaHolder parentMeetingsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_70, false, -1884377638);
    public static final ComposableLambdaHolder examChecklistScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_71, false, -1290888967);
    public static final ComposableLambdaHolder staffTasksScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_72, false, -1119040093);
    public static final ComposableLambdaHolder communicationScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_73, false, -525551422);
    public static final ComposableLambdaHolder whatsappScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_74, false, 67937249);
    public static final ComposableLambdaHolder frontOfficeScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_75, false, 661425920);
    public static final ComposableLambdaHolder staffDirectoryScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_76, false, 1254914591);
    public static final ComposableLambdaHolder hrRosterScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_77, false, 1848403262);
    public static final ComposableLambdaHolder idCardsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_78, false, -1853075363);
    public static final ComposableLambdaHolder staffAppraisalScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_79, false, -1259586692);
    public static final ComposableLambdaHolder votingAdminScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_80, false, -666098021);
    public static final ComposableLambdaHolder canteenScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_81, false, -72609350);
    public static final ComposableLambdaHolder shopsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_82, false, 99239524);
    public static final ComposableLambdaHolder bootcampScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_83, false, 692728195);
    public static final ComposableLambdaHolder hostelScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_84, false, 1286216866);
    /**
     * digitalLibraryManageScreen, holder 85, takes BadgeKind while the other library holders (31,
     * 34, 35) take RouteKind; the kind type follows position, not the area a name suggests.
     */
    public static final ComposableLambdaHolder digitalLibraryManageScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_85, false, -1228284417);
    public static final ComposableLambdaHolder cmsAdminScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_86, false, -634795746);
    public static final ComposableLambdaHolder reportsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_87, false, -41307075);
    /**
     * reportsScreen and reportsAnalyticsScreen are 87 and 88, and auditScreen and
     * auditSessionsScreen are 93 and 94; in each pair the base name comes first.
     */
    public static final ComposableLambdaHolder reportsAnalyticsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_88, false, 552181596);
    public static final ComposableLambdaHolder inventoryScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_89, false, 1145670267);
    public static final ComposableLambdaHolder academicScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_90, false, 1317519141);
    public static final ComposableLambdaHolder assessmentAdminScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_91, false, 1911007812);
    public static final ComposableLambdaHolder usersScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_92, false, -1790470813);
    public static final ComposableLambdaHolder auditScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_93, false, -1196982142);
    public static final ComposableLambdaHolder auditSessionsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_94, false, -603493471);
    public static final ComposableLambdaHolder subscriptionScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_95, false, -10004800);
    /**
     * settingsScreen opens a run of settings holders from 96 to 100 that crosses three kind types:
     * BadgeKind for 96 to 98, ShapeKind for 99 and RouteKind for 100.
     */
    public static final ComposableLambdaHolder settingsScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_96, false, 583483871);
    public static final ComposableLambdaHolder settingsRolesScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_97, false, 1176972542);
    public static final ComposableLambdaHolder settingsSidebarScreen = new ComposableLambdaHolder(BadgeKind.DRAWER_98, false, 1770461213);
    /**
     * The second ShapeKind entry comes after the BadgeKind run, not next to holder 38.
     */
    public static final ComposableLambdaHolder settingsLeaderboardsScreen = new ComposableLambdaHolder(ShapeKind.DRAWER_99, false, -1931017412);
    /**
     * RouteKind suffixes jump from DRAWER_37 to DRAWER_100; this class uses no RouteKind suffix
     * between 38 and 99, since those numbers belong to the ShapeKind, ScreenRouter and BadgeKind
     * holders.
     */
    public static final ComposableLambdaHolder settingsBackupScreen = new ComposableLambdaHolder(RouteKind.DRAWER_100, false, -1759168538);
    /**
     * leaderboardScreen, holder 101, is the only leaderboard field without a prefix.
     */
    public static final ComposableLambdaHolder leaderboardScreen = new ComposableLambdaHolder(RouteKind.DRAWER_101, false, -712737795);
    /**
     * specialTestsScreen is holder 102, the last; a holder appended after it would be 103 and
     * needs a kind constant with that suffix to keep the numbering.
     */
    public static final ComposableLambdaHolder specialTestsScreen = new ComposableLambdaHolder(RouteKind.DRAWER_102, false, 1833065763);
}
