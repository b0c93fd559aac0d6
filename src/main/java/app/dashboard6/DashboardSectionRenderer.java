/*
 * Renders fixed dashboard list items: section titles through Label.SectionHeader and empty-state
 * lines through ScreenComponents.ShowMessage, with the text picked by the instance's index.
 * Twenty-one shared instances, numbered 0 to 20, are created once as static constants and then
 * wrapped by DashboardSections. g receives the item receiver, the composer and an int of flag
 * bits. Each case either calls the composer's R() and draws nothing, or draws its single text, and
 * then returns A_2.a. No data is read, and every text is a literal.
 */
package app.dashboard6;

import app.checkin.ScreenComponents;

import app.ui.Label;

import F7.f_2;

import app.shortarray.A_2;

import y0.o_2;

public final class DashboardSectionRenderer implements f_2 {
    /**
     * Each constant's number must match its case in g: RecentApplicationsHeader is 0 and draws
     * "Recent applications". Swapping constructor arguments changes what a constant draws without
     * any error.
     */
    public static final DashboardSectionRenderer RecentApplicationsHeader = new DashboardSectionRenderer(0);
    public static final DashboardSectionRenderer RecentDisciplineLogsHeader = new DashboardSectionRenderer(1);
    /**
     * Indexes 2, 7, 9, 10, 13 and 15, plus 20 through default, draw a message; every other index
     * draws a section header.
     */
    public static final DashboardSectionRenderer NoLogsFiledEmpty = new DashboardSectionRenderer(2);
    public static final DashboardSectionRenderer MonthlyOutcomesHeader = new DashboardSectionRenderer(3);
    public static final DashboardSectionRenderer VisitTypeHeader = new DashboardSectionRenderer(4);
    public static final DashboardSectionRenderer VisitsLast12MonthsHeader = new DashboardSectionRenderer(5);
    public static final DashboardSectionRenderer RecentVisitsHeader = new DashboardSectionRenderer(6);
    public static final DashboardSectionRenderer NoVisitsEmpty = new DashboardSectionRenderer(7);
    public static final DashboardSectionRenderer ImmunisationsDueHeader = new DashboardSectionRenderer(8);
    public static final DashboardSectionRenderer NothingDueEmpty = new DashboardSectionRenderer(9);
    public static final DashboardSectionRenderer NoApplicationsEmpty = new DashboardSectionRenderer(10);
    public static final DashboardSectionRenderer DayHeader = new DashboardSectionRenderer(11);
    public static final DashboardSectionRenderer CollectionsHeader = new DashboardSectionRenderer(12);
    public static final DashboardSectionRenderer NoCollectionsEmpty = new DashboardSectionRenderer(13);
    public static final DashboardSectionRenderer EnrolmentByClassHeader = new DashboardSectionRenderer(14);
    public static final DashboardSectionRenderer NoClassesEmpty = new DashboardSectionRenderer(15);
    public static final DashboardSectionRenderer ReferralsByCategoryHeader = new DashboardSectionRenderer(16);
    public static final DashboardSectionRenderer ReferralUrgencyHeader = new DashboardSectionRenderer(17);
    public static final DashboardSectionRenderer DisciplineLogs12MonthsHeader = new DashboardSectionRenderer(18);
    public static final DashboardSectionRenderer RecentReferralsHeader = new DashboardSectionRenderer(19);
    /**
     * 20 has no case of its own and is served by default, so a new constant numbered 21 or more
     * would also draw "No referrals filed." unless a case is added for it.
     */
    public static final DashboardSectionRenderer NoReferralsEmpty = new DashboardSectionRenderer(20);
    // Selects which list item this instance renders
    public final int index;

    /**
     * There is no range check: any int is accepted, and a value outside 0 to 19, such as -1 or 99,
     * falls to the default branch.
     */
    public DashboardSectionRenderer(int i) {
        this.index = i;
    }

    /**
     * The switch runs on each call and index is the only state, so one instance can serve any
     * number of list items.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G7.l.f(item, "$this$item");
                // Mask 17 keeps bits 16 and 1: flags of 16 give 16, and R() is called only if
                // composer.E() is also true; flags of 17, 1 or 0 never match, so the header is
                // drawn.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The trailing 6 goes unchanged to Label.SectionHeader, as in every header
                    // case, and the second argument is null in each of them.
                    Label.SectionHeader("Recent applications", null, composer, 6);
                }
                return A_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G7.l.f(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // Index 1; its empty line is index 2, and DashboardSections wraps the two as
                    // RecentDisciplineLogsSection and NoLogsFiledSection.
                    Label.SectionHeader("Recent discipline logs", null, composer2, 6);
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G7.l.f(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // ShowMessage takes only the text, the composer and 6, with no null slot,
                    // unlike the SectionHeader calls.
                    ScreenComponents.ShowMessage("No logs filed.", composer3, 6);
                }
                return A_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G7.l.f(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Index 3; the title speaks of the month, but nothing here reads a date, so
                    // the text never changes.
                    Label.SectionHeader("This month's outcomes", null, composer4, 6);
                }
                return A_2.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G7.l.f(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    // Indexes 4, 5 and 6 are three consecutive visit headers, wrapped as
                    // VisitTypeSection, VisitsLast12MonthsSection and RecentVisitsSection.
                    Label.SectionHeader("By visit type", null, composer5, 6);
                }
                return A_2.a;
            case 5:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                G7.l.f(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // The 12 months in this title is literal text; this class receives no chart
                    // data.
                    Label.SectionHeader("Visits, last 12 months", null, composer6, 6);
                }
                return A_2.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                G7.l.f(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    Label.SectionHeader("Recent visits", null, composer7, 6);
                }
                return A_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                G7.l.f(item8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    // Index 7 is the empty line after the visit headers, wrapped as
                    // NoVisitsSection.
                    ScreenComponents.ShowMessage("No visits recorded.", composer8, 6);
                }
                return A_2.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                G7.l.f(item9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    // Index 8 and the empty line at index 9 are wrapped as ImmunisationsDueSection
                    // and NothingDueSection.
                    Label.SectionHeader("Immunisations falling due", null, composer9, 6);
                }
                return A_2.a;
            case 9:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                G7.l.f(item10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.E()) {
                    composer10.R();
                } else {
                    // The 30 days in this text is literal; no count or date range is computed by
                    // this class.
                    ScreenComponents.ShowMessage("Nothing due in the next 30 days.", composer10, 6);
                }
                return A_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                G7.l.f(item11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.E()) {
                    composer11.R();
                } else {
                    // Index 10 sits apart from its header at index 0; DashboardSections wraps the
                    // two as RecentApplicationsSection and NoApplicationsSection.
                    ScreenComponents.ShowMessage("No applications yet.", composer11, 6);
                }
                return A_2.a;
            case 11:
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                G7.l.f(item12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.E()) {
                    composer12.R();
                } else {
                    // Indexes 11, 12 and 13 form one group, two headers and the empty line for
                    // collections, wrapped as DaySection, CollectionsSection and
                    // NoCollectionsSection.
                    Label.SectionHeader("By day", null, composer12, 6);
                }
                return A_2.a;
            case 12:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                G7.l.f(item13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.E()) {
                    composer13.R();
                } else {
                    Label.SectionHeader("Collections", null, composer13, 6);
                }
                return A_2.a;
            case 13:
                androidx.compose.foundation.lazy.a_2 item14 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                G7.l.f(item14, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.E()) {
                    composer14.R();
                } else {
                    // The phrase "this window" is literal; this class does not know which window
                    // applies.
                    ScreenComponents.ShowMessage("No collections in this window.", composer14, 6);
                }
                return A_2.a;
            case 14:
                androidx.compose.foundation.lazy.a_2 item15 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                G7.l.f(item15, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.E()) {
                    composer15.R();
                } else {
                    // Index 14, with its empty line at 15, is wrapped as EnrolmentByClassSection
                    // and NoClassesSection.
                    Label.SectionHeader("Enrolment by class", null, composer15, 6);
                }
                return A_2.a;
            case 15:
                androidx.compose.foundation.lazy.a_2 item16 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                G7.l.f(item16, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.E()) {
                    composer16.R();
                } else {
                    ScreenComponents.ShowMessage("No classes set up.", composer16, 6);
                }
                return A_2.a;
            case 16:
                androidx.compose.foundation.lazy.a_2 item17 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                G7.l.f(item17, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.E()) {
                    composer17.R();
                } else {
                    // Indexes 16 to 19 are all headers, with no empty line between them; the only
                    // referral empty line is the default branch.
                    Label.SectionHeader("Referrals by category", null, composer17, 6);
                }
                return A_2.a;
            case 17:
                androidx.compose.foundation.lazy.a_2 item18 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                G7.l.f(item18, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.E()) {
                    composer18.R();
                } else {
                    Label.SectionHeader("By urgency", null, composer18, 6);
                }
                return A_2.a;
            case 18:
                androidx.compose.foundation.lazy.a_2 item19 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                G7.l.f(item19, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.E()) {
                    composer19.R();
                } else {
                    // Index 18 is for discipline logs although it sits among the referral cases;
                    // DashboardSections wraps it as DisciplineLogs12MonthsSection.
                    Label.SectionHeader("Discipline logs, last 12 months", null, composer19, 6);
                }
                return A_2.a;
            case 19:
                androidx.compose.foundation.lazy.a_2 item20 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer20 = (o_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                G7.l.f(item20, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.E()) {
                    composer20.R();
                } else {
                    Label.SectionHeader("Recent referrals", null, composer20, 6);
                }
                return A_2.a;
            // The default branch uses the same mask-17 test as every case, so an out-of-range
            // index still takes the R() path when the flags match.
            default:
                androidx.compose.foundation.lazy.a_2 item21 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer21 = (o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                G7.l.f(item21, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.E()) {
                    composer21.R();
                } else {
                    ScreenComponents.ShowMessage("No referrals filed.", composer21, 6);
                }
                return A_2.a;
        }
    }
}
