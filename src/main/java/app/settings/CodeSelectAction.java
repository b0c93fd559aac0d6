/*
 * Applies a chosen language code: b() passes the stored code to the view model's session through
 * setLocale and returns Unit.
 */
package app.settings;

import app.shortarray.A_2;

public final class CodeSelectAction implements F7.a_2 {

public final int index;

public final ScheduleAlarmViewModel viewModel;

public final String code;

public CodeSelectAction(ScheduleAlarmViewModel scheduleAlarmViewModel, String str, int i) {

this.index = i;

this.viewModel = scheduleAlarmViewModel;

this.code = str;

}

@Override

public final Object b() {

// Both branches do the same work; index only tells apart the instance PrefSectionContent builds
// for an entry's click (0) and for its radio button (1).
switch (this.index) {

case 0:

ScheduleAlarmViewModel scheduleAlarmViewModel = this.viewModel;

String code = this.code;

G7.l.f(code, "code");

scheduleAlarmViewModel.session.setLocale(code);

return A_2.a;

default:

ScheduleAlarmViewModel scheduleAlarmViewModel2 = this.viewModel;

String code2 = this.code;

G7.l.f(code2, "code");

scheduleAlarmViewModel2.session.setLocale(code2);

return A_2.a;

}

}

}
