/*
 * Captures every argument of ReminderUi.ReminderKindRow so the row can be called again later: i
 * receives a composer and an int and replays the stored title, subtitle, item type, checked flag,
 * amount, enabled flag and both callbacks.
 */
package app.settings;

import app.ui.ReminderUi;

import app.shortarray.A_2;

public final class PrefRowAction implements F7.e_2 {

public final String title;

public final String subtitle;

public final ScheduleItemType itemType;

public final boolean checked;

public final int amount;

public final boolean enabled;

public final F7.e_2 onToggle;

public final F7.e_2 onChange;

public final int changedFlags;

public PrefRowAction(String str, String str2, ScheduleItemType scheduleItemType, boolean z, int i, boolean z2, F7.e_2 onToggle, F7.e_2 onChange, int i2) {

this.title = str;

this.subtitle = str2;

this.itemType = scheduleItemType;

this.checked = z;

this.amount = i;

this.enabled = z2;

this.onToggle = onToggle;

this.onChange = onChange;

this.changedFlags = i2;

}

@Override

public final Object i(Object obj, Object obj2) {

// The second argument is unboxed but never used; only the stored changedFlags, with bit 0 set
// through changedFlags | 1 (6 becomes 7, 7 stays 7), reach the row.
y0.o_2 composer = (y0.o_2) obj;

((Integer) obj2).intValue();

// Re-invokes the row with its original changed flags on recomposition.
int updateChangedFlags = y0.d_2.b0(this.changedFlags | 1);

String str = this.title;

String str2 = this.subtitle;

ScheduleItemType scheduleItemType = this.itemType;

boolean z = this.checked;

int i = this.amount;

boolean z2 = this.enabled;

F7.e_2 onToggle = this.onToggle;

F7.e_2 onChange = this.onChange;

// onToggle and onChange are cast from F7.e_2 to Function2, the types ReminderKindRow takes.
ReminderUi.ReminderKindRow(str, str2, scheduleItemType, z, i, z2, (kotlin.jvm.functions.Function2) onToggle, (kotlin.jvm.functions.Function2) onChange, composer, updateChangedFlags);

return A_2.a;

}

}
