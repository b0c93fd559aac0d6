/*
 * Maps an integer kind to a single no-argument action on the object in the inherited R field, cast
 * to the type that branch needs. Most branches reload or refresh a view model. Some first check
 * and clear a nullable state value, and a few work on views, such as setting up a content capture
 * helper or clearing focus. Kinds 23 and 25 return what they compute and the other branches return
 * the shared Unit value. Every kind above 28 starts the curriculum metadata load.
 */
package app.notes;

import app.library.SuccessResult;
import app.library.UiState;

import R7.y_2;


import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.X_2;

import app.timetable2.TimetableViewModel;

import app.profile.ProfileViewModel;

import app.school2.SchoolConnectViewModel;

import app.reportcard.ReportCardViewModel;

import app.counselor.data.ReferralListViewModel;
import app.counselor.data.DisciplineListViewModel;

import app.curriculum.CurriculumViewModel;
import app.curriculum.LoadCurriculumMetaAction;

import app.portal2.PortalDailyContext;

import app.results.ResultsViewModel;

import app.dashboard4.DashboardViewModel;

import app.school.AuthState;
import app.school.SessionStore;

import app.clubs.ClubViewModel;

import app.complaints.ComplaintViewModel;

import feed.FeedViewModel;

import org.veldador.dorletec.core.network.ComplaintCardDto;
import org.veldador.dorletec.core.network.ComplaintDetailDto;

import app.shortarray.A_2;

import y0.b0_2;

public final class DispatchFunction extends G7.j_2 implements F7.a_2 {
    public final int kind;

    /**
     * The constructor arguments reach the superclass in a different order (i, i4, cls, r, str,
     * str2); only i5 is kept here, as kind.
     */
    public DispatchFunction(int i, Object r, Class cls, String str, String str2, int i4, int i5) {
        super(i, i4, cls, r, str, str2);
        this.kind = i5;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((NotesViewModel) this.R).reload();
                return A_2.a;
            case 1:
                ((ResultsViewModel) this.R).loadData();
                return A_2.a;
            case 2:
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.R;
                b0_2 selectedId = resultsViewModel.retryCount;
                // Data is loaded again only when retryCount holds a value; it is set to null
                // first, so a repeat call with nothing set does nothing.
                if (((Integer) selectedId.getValue()) != null) {
                    selectedId.setValue(null);
                    resultsViewModel.loadData();
                }
                return A_2.a;
            case 3:
                ((ResultsViewModel) this.R).loadData();
                return A_2.a;
            case 4:
                ResultsViewModel resultsViewModel2 = (ResultsViewModel) this.R;
                b0_2 selectedId2 = resultsViewModel2.retryCount;
                // Same rule as kind 2: clear retryCount and load only if it held a value.
                if (((Integer) selectedId2.getValue()) != null) {
                    selectedId2.setValue(null);
                    resultsViewModel2.loadData();
                }
                return A_2.a;
            case 5:
                ((TimetableViewModel) this.R).refresh();
                return A_2.a;
            case 6:
                ((TimetableViewModel) this.R).refresh();
                return A_2.a;
            case 7:
                ((TimetableViewModel) this.R).refresh();
                return A_2.a;
            case 8:
                ((PortalDailyContext) this.R).reload();
                return A_2.a;
            case 9:
                PortalDailyContext portalDailyContext = (PortalDailyContext) this.R;
                b0_2 selectedId3 = portalDailyContext.selectedChildId;
                // The selected child is cleared and the context reloaded only if a child was
                // selected; when the value is already null this branch does nothing.
                if (((Integer) selectedId3.getValue()) != null) {
                    selectedId3.setValue(null);
                    portalDailyContext.reload();
                }
                return A_2.a;
            case 10:
                ((ClubViewModel) this.R).reload();
                return A_2.a;
            case 11:
                ((DashboardViewModel) this.R).reloadTransport();
                return A_2.a;
            case 12:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.R;
                b0_2 selectedId4 = dashboardViewModel.selectedChildId;
                // Kinds 12 and 14 apply the same rule to the dashboard's selected child before
                // reloading transport.
                if (((Integer) selectedId4.getValue()) != null) {
                    selectedId4.setValue(null);
                    dashboardViewModel.reloadTransport();
                }
                return A_2.a;
            case 13:
                ((DashboardViewModel) this.R).reloadTransport();
                return A_2.a;
            case 14:
                DashboardViewModel dashboardViewModel2 = (DashboardViewModel) this.R;
                b0_2 selectedId5 = dashboardViewModel2.selectedChildId;
                if (((Integer) selectedId5.getValue()) != null) {
                    selectedId5.setValue(null);
                    dashboardViewModel2.reloadTransport();
                }
                return A_2.a;
            case 15:
                ComplaintViewModel complaintViewModel = (ComplaintViewModel) this.R;
                String str = (String) complaintViewModel.pendingTitle.getValue();
                // Nothing happens without a pending title. If the detail state is a success
                // holding a ComplaintDetailDto with a non-null id, a card is built from the title
                // and that id and filed; for example the title Noise with id 12 gives
                // ComplaintCardDto("Noise", 12).
                if (str != null) {
                    b0_2 detailState = complaintViewModel.detailState;
                    UiState state = (UiState) detailState.getValue();
                    SuccessResult success = state instanceof SuccessResult ? (SuccessResult) state : null;
                    ComplaintDetailDto complaintDetailDto = success != null ? (ComplaintDetailDto) success.data : null;
                    Integer num = complaintDetailDto != null ? complaintDetailDto.id : null;
                    if (num != null) {
                        complaintViewModel.complaintFiled(new ComplaintCardDto(str, num.intValue()));
                    } else {
                        // Without a usable id, the detail load is cancelled and both the detail
                        // state and the pending title are cleared before the list reloads, so the
                        // same title is not filed later.
                        kotlinx.coroutines.Job detailJob = complaintViewModel.detailJob;
                        if (detailJob != null) {
                            detailJob.cancel(null);
                        }
                        detailState.setValue(null);
                        complaintViewModel.pendingTitle.setValue(null);
                        complaintViewModel.reload();
                    }
                }
                return A_2.a;
            case 16:
                ((ComplaintViewModel) this.R).reload();
                return A_2.a;
            case 17:
                SessionStore session = ((ProfileViewModel) this.R).session;
                AuthState authState = AuthState.NeedsSchool;
                kotlinx.coroutines.flow.MutableStateFlow authFlow = session.authState;
                // Only sets the session's auth state to NeedsSchool; nothing is called on the
                // network in this branch.
                authFlow.setValue(authState);
                return A_2.a;
            case 18:
                ((SchoolConnectViewModel) this.R).connect();
                return A_2.a;
            case 19:
                ((ReportCardViewModel) this.R).clearPages();
                return A_2.a;
            case 20:
                ((ReportCardViewModel) this.R).load();
                return A_2.a;
            case 21:
                ((ReportCardViewModel) this.R).saveResult.setValue(null);
                return A_2.a;
            case 22:
                ((ReportCardViewModel) this.R).showError(null);
                return A_2.a;
            case 23:
                View rootView = (View) this.R;
                int i = Build.VERSION.SDK_INT;
                // n1.g_2.a is called only on SDK 30 and above, and the session lookup only on 29
                // and above; below 29, or when no ContentCaptureSession is returned, this branch
                // returns null.
                if (i >= 30) {
                    n1.g_2.a(rootView, 1);
                }
                n1.d_2 captureManager = null;
                if (i >= 29) {
                    ContentCaptureSession contentCaptureSession = n1.f_2.a(rootView);
                    if (contentCaptureSession != null) {
                        captureManager = new n1.d_2(contentCaptureSession, rootView);
                    }
                }
                return captureManager;
            case 24:
                k1.t_2 focusView = (k1.t_2) this.R;
                // Focus is cleared only when this view, or a view inside it, holds it.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return A_2.a;
            case 25:
                // Returns the result of t() as it is, rather than Unit.
                return ((k1.t_2) this.R).t();
            case 26:
                ((ReferralListViewModel) this.R).reload();
                return A_2.a;
            case 27:
                ((DisciplineListViewModel) this.R).reload();
                return A_2.a;
            case 28:
                ((FeedViewModel) this.R).refresh();
                return A_2.a;
            default:
                // Reached for kind 29 and for any kind not listed above.
                app.curriculum.CurriculumViewModel2 curriculumViewModel = (app.curriculum.CurriculumViewModel2) this.R;
                curriculumViewModel.getClass();
                y_2.s(X_2.j(curriculumViewModel), null, null, new LoadCurriculumMetaAction(curriculumViewModel), 3);
                return A_2.a;
        }
    }
}
