/*
 * Three two-argument draw functions taking a composer and change bits, chosen by kind. Kind 0
 * calls C3_2.a with null, zero values and 31. Kind 1 passes the x5_2.a() vector and the text
 * "Close" to Z1_2.a, and kind 2 shows the "Today's Tasks" section header. ComposableSingletons
 * wraps each constant once.
 */
package app.dashboard5;

import F7.e_2;

import app.checkin.DashboardComponents;

import app.ui.x5_2;

import u0.C3_2;
import u0.Z1_2;

import y0.o_2;

public final class TasksComposables implements e_2 {
	public static final TasksComposables CLOSE_BUTTON;
	public static final TasksComposables EMPTY_CONTENT;
	public static final TasksComposables TODAY_TASKS_HEADER;
	public final int kind;

	@Override
	public final Object i(Object obj, Object changed) {
		switch (this.kind) {
			case 0:
				o_2 composer = (o_2) obj;
				// Skips only when the low two change bits equal 2 and composer.E() is true; e.g. 2
				// or 6 may skip, while 3 or 0 always draw.
				if ((((Number) changed).intValue() & 3) == 2 && composer.E())
					composer.R();
				else
					C3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
				return app.shortarray.A_2.a;
			case 1:
				o_2 composer5 = (o_2) obj;
				if ((((Number) changed).intValue() & 3) == 2 && composer5.E())
					composer5.R();
				else {
					X0.f_2 closeIcon = x5_2.a();
					Z1_2.a(3504, 0, R0.u_2.c, androidx.compose.foundation.layout.c_2.m(K0.n_2.Q, 28), closeIcon, "Close", composer5);
				}
				return app.shortarray.A_2.a;
			default:
				o_2 composer7 = (o_2) obj;
				if ((((Number) changed).intValue() & 3) == 2 && composer7.E())
					composer7.R();
				else {
					DashboardComponents.SectionHeader("Today's Tasks", composer7, 6);
				}
				return app.shortarray.A_2.a;
		}
	}

	static {
		TODAY_TASKS_HEADER = new TasksComposables(2);
		EMPTY_CONTENT = new TasksComposables(0);
		CLOSE_BUTTON = new TasksComposables(1);
	}

	public TasksComposables(int i) {
		this.kind = i;
	}
}
