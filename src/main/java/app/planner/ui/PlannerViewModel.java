/*
 * Screen model for the planner. Its constructor stores four collaborators, creates the form,
 * saving and errorMessage holders, and then calls refresh, which passes a new
 * FetchPlannerCoroutine to R7.y_2.s with X_2.j(this). plannerScreen reads saving for the editor
 * and shows and then clears errorMessage.
 */
package app.planner.ui;

import app.alarm.AlarmScheduler;
import app.alarm.PlannerAlarmSync;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.api.DorletecApi;

import app.library.CacheStore;
import app.library.LoadingState;

import y0.O_2;
import y0.b0_2;

/**
 * Holds form, saving and errorMessage state, which start as LoadingState, false and null.
 */
public final class PlannerViewModel extends d0_2 {
    public final DorletecApi api;
    public final CacheStore store;
    public final PlannerAlarmSync alarmSync;
    public final AlarmScheduler alarmScheduler;
    public final b0_2 form;
    public final b0_2 saving;
    public final b0_2 errorMessage;

    public PlannerViewModel(DorletecApi api, CacheStore store, PlannerAlarmSync alarmSync, AlarmScheduler alarmScheduler) {
        G7.l.f(api, "api");
        G7.l.f(store, "store");
        G7.l.f(alarmSync, "alarmSync");
        G7.l.f(alarmScheduler, "alarmScheduler");
        this.api = api;
        this.store = store;
        this.alarmSync = alarmSync;
        this.alarmScheduler = alarmScheduler;
        O_2 policy = O_2.V;
        this.form = y0.d_2.P(LoadingState.INSTANCE, policy);
        this.saving = y0.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = y0.d_2.P(null, policy);
        // refresh runs last, after every field is assigned, so the coroutine it starts finds all
        // holders in place.
        refresh();
    }

    public final void refresh() {
        R7.y_2.s(X_2.j(this), null, null, new FetchPlannerCoroutine(this, null), 3);
    }
}
