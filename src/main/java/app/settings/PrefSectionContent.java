/*
 * Fills one of two settings sections, picked by index. Index 0 places two n0_2.c choices bound to
 * the dark-theme state, the first marked when the state is true and the second when it is false,
 * then a spacer and an explanatory note. Any other index walks ScheduleOptions.languages and
 * builds one entry per code and label pair, marked when the locale state matches that code. Each
 * click action is built as a ToggleAction or CodeSelectAction and stored through the composer so
 * later passes reuse it.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import b0.C_2;
import b0.q0;
import b0.r0;

import java.util.Iterator;
import java.util.List;

import app.shortarray.A_2;

import s1.H_2;

import u0.E4_2;
import u0.F3_2;
import u0.n0_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O_2;
import y0.U_2;
import y0.e0_2;

public final class PrefSectionContent implements F7.f_2 {

public final int index;

public final ScheduleAlarmViewModel viewModel;

public final U_2 state;

public PrefSectionContent(ScheduleAlarmViewModel scheduleAlarmViewModel, U_2 mutableState, int i) {

this.index = i;

this.viewModel = scheduleAlarmViewModel;

this.state = mutableState;

}

@Override

public final Object g(Object obj, Object obj2, Object obj3) {

switch (this.index) {

case 0:

C_2 columnScope = (C_2) obj;

y0.o_2 composer = (y0.o_2) obj2;

int intValue = ((Number) obj3).intValue();

G7.l.f(columnScope, "$this$PrefSection");

if ((intValue & 17) == 16 && composer.E()) {

composer.R();

} else {

// The same 8 sets the gap passed to b0.m_2.g and the value given to c_2.e before the note.
float spacing = 8;

b0.j_2 g6 = b0.m_2.g(spacing);

K0.n_2 modifier = K0.n_2.Q;

r0 b6 = q0.b(g6, K0.b_2.Z, composer, 6);

int compositeKeyHash = composer.P;

e0_2 localMap = composer.n();

K0.q_2 d6 = K0.a_2.d(modifier, composer);

j1.k.M.getClass();

j1.i_2 nodeFactory = j1.j_2.b;

composer.b0();

// composer.O picks between building a node with nodeFactory and calling k0; the key hash is then
// written only when O is true or the value from N() differs from compositeKeyHash.
if (composer.O) {

composer.m(nodeFactory);

} else {

composer.k0();

}

y0.d_2.X(j1.j_2.f, b6, composer);

y0.d_2.X(j1.j_2.e, localMap, composer);

j1.h_2 setCompositeKeyHash = j1.j_2.g;

if (composer.O || !G7.l.a(composer.N(), Integer.valueOf(compositeKeyHash))) {

O3.r_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);

}

y0.d_2.X(j1.j_2.d, d6, composer);

U_2 mutableState = this.state;

boolean booleanValue = (Boolean) mutableState.getValue();

composer.X(909545987);

ScheduleAlarmViewModel scheduleAlarmViewModel = this.viewModel;

boolean i2 = composer.i(scheduleAlarmViewModel);

Object N5 = composer.N();

O_2 emptySlot = y0.l.a;

// A new ToggleAction is built only when composer.i reports a change for the view model or N()
// yields the empty slot y0.l.a; otherwise the object N() returned is reused, and each new one goes
// to h0 so the next pass finds it.
if (i2 || N5 == emptySlot) {

N5 = new ToggleAction(scheduleAlarmViewModel, 0);

composer.h0(N5);

}

F7.a_2 darkAction = (F7.a_2) N5;

composer.r(false);

n0_2.c(booleanValue, darkAction, ButtonLambdaCache.syncNowButtonLambda, null, false, ButtonLambdaCache.syncNowButtonContent, null, null, null, null, null, null, composer, 196992, 0, 4056);

// Negating the same state marks exactly one of the two choices: true marks the first, false the
// second.
boolean z = !(Boolean) mutableState.getValue();

composer.X(909558596);

boolean i3 = composer.i(scheduleAlarmViewModel);

Object N6 = composer.N();

if (i3 || N6 == emptySlot) {

N6 = new ToggleAction(scheduleAlarmViewModel, 1);

composer.h0(N6);

}

F7.a_2 lightAction = (F7.a_2) N6;

composer.r(false);

n0_2.c(z, lightAction, ButtonLambdaCache.cancelButtonLambda, null, false, ButtonLambdaCache.cancelButtonContent, null, null, null, null, null, null, composer, 196992, 0, 4056);

composer.r(true);

b0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);

H_2 textStyle = ((q5_2) composer.l(r5_2.a)).o;

E4_2.b("Dorletec opens in dark mode unless you choose otherwise. Your choice is kept on this device only.", null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);

}

return A_2.a;

default:

C_2 columnScope2 = (C_2) obj;

y0.o_2 composer2 = (y0.o_2) obj2;

int intValue2 = ((Number) obj3).intValue();

G7.l.f(columnScope2, "$this$PrefSection");

if ((intValue2 & 17) == 16 && composer2.E()) {

composer2.R();

} else {

// Each pair holds the locale code first and the shown label second; the code drives selection and
// the action, while the label is only displayed.
Iterator it = ((List<kotlin.Pair>) ScheduleOptions.languages).iterator();

while (it.hasNext()) {

kotlin.Pair pair = (kotlin.Pair) it.next();

String str = (String) pair.getFirst();

String str2 = (String) pair.getSecond();

boolean selected = G7.l.a((String) this.state.getValue(), str);

FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

composer2.X(909593509);

ScheduleAlarmViewModel scheduleAlarmViewModel2 = this.viewModel;

// The single | evaluates both composer.i and composer.g on every pass, so a changed code or view
// model leads to a new CodeSelectAction.
boolean i4 = composer2.i(scheduleAlarmViewModel2) | composer2.g(str);

Object N7 = composer2.N();

O_2 emptySlot2 = y0.l.a;

if (i4 || N7 == emptySlot2) {

N7 = new CodeSelectAction(scheduleAlarmViewModel2, str, 0);

composer2.h0(N7);

}

F7.a_2 rowClick = (F7.a_2) N7;

composer2.r(false);

K0.q_2 a7 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fillWidth, false, null, rowClick, 7), 0.0F, 2, 1);

K0.h_2 verticalAlignment = K0.b_2.a0;

r0 b7 = q0.b(b0.m_2.a, verticalAlignment, composer2, 48);

int compositeKeyHash2 = composer2.P;

e0_2 localMap2 = composer2.n();

K0.q_2 d7 = K0.a_2.d(a7, composer2);

j1.k.M.getClass();

j1.i_2 nodeFactory2 = j1.j_2.b;

composer2.b0();

if (composer2.O) {

composer2.m(nodeFactory2);

} else {

composer2.k0();

}

y0.d_2.X(j1.j_2.f, b7, composer2);

y0.d_2.X(j1.j_2.e, localMap2, composer2);

j1.h_2 setCompositeKeyHash2 = j1.j_2.g;

if (composer2.O || !G7.l.a(composer2.N(), Integer.valueOf(compositeKeyHash2))) {

O3.r_2.t(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);

}

y0.d_2.X(j1.j_2.d, d7, composer2);

composer2.X(-196927324);

boolean i6 = composer2.i(scheduleAlarmViewModel2) | composer2.g(str);

Object N8 = composer2.N();

if (i6 || N8 == emptySlot2) {

N8 = new CodeSelectAction(scheduleAlarmViewModel2, str, 1);

composer2.h0(N8);

}

F7.a_2 radioClick = (F7.a_2) N8;

composer2.r(false);

// selected feeds F3_2.a here and picks x1.k.U over x1.k.S for the label just below.
F3_2.a(selected, radioClick, null, false, null, null, composer2, 0);

b0.e_2.b(androidx.compose.foundation.layout.c_2.q(4), composer2);

H_2 textStyle2 = ((q5_2) composer2.l(r5_2.a)).k;

E4_2.b(str2, null, 0L, 0L, null, selected ? x1.k.U : x1.k.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65502);

composer2.r(true);

}

}

return A_2.a;

}

}

}
