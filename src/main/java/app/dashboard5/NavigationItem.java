/*
 * A no-argument action that calls navigate with a route name and a path: kind 0 goes to my
 * invoices, and any other kind goes to the academic calendar.
 */
package app.dashboard5;

import F7.a_2;
import F7.e_2;

public final class NavigationItem implements a_2 {
	public final e_2 navigate;

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				this.navigate.i("finance.invoices.my", "/finance/my-invoices");
				return app.shortarray.A_2.a;
			default:
				this.navigate.i("academic.calendar.index", "/academic/calendar");
				return app.shortarray.A_2.a;
		}
	}
	public final int kind;

	public NavigationItem(e_2 function2, int i) {
		this.kind = i;
		this.navigate = function2;
	}
}
