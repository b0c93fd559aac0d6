/*
 * Builds one shared wrapper per section entry when the class is first loaded, so every reader gets
 * the same instance. The static block pairs 23 SectionContent constants, each used once, plus
 * PlaceholderContent.TOP_BAR with d_2 objects, each given false and its own int. SectionContent
 * reads revenueLambda back from here when its SPACER entry is drawn.
 */
package app.academic;

import G0.d_2;

/**
 * Composable lambdas wrapping the {@link SectionContent} entries, each with its own compose key.
 */
public abstract class SectionLambdas {
    /**
     * Every field is final and set only in the static block below. The class has no instance
     * members, so only these statics carry anything.
     */
    public static final d_2 topBarLambda;
    public static final d_2 reportsLambda;
    public static final d_2 noReportsLambda;
    public static final d_2 analyticsLambda;
    public static final d_2 revenueLambda;
    public static final d_2 spacerLambda;
    public static final d_2 runningLowLambda;
    public static final d_2 noReorderLambda;
    public static final d_2 recentIssuesLambda;
    public static final d_2 classesLambda;
    public static final d_2 noAccountsLambda;
    public static final d_2 hiddenEntriesLambda;
    public static final d_2 nothingRecordedLambda;
    public static final d_2 noSignInsLambda;
    public static final d_2 planLambda;
    public static final d_2 recentInvoicesLambda;
    public static final d_2 noInvoicesLambda;
    public static final d_2 settingsLambda;
    public static final d_2 liveConfigLambda;
    public static final d_2 noLeaderboardsLambda;
    public static final d_2 runningStatusLambda;
    public static final d_2 scheduleLambda;
    public static final d_2 serverFilesLambda;
    public static final d_2 noBackupFilesLambda;

    static {
        // This is the one wrapper built from PlaceholderContent rather than SectionContent.
        PlaceholderContent placeholderContent = PlaceholderContent.TOP_BAR;
        topBarLambda = new d_2(placeholderContent, false, 1552772218);
        // The first read of a SectionContent constant creates all of its constants before REPORTS
        // is returned, so every later line sees non-null instances.
        SectionContent sectionContent = SectionContent.REPORTS;
        reportsLambda = new d_2(sectionContent, false, -1936021357);
        SectionContent sectionContent2 = SectionContent.NO_REPORTS;
        noReportsLambda = new d_2(sectionContent2, false, -1622804690);
        SectionContent sectionContent3 = SectionContent.ANALYTICS;
        analyticsLambda = new d_2(sectionContent3, false, 567994853);
        SectionContent sectionContent4 = SectionContent.REVENUE;
        // SectionContent's index 19 branch reads this as the GlassCard body. If that branch runs
        // before this class is loaded, the read triggers this static block.
        revenueLambda = new d_2(sectionContent4, false, 711486892);
        SectionContent sectionContent5 = SectionContent.SPACER;
        // Invoking this wrapper draws a GlassCard holding revenueLambda rather than empty space,
        // because index 19 renders that card.
        spacerLambda = new d_2(sectionContent5, false, -1273652004);
        SectionContent sectionContent6 = SectionContent.RUNNING_LOW;
        runningLowLambda = new d_2(sectionContent6, false, -1560431989);
        SectionContent sectionContent7 = SectionContent.NOTHING_BELOW_REORDER;
        noReorderLambda = new d_2(sectionContent7, false, 151204014);
        SectionContent sectionContent8 = SectionContent.RECENT_ISSUES;
        recentIssuesLambda = new d_2(sectionContent8, false, -1714205044);
        SectionContent sectionContent9 = SectionContent.CLASSES;
        classesLambda = new d_2(sectionContent9, false, 1501483980);
        SectionContent sectionContent10 = SectionContent.NO_ACCOUNTS;
        noAccountsLambda = new d_2(sectionContent10, false, 1775156082);
        SectionContent sectionContent11 = SectionContent.HIDDEN_ENTRIES;
        hiddenEntriesLambda = new d_2(sectionContent11, false, -519330904);
        SectionContent sectionContent12 = SectionContent.NOTHING_RECORDED;
        nothingRecordedLambda = new d_2(sectionContent12, false, -1763977185);
        SectionContent sectionContent13 = SectionContent.NO_SIGN_INS;
        noSignInsLambda = new d_2(sectionContent13, false, -1425361114);
        SectionContent sectionContent14 = SectionContent.PLAN;
        planLambda = new d_2(sectionContent14, false, -1191149005);
        SectionContent sectionContent15 = SectionContent.RECENT_INVOICES;
        recentInvoicesLambda = new d_2(sectionContent15, false, 921957227);
        SectionContent sectionContent16 = SectionContent.NO_INVOICES;
        noInvoicesLambda = new d_2(sectionContent16, false, -774042802);
        SectionContent sectionContent17 = SectionContent.SETTINGS;
        settingsLambda = new d_2(sectionContent17, false, 1806056916);
        SectionContent sectionContent18 = SectionContent.LIVE_CONFIG;
        liveConfigLambda = new d_2(sectionContent18, false, -2076680188);
        SectionContent sectionContent19 = SectionContent.NO_LEADERBOARDS;
        noLeaderboardsLambda = new d_2(sectionContent19, false, 255847118);
        SectionContent sectionContent20 = SectionContent.RUNNING_STATUS;
        runningStatusLambda = new d_2(sectionContent20, false, 51931347);
        SectionContent sectionContent21 = SectionContent.SCHEDULE;
        scheduleLambda = new d_2(sectionContent21, false, -2129929717);
        SectionContent sectionContent22 = SectionContent.SERVER_FILES;
        serverFilesLambda = new d_2(sectionContent22, false, 154765453);
        SectionContent sectionContent23 = SectionContent.NO_BACKUP_FILES;
        // None of the 24 ints passed in this block repeats another.
        noBackupFilesLambda = new d_2(sectionContent23, false, 469037550);
    }
}
