/*
 * Supplies the content of the settings dialog buttons as eight shared instances that differ only
 * in index. When called, g reads a scope, a composer and an int from its three arguments, then
 * either lets the composer skip the pass or hands one fixed label string to E4_2.b. It returns
 * Unit in every case. ButtonLambdaCache wraps each of these instances in a G0.d_2.
 */
package app.settings;

import b0.s0;

import app.shortarray.A_2;

import u0.E4_2;
import u0.w0_2;
import u0.y0_2;

public final class DialogButtonContent implements F7.f_2 {

public static final DialogButtonContent syncNowLabel = new DialogButtonContent(0);

public static final DialogButtonContent cancelLabel = new DialogButtonContent(1);

public static final DialogButtonContent fixInPlannerLabel = new DialogButtonContent(2);

public static final DialogButtonContent openNotificationsLabel = new DialogButtonContent(3);

public static final DialogButtonContent switchSchoolLabel = new DialogButtonContent(4);

public static final DialogButtonContent signOutLabel = new DialogButtonContent(5);

public static final DialogButtonContent clearLabel = new DialogButtonContent(6);

public static final DialogButtonContent defaultCancelLabel = new DialogButtonContent(7);

/**
 * Selects the label in g: 0 Sync now, 1 Cancel, 2 Fix in My Planner, 3 Open notification settings,
 * 4 Switch school, 5 Sign out, 6 Clear; 7 and any other value fall to the default, which also
 * shows Cancel.
 */
public final int index;

public DialogButtonContent(int i) {

this.index = i;

}

@Override

public final Object g(Object obj, Object obj2, Object obj3) {

switch (this.index) {

case 0:

s0 buttonScope = (s0) obj;

y0.o_2 composer = (y0.o_2) obj2;

int intValue = ((Number) obj3).intValue();

G7.l.f(buttonScope, "$this$TextButton");

// The mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is clear: 16
// or 48 pass, 0 or 17 do not. Only then, and only if composer.E() is true, does R() run in place
// of the label.
if ((intValue & 17) == 16 && composer.E()) {

composer.R();

} else {

E4_2.b("Sync now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);

}

return A_2.a;

case 1:

s0 buttonScope2 = (s0) obj;

y0.o_2 composer2 = (y0.o_2) obj2;

int intValue2 = ((Number) obj3).intValue();

G7.l.f(buttonScope2, "$this$TextButton");

if ((intValue2 & 17) == 16 && composer2.E()) {

composer2.R();

} else {

E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);

}

return A_2.a;

case 2:

s0 buttonScope3 = (s0) obj;

y0.o_2 composer3 = (y0.o_2) obj2;

int intValue3 = ((Number) obj3).intValue();

G7.l.f(buttonScope3, "$this$TextButton");

if ((intValue3 & 17) == 16 && composer3.E()) {

composer3.R();

} else {

E4_2.b("Fix in My Planner", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);

}

return A_2.a;

case 3:

s0 buttonScope4 = (s0) obj;

y0.o_2 composer4 = (y0.o_2) obj2;

int intValue4 = ((Number) obj3).intValue();

// Cases 3 and 4 pass $this$OutlinedButton to G7.l.f, where every other case passes
// $this$TextButton.
G7.l.f(buttonScope4, "$this$OutlinedButton");

if ((intValue4 & 17) == 16 && composer4.E()) {

composer4.R();

} else {

E4_2.b("Open notification settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);

}

return A_2.a;

case 4:

s0 buttonScope5 = (s0) obj;

y0.o_2 composer5 = (y0.o_2) obj2;

int intValue5 = ((Number) obj3).intValue();

G7.l.f(buttonScope5, "$this$OutlinedButton");

if ((intValue5 & 17) == 16 && composer5.E()) {

composer5.R();

} else {

E4_2.b("Switch school", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);

}

return A_2.a;

case 5:

s0 buttonScope6 = (s0) obj;

y0.o_2 composer6 = (y0.o_2) obj2;

int intValue6 = ((Number) obj3).intValue();

G7.l.f(buttonScope6, "$this$TextButton");

if ((intValue6 & 17) == 16 && composer6.E()) {

composer6.R();

} else {

// Only this case fills the third argument, with field w of the w0_2 read through
// composer.l(y0_2.a), and its last argument is 131066 instead of the 131070 every other case
// passes.
E4_2.b("Sign out", null, ((w0_2) composer6.l(y0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);

}

return A_2.a;

case 6:

s0 buttonScope7 = (s0) obj;

y0.o_2 composer7 = (y0.o_2) obj2;

int intValue7 = ((Number) obj3).intValue();

G7.l.f(buttonScope7, "$this$TextButton");

if ((intValue7 & 17) == 16 && composer7.E()) {

composer7.R();

} else {

E4_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);

}

return A_2.a;

default:

s0 buttonScope8 = (s0) obj;

y0.o_2 composer8 = (y0.o_2) obj2;

int intValue8 = ((Number) obj3).intValue();

G7.l.f(buttonScope8, "$this$TextButton");

if ((intValue8 & 17) == 16 && composer8.E()) {

composer8.R();

} else {

E4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);

}

return A_2.a;

}

}

}
