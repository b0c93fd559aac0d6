/*
 * Builds seventeen static wrappers once, when the class is first initialized; each is a d_2 made
 * from a content object, false and a fixed int. Sixteen of them wrap the ExamSectionSingletons
 * instances, one per variant, and emptyDueLambda wraps IconContent.INSTANCE instead.
 */
package app.remote;

import G0.d_2;

public abstract class DashboardLambdas {
    /**
     * nothingDueLambda wraps the variant that passes "Nothing due.", but this field wraps
     * IconContent.INSTANCE, so the two fields draw through different content objects.
     */
    public static final d_2 emptyDueLambda;
    public static final d_2 ownExamsNoticeLambda;
    public static final d_2 gradeSpreadLambda;
    public static final d_2 recentExamsLambda;
    public static final d_2 emptyListLambda;
    public static final d_2 invigilationLambda;
    public static final d_2 noInvigilationLambda;
    public static final d_2 timetablesLambda;
    public static final d_2 noTimetablesLambda;
    public static final d_2 nothingDueLambda;
    public static final d_2 todayByChannelLambda;
    public static final d_2 announcementsLambda;
    public static final d_2 noticeboardEmptyLambda;
    public static final d_2 recentSendsLambda;
    public static final d_2 nothingSentLambda;
    public static final d_2 noConversationsLambda;
    /**
     * Wraps variant 7, the only variant whose g casts its receiver to b0.s0; it throws
     * ClassCastException if it is handed any other receiver.
     */
    public static final d_2 backToExamsLambda;

    static {
        // Reading ExamSectionSingletons fields below triggers that class's static initialization
        // first, so its sixteen instances already exist when they are wrapped.
        IconContent iconContent = IconContent.INSTANCE;
        // All seventeen ints are different from each other, and the boolean is false in every
        // wrapper.
        emptyDueLambda = new d_2(iconContent, false, -49517544);
        // The order here does not follow variant numbers: variants 8 to 15 are wrapped first,
        // starting with ownExamsNotice, and variants 0 to 7 follow after noTimetables.
        ExamSectionSingletons examSectionSingletons = ExamSectionSingletons.ownExamsNotice;
        ownExamsNoticeLambda = new d_2(examSectionSingletons, false, 2028002092);
        ExamSectionSingletons examSectionSingletons2 = ExamSectionSingletons.gradeSpread;
        gradeSpreadLambda = new d_2(examSectionSingletons2, false, -1900068445);
        ExamSectionSingletons examSectionSingletons3 = ExamSectionSingletons.recentExams;
        recentExamsLambda = new d_2(examSectionSingletons3, false, -1692041974);
        ExamSectionSingletons examSectionSingletons4 = ExamSectionSingletons.emptyList;
        emptyListLambda = new d_2(examSectionSingletons4, false, 794754361);
        ExamSectionSingletons examSectionSingletons5 = ExamSectionSingletons.invigilation;
        invigilationLambda = new d_2(examSectionSingletons5, false, -533140985);
        ExamSectionSingletons examSectionSingletons6 = ExamSectionSingletons.noInvigilation;
        noInvigilationLambda = new d_2(examSectionSingletons6, false, -219924318);
        ExamSectionSingletons examSectionSingletons7 = ExamSectionSingletons.timetables;
        timetablesLambda = new d_2(examSectionSingletons7, false, 1970875225);
        ExamSectionSingletons examSectionSingletons8 = ExamSectionSingletons.noTimetables;
        noTimetablesLambda = new d_2(examSectionSingletons8, false, 888433012);
        ExamSectionSingletons examSectionSingletons9 = ExamSectionSingletons.nothingDue;
        // Wraps variant 0, which passes "Nothing due." to ExamScreens.emptyMessage.
        nothingDueLambda = new d_2(examSectionSingletons9, false, 2038820083);
        ExamSectionSingletons examSectionSingletons10 = ExamSectionSingletons.todayByChannel;
        todayByChannelLambda = new d_2(examSectionSingletons10, false, 545764160);
        ExamSectionSingletons examSectionSingletons11 = ExamSectionSingletons.announcements;
        announcementsLambda = new d_2(examSectionSingletons11, false, -1911909860);
        ExamSectionSingletons examSectionSingletons12 = ExamSectionSingletons.noticeboardEmpty;
        noticeboardEmptyLambda = new d_2(examSectionSingletons12, false, -1558403593);
        ExamSectionSingletons examSectionSingletons13 = ExamSectionSingletons.recentSends;
        recentSendsLambda = new d_2(examSectionSingletons13, false, 636039645);
        ExamSectionSingletons examSectionSingletons14 = ExamSectionSingletons.nothingSent;
        nothingSentLambda = new d_2(examSectionSingletons14, false, 989545912);
        ExamSectionSingletons examSectionSingletons15 = ExamSectionSingletons.noConversations;
        noConversationsLambda = new d_2(examSectionSingletons15, false, 1337955570);
        ExamSectionSingletons examSectionSingletons16 = ExamSectionSingletons.backToExams;
        backToExamsLambda = new d_2(examSectionSingletons16, false, -733313312);
    }
}
