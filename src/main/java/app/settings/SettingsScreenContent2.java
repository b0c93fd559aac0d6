/*
 * Lays out the whole settings screen in a column given LeaveIcons.verticalScroll and padding 16:
 * Appearance, Language, Notifications, the reminders section when its prefs have loaded, Data and
 * Account, then a trailing spacer. Every section is a ReminderUi.PrefSection call whose body is a
 * content object holding the view model and the states or actions it needs. The screen forwards
 * those states untouched and itself reads only the alarm prefs and the load state.
 */
package app.settings;

import android.content.Context;

import b0.B_2;
import b0.w_2;
import b0.z;

import org.veldador.dorletec.core.network.ScheduleAlarmPrefsDto;

import app.ui.LeaveIcons;
import app.ui.ReminderUi;

import app.shortarray.A_2;

import y0.U_2;
import y0.e0_2;

public final class SettingsScreenContent2 implements F7.f_2 {

public final ScheduleAlarmViewModel viewModel;

public final U_2 darkThemeState;

public final U_2 localeState;

public final F7.a_2 notificationsAction;

public final Context context;

/**
 * alarmPrefsState and loadState are the only states this class reads; all the others are passed on
 * to section bodies.
 */
public final U_2 alarmPrefsState;

public final U_2 loadState;

public final U_2 reminderEditState;

public final U_2 reminderDialogState;

public final U_2 storageState;

public final U_2 clearDialogState;

public final U_2 syncTimeState;

public final F7.a_2 switchSchoolAction;

public final U_2 schoolState;

public final U_2 signOutDialogState;

public SettingsScreenContent2(ScheduleAlarmViewModel scheduleAlarmViewModel, U_2 mutableState, U_2 mutableState2, F7.a_2 notificationsAction, Context context, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6, U_2 mutableState7, U_2 mutableState8, U_2 mutableState9, F7.a_2 switchSchoolAction, U_2 mutableState10, U_2 mutableState11) {

this.viewModel = scheduleAlarmViewModel;

this.darkThemeState = mutableState;

this.localeState = mutableState2;

this.notificationsAction = notificationsAction;

this.context = context;

this.alarmPrefsState = mutableState3;

this.loadState = mutableState4;

this.reminderEditState = mutableState5;

this.reminderDialogState = mutableState6;

this.storageState = mutableState7;

this.clearDialogState = mutableState8;

this.syncTimeState = mutableState9;

this.switchSchoolAction = switchSchoolAction;

this.schoolState = mutableState10;

this.signOutDialogState = mutableState11;

}

@Override

public final Object g(Object obj, Object obj2, Object obj3) {

w_2 boxScope = (w_2) obj;

y0.o_2 composer = (y0.o_2) obj2;

int intValue = ((Number) obj3).intValue();

G7.l.f(boxScope, "$this$AmbientBackground");

// Same skip test as the section bodies: with flags 16 or 48 and composer.E() true, nothing below
// is built.
if ((intValue & 17) == 16 && composer.E()) {

composer.R();

} else {

K0.n_2 modifier = K0.n_2.Q;

K0.q_2 d6 = LeaveIcons.verticalScroll(androidx.compose.foundation.layout.c_2.c, LeaveIcons.rememberScrollState(composer));

// 16 pads the column and also sizes the closing spacer; 14 is the gap passed for the column's
// children.
float f6 = 16;

K0.q_2 padded = androidx.compose.foundation.layout.a_2.j(d6, f6);

B_2 columnPolicy = z.a(b0.m_2.g(14), K0.b_2.c0, composer, 6);

int compositeKeyHash = composer.P;

e0_2 localMap = composer.n();

K0.q_2 d7 = K0.a_2.d(padded, composer);

j1.k.M.getClass();

j1.i_2 nodeFactory = j1.j_2.b;

composer.b0();

if (composer.O) {

composer.m(nodeFactory);

} else {

composer.k0();

}

y0.d_2.X(j1.j_2.f, columnPolicy, composer);

y0.d_2.X(j1.j_2.e, localMap, composer);

j1.h_2 setCompositeKeyHash = j1.j_2.g;

if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKeyHash))) {

O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

}

y0.d_2.X(j1.j_2.d, d7, composer);

ScheduleAlarmViewModel scheduleAlarmViewModel = this.viewModel;

U_2 darkTheme = this.darkThemeState;

// PrefSectionContent index 0 renders the appearance choices from darkThemeState, and index 1 the
// language list from localeState.
ReminderUi.PrefSection("Appearance", "Choose how Dorletec looks on this device.", G0.i_2.c(-1097716661, new PrefSectionContent(scheduleAlarmViewModel, darkTheme, 0), composer), composer, 438);

U_2 locale = this.localeState;

ReminderUi.PrefSection("Language", "Sets the language of the in-app school portal pages. Native screens are in English.", G0.i_2.c(1668599348, new PrefSectionContent(scheduleAlarmViewModel, locale, 1), composer), composer, 438);

F7.a_2 notificationsAction = this.notificationsAction;

Context context = this.context;

// ScreenSectionRenderer gets the notifications action, the value 22 and the context.
ReminderUi.PrefSection("Notifications", "Alerts for announcements, results, fees and planner reminders are controlled by Android.", G0.i_2.c(-746841325, new app.attendance.ScreenSectionRenderer(notificationsAction, 22, context), composer), composer, 438);

ScheduleAlarmPrefsDto value = (ScheduleAlarmPrefsDto) this.alarmPrefsState.getValue();

// The reminders section is only shown once the prefs have loaded.
if (value == null || (LoadState) this.loadState.getValue() != LoadState.Loaded) {

value = null;

}

// X(847098224) and r(false) run whether or not value is null, keeping the calls around the
// optional section the same on every pass.
composer.X(847098224);

if (value != null) {

U_2 reminderEdit = this.reminderEditState;

U_2 reminderDialog = this.reminderDialogState;

// ComposeScreenBlock with 8 receives the loaded prefs, the view model and both reminder states;
// the one with 9 below gets the view model, the switch-school action, the school state and the
// sign-out dialog state.
ReminderUi.PrefSection("Class, duty & task reminders", "What your phone will do for your timetable, the duty rota and your tasks.", G0.i_2.c(1102398855, new app.dorletec.screens.ComposeScreenBlock(value, scheduleAlarmViewModel, reminderEdit, reminderDialog, 8), composer), composer, 438);

}

composer.r(false);

U_2 syncTime = this.syncTimeState;

U_2 storage = this.storageState;

U_2 clearDialog = this.clearDialogState;

// The Data body receives the storage, clear-dialog and sync-time states in that order, with 7.
ReminderUi.PrefSection("Data", "What Dorletec keeps on this phone so it opens instantly and works offline.", G0.i_2.c(1132685298, new app.curriculum.ScreenContent(storage, clearDialog, syncTime, 7), composer), composer, 438);

U_2 signOutDialog = this.signOutDialogState;

F7.a_2 switchSchool = this.switchSchoolAction;

U_2 school = this.schoolState;

ReminderUi.PrefSection("Account", "The school this device is connected to.", G0.i_2.c(-1282755375, new app.dorletec.screens.ComposeScreenBlock(scheduleAlarmViewModel, switchSchool, school, signOutDialog, 9), composer), composer, 438);

b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f6), composer);

composer.r(true);

}

return A_2.a;

}

}
