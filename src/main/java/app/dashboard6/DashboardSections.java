/*
 * Wraps each header and empty-message renderer in a d_2 built with false and its own integer,
 * giving the dashboard screens list items they can reference by name. Every
 * DashboardSectionRenderer constant is wrapped exactly once. UnknownCollectorsSection is the only
 * entry built from another renderer, UnknownCollectorsEmptyState, which takes two arguments
 * instead of three.
 */
package app.dashboard6;

import G0.d_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly. Initialising it reads
 * DashboardSectionRenderer's constants, which makes Java initialise that class first, so the
 * renderers exist before they are wrapped.
 */
public abstract class DashboardSections {
    /**
     * No two of the integers passed in this class are equal, and each is kept exactly as written.
     */
    public static final d_2 RecentApplicationsSection = new d_2(DashboardSectionRenderer.RecentApplicationsHeader, false, -1383920951);

    public static final d_2 NoApplicationsSection = new d_2(DashboardSectionRenderer.NoApplicationsEmpty, false, -2106866068);

    public static final d_2 EnrolmentByClassSection = new d_2(DashboardSectionRenderer.EnrolmentByClassHeader, false, -1687778486);

    public static final d_2 NoClassesSection = new d_2(DashboardSectionRenderer.NoClassesEmpty, false, -825675165);

    public static final d_2 ReferralsByCategorySection = new d_2(DashboardSectionRenderer.ReferralsByCategoryHeader, false, 1871507268);

    public static final d_2 ReferralUrgencySection = new d_2(DashboardSectionRenderer.ReferralUrgencyHeader, false, -872727813);

    public static final d_2 DisciplineLogs12MonthsSection = new d_2(DashboardSectionRenderer.DisciplineLogs12MonthsHeader, false, -295532100);

    public static final d_2 RecentReferralsSection = new d_2(DashboardSectionRenderer.RecentReferralsHeader, false, 545816801);

    public static final d_2 NoReferralsSection = new d_2(DashboardSectionRenderer.NoReferralsEmpty, false, 281663613);

    public static final d_2 RecentDisciplineLogsSection = new d_2(DashboardSectionRenderer.RecentDisciplineLogsHeader, false, 1123012514);

    public static final d_2 NoLogsFiledSection = new d_2(DashboardSectionRenderer.NoLogsFiledEmpty, false, 858859326);

    public static final d_2 MonthlyOutcomesSection = new d_2(DashboardSectionRenderer.MonthlyOutcomesHeader, false, -1571452660);

    public static final d_2 VisitTypeSection = new d_2(DashboardSectionRenderer.VisitTypeHeader, false, -747066877);

    public static final d_2 VisitsLast12MonthsSection = new d_2(DashboardSectionRenderer.VisitsLast12MonthsHeader, false, -298951292);

    public static final d_2 RecentVisitsSection = new d_2(DashboardSectionRenderer.RecentVisitsHeader, false, -716057495);

    public static final d_2 NoVisitsSection = new d_2(DashboardSectionRenderer.NoVisitsEmpty, false, 149164293);

    public static final d_2 ImmunisationsDueSection = new d_2(DashboardSectionRenderer.ImmunisationsDueHeader, false, -267941910);

    public static final d_2 NothingDueSection = new d_2(DashboardSectionRenderer.NothingDueEmpty, false, 597279878);

    /**
     * The renderer here is the UnknownCollectorsEmptyState singleton, so this section tests its
     * flag bits with mask 3 rather than 17.
     */
    public static final d_2 UnknownCollectorsSection = new d_2(UnknownCollectorsEmptyState.instance, false, 95117528);

    public static final d_2 DaySection = new d_2(DashboardSectionRenderer.DayHeader, false, 854614914);

    public static final d_2 CollectionsSection = new d_2(DashboardSectionRenderer.CollectionsHeader, false, -574852512);

    public static final d_2 NoCollectionsSection = new d_2(DashboardSectionRenderer.NoCollectionsEmpty, false, -1093645191);
}
