/*
 * A single-argument content builder whose variant picks what it adds to the receiver. Variant 0
 * registers the "connect", "login" and "home" routes on a NavHost. Variant 1 fills a LazyColumn
 * from behaviour records. Any other variant fills a LazyColumn from a forecast. The fields first,
 * second and flag carry an untyped payload, and each branch casts them to the types it expects.
 */
package app.navigation;

import app.academic.ComposableSlot;

import app.dorletec.screens.ForumItemContent;

import app.dorletec.screens.ScreenContent;

import app.resource.LazyItemRenderer;

import J3.E_2;

import app.remote.ListItemSelector;

import app.remote.PortalScreenContent;

import app.behaviour2.ItemKeyLambda;

import app.behaviour2.DtoSelector;

import c0.f_2;

import app.records.RecordsViewModel;

import app.records.RecordsComposables;

import app.appraisal.ListItemContent;

import app.lists.FooterLambda;

import app.session2.KeyLambda;

import app.portal.PortalViewModel;

import app.portal.PortalWeekContent;

import app.ui.NavDestinations;

import composition.ComposableLambdaHolder;

import F7.a_2;

import F7.c_2;

import G7.l;

import org.veldador.dorletec.core.network.PortalBehaviourResponse;
import org.veldador.dorletec.core.network.PortalForecastResponse;
import org.veldador.dorletec.core.network.PortalForecastSubjectDto;

import java.util.ArrayList;
import java.util.List;

import app.shortarray.A_2;

public final class NavGraphContent implements c_2 {

    // Selects which content builder this instance runs
    public final int variant;

    /**
     * For variant 0 this is an a_2 callback, for variant 1 a PortalBehaviourResponse, and
     * otherwise a PortalForecastResponse; a mismatch fails with ClassCastException only when a
     * runs.
     */
    public final Object first;

    public final boolean flag;

    public final Object second;

    public NavGraphContent(Object first, boolean z, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = z;
        this.second = second;
    }

    /**
     * Fixes variant 2, which reaches the default branch, with the forecast response as first and
     * the view model as second.
     */
    public NavGraphContent(PortalForecastResponse portalForecastResponse, PortalViewModel portalViewModel, boolean z) {
        this.variant = 2;
        this.first = portalForecastResponse;
        this.second = portalViewModel;
        this.flag = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                E_2 NavHost = (E_2) obj;
                l.f(NavHost, "$this$NavHost");
                // These route strings are the ones AuthRedirectCoroutine chooses between, so they
                // must stay in step with it.
                NavDestinations.addRoute(NavHost, "connect", null, NavComposables.connectScreen, 254);
                NavDestinations.addRoute(NavHost, "login", null, NavComposables.loginScreen, 254);
                // Unlike the shared connect and login holders, the home entry is rebuilt on each
                // call from first, flag and second.
                NavDestinations.addRoute(NavHost, "home", null, new ComposableLambdaHolder(new ForumItemContent((a_2) this.first, this.flag, (a_2) this.second, 1), true, -340588367), 254);
                return A_2.a;
            case 1:
                f_2 LazyColumn = (f_2) obj;
                l.f(LazyColumn, "$this$LazyColumn");
                PortalBehaviourResponse portalBehaviourResponse = (PortalBehaviourResponse) this.first;
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.second;
                boolean z = this.flag;
                // The "who" and "points" rows are added for every response, before any record
                // rows.
                f_2.e(LazyColumn, "who", new ComposableLambdaHolder(new ScreenContent(portalBehaviourResponse, z, recordsViewModel, 6), true, 2063038624), 2);
                f_2.e(LazyColumn, "points", new ComposableLambdaHolder(new PortalScreenContent(16, portalBehaviourResponse), true, -41969463), 2);
                List list = portalBehaviourResponse.records;
                // An empty record list shows only the "none" placeholder; otherwise a "head" row
                // is followed by one row per record.
                if (list.isEmpty()) {
                    f_2.e(LazyColumn, "none", RecordsComposables.nothingRecordedContent, 2);
                } else {
                    f_2.e(LazyColumn, "head", RecordsComposables.mostRecentContent, 2);
                    // The count and all three per-index lambdas capture the same list, so their
                    // indexes line up.
                    LazyColumn.f(list.size(), new KeyLambda(new ListItemSelector(23), 24, list), new FooterLambda(2, list), new ComposableLambdaHolder(new ListItemContent(18, list), true, -632812321));
                }
                return A_2.a;
            default:
                f_2 LazyColumn2 = (f_2) obj;
                l.f(LazyColumn2, "$this$LazyColumn");
                PortalForecastResponse portalForecastResponse = (PortalForecastResponse) this.first;
                PortalViewModel existingViewModel = (PortalViewModel) this.second;
                boolean z2 = this.flag;
                f_2.e(LazyColumn2, "who", new ComposableLambdaHolder(new ScreenContent(portalForecastResponse, z2, existingViewModel, 8), true, 1700469304), 2);
                String message = portalForecastResponse.message;
                // The note row appears only for a non-null message; the same null test below
                // decides whether the empty-weeks row is shown.
                if (message != null) {
                    f_2.e(LazyColumn2, "note", new ComposableLambdaHolder(new ComposableSlot(message, 17), true, -458599592), 2);
                }
                List<PortalForecastSubjectDto> list2 = portalForecastResponse.subjects;
                if (!list2.isEmpty()) {
                    // The selected subject is read from the view model's state each time this
                    // builder runs.
                    Integer selectedSubjectId = (Integer) existingViewModel.selectedSubjectId.getValue();
                    if (selectedSubjectId != null) {
                        // Show only the selected subject, unless it matches nothing
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : list2) {
                            if (((PortalForecastSubjectDto) obj2).subjectId == selectedSubjectId.intValue()) {
                                arrayList.add(obj2);
                            }
                        }
                        // For example, with subject ids 3, 5 and 7 and selection 5, only subject 5
                        // is listed; with selection 9, nothing matches and all three stay.
                        list2 = arrayList.isEmpty() ? list2 : arrayList;
                    }
                    // The header receives the selected id, which may be null.
                    f_2.e(LazyColumn2, "progress-head", new ComposableLambdaHolder(new PortalScreenContent(25, selectedSubjectId), true, -1865839299), 2);
                    LazyColumn2.f(list2.size(), new ItemKeyLambda(new DtoSelector(3), 4, list2), new FooterLambda(11, list2), new ComposableLambdaHolder(new LazyItemRenderer(list2, existingViewModel, 8), true, -632812321));
                }
                List list3 = portalForecastResponse.weeks;
                if (!list3.isEmpty()) {
                    f_2.e(LazyColumn2, "weeks-head", new ComposableLambdaHolder(new PortalWeekContent(portalForecastResponse, 0), true, 98663590), 2);
                    LazyColumn2.f(list3.size(), new ItemKeyLambda(new DtoSelector(4), 5, list3), new FooterLambda(12, list3), new ComposableLambdaHolder(new LazyItemRenderer(list3, portalForecastResponse, 9), true, -632812321));
                } else if (portalForecastResponse.message == null) {
                    f_2.e(LazyColumn2, "weeks-empty", new ComposableLambdaHolder(new PortalWeekContent(portalForecastResponse, 1), true, 1911245149), 2);
                }
                return A_2.a;
        }
    }
}
