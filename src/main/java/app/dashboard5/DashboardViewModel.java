/*
 * Holds dashboard home state. The constructor derives a currency label from the saved school and
 * sets up a state flow starting at LoadingState.INSTANCE, with a G_2 view of it and two values
 * made by d_2.P. It then starts a load and launches InvigilationFlowStep and SessionObserver on
 * the view model's scope. reload() cancels both earlier loader jobs before launching the parent
 * and student loaders with one shared viewAsParent value.
 */
package app.dashboard5;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.refresh.RefreshBus;
import app.school.SessionStore;
import app.library.LoadingState;


import U7.G_2;
import U7.L_2;

import org.veldador.dorletec.core.network.SchoolDto;

import y0.O_2;
import y0.b0_2;
import y0.d_2;

public final class DashboardViewModel extends d0_2 {
	public final DashboardLoader handle;
	public final SessionStore session;
	/**
	 * Holds the currency label, not a school name; e.g. a null currencySymbol with currency "USD"
	 * gives "USD", and no saved school gives "GHS".
	 */
	public final String schoolName;
	public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
	public final G_2 readOnlyFlow;
	public final b0_2 isLoading;
	public final b0_2 uiState;
	public kotlinx.coroutines.Job job;
	private kotlinx.coroutines.Job studentJob;

	public DashboardViewModel(DashboardLoader handle, SessionStore session, RefreshBus refreshBus) {
		G7.l.f(session, "session");
		G7.l.f(refreshBus, "refreshBus");
		this.handle = handle;
		this.session = session;
		SchoolDto schoolDto = session.readSchoolDto();
		String name;
		// prefers currencySymbol, then currency, else "GHS"
		if (schoolDto == null || (name = schoolDto.currencySymbol) == null) {
			SchoolDto fallbackDto = session.readSchoolDto();
			if (fallbackDto != null) {
				name = fallbackDto.currency;
			} else {
				name = null;
			}
			if (name == null) {
				name = "GHS";
			}
		}
		this.schoolName = name;
		this.stateFlow = L_2.b(LoadingState.INSTANCE);
		this.readOnlyFlow = new G_2(this.stateFlow);
		this.isLoading = d_2.P(false, O_2.V);
		this.uiState =
				d_2.P(s7.u_2.Q, O_2.V);
		// reload() reads session, so it has to stay after the field assignments above.
		reload();
		R7.y_2.s(X_2.j(this), null, null, new
				InvigilationFlowStep(refreshBus, this), 3);
		R7.y_2.s(X_2.j(this), null, null, new SessionObserver(this), 3);
	}

	/**
	 * A parent picked another child: the server makes it the active child, then the home loads
	 * again.
	 */
	public final void switchChild(int studentId) {
		// The launched job is not kept, so a later reload() does not cancel it.
		R7.y_2.s(X_2.j(this), null, null, new ForumLoadTask(this, studentId, null), 3);
	}

	public final void reload() {
		// Both the parent loader's job and the student loader's job are tracked and cancelled on
		// the next reload.
		kotlinx.coroutines.Job job = this.job;
		if (job != null)
			job.cancel(null);
		kotlinx.coroutines.Job studentJob = this.studentJob;
		if (studentJob != null)
			studentJob.cancel(null);
		SessionStore session2 = this.session;
		// True only for a parent session whose viewAsParentFlow value is true; computing it once
		// keeps both loaders on the same view.
		boolean viewAsParent = ((Boolean) session2.viewAsParentFlow.getValue()) && session2.isParent();
		this.job = R7.y_2.s(X_2.j(this), null, null, new ParentDataLoader(this, viewAsParent), 3);
		this.studentJob = R7.y_2.s(X_2.j(this), null, null, new StudentDataLoader(this, viewAsParent), 3);
	}
}
