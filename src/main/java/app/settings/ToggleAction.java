/*
 * Runs one of three settings actions chosen by index: 0 moves the session to dark theme, 1 to
 * light theme, and any other index queues an immediate sync through SyncScheduler using the view
 * model's application context.
 */
package app.settings;


import org.veldador.dorletec.sync.SyncWorker;

import app.shortarray.A_2;

import app.school.SessionStore;

import app.sync.SyncScheduler;

public final class ToggleAction implements F7.a_2 {

public final int index;

public final ScheduleAlarmViewModel viewModel;

public ToggleAction(ScheduleAlarmViewModel scheduleAlarmViewModel, int i) {

this.index = i;

this.viewModel = scheduleAlarmViewModel;

}

@Override

public final Object b() {

// PrefSectionContent builds indices 0 and 1 for the two appearance choices; because each checks
// darkTheme before toggling, clicking the choice already in effect changes nothing.
switch (this.index) {

case 0:

SessionStore sessionStore = this.viewModel.session;

// Switches to dark only when it is not already active.
if (!(Boolean) sessionStore.darkTheme.getValue()) {

sessionStore.toggleDarkTheme();

}

return A_2.a;

case 1:

SessionStore sessionStore2 = this.viewModel.session;

// Switches to light only when dark is active.
if ((Boolean) sessionStore2.darkTheme.getValue()) {

sessionStore2.toggleDarkTheme();

}

return A_2.a;

default:

ScheduleAlarmViewModel scheduleAlarmViewModel = this.viewModel;

SyncWorker.Companion.getClass();

SyncScheduler.enqueueSyncNow(scheduleAlarmViewModel.appContext);

return A_2.a;

}

}

}
