/*
 * Draws the fixed pieces of the dashboard home as three-argument draw functions taking a receiver,
 * a composer and change bits, with one shared instance per kind. g() switches on kind. Nine kinds
 * show a DashboardComponents.SectionHeader, kinds 3 and 15 an EmptyMessage, and kinds 2, 9, 11 and
 * 12 a short text on an s0 receiver. Kind 1 shows the two-line report-cards text on a C_2
 * receiver, and kind 10 shows the Today's Tasks header through FadeInItem. Every branch first
 * checks the change bits and may call composer.R() instead of drawing.
 */
package app.dashboard5;

import F7.f_2;

import b0.C_2;
import b0.s0;

import app.checkin.DashboardComponents;


import s1.H_2;

import u0.E4_2;
import u0.q5_2;
import u0.r5_2;
import u0.w0_2;
import u0.y0_2;

import y0.O0_2;
import y0.o_2;

public final class DashboardSectionComposables implements f_2 {
	public static final DashboardSectionComposables LATEST_RESULTS_HEADER;
	public static final DashboardSectionComposables NO_CHILDREN_MESSAGE;
	public static final DashboardSectionComposables OPEN_BUTTON;
	public static final DashboardSectionComposables REPORTS_HEADER;
	public static final DashboardSectionComposables RECENT_PAYMENTS_HEADER;
	public static final DashboardSectionComposables FINANCE_HEADER;
	public static final DashboardSectionComposables YOUR_CHILDREN_HEADER;
	public static final DashboardSectionComposables REPORT_CARDS_CARD;
	public static final DashboardSectionComposables SET_ACTIVE_BUTTON;
	public static final DashboardSectionComposables TODAY_CLASSES_HEADER;
	public static final DashboardSectionComposables TODAY_ATTENDANCE_HEADER;
	public static final DashboardSectionComposables RECENT_APPLICATIONS_HEADER;
	public static final DashboardSectionComposables VIEW_CALENDAR_BUTTON;
	public static final DashboardSectionComposables VIEW_ALL_BUTTON;
	public static final DashboardSectionComposables SPACER;
	public static final DashboardSectionComposables TODAY_TIMETABLE_HEADER;
	public static final DashboardSectionComposables NO_CLASSES_MESSAGE;
	/**
	 * Set per constant in the static block, from 0 to 16; g() sends any value outside 0 to 15 to
	 * the default branch.
	 */
	public final int kind;

	public DashboardSectionComposables(int i) {
		this.kind = i;
	}

	static {
		// Kind numbers follow this order, not the field order above, and each must match its case
		// in g(); e.g. giving FINANCE_HEADER another number would draw a different section.
		REPORTS_HEADER = new DashboardSectionComposables(0);
		REPORT_CARDS_CARD = new DashboardSectionComposables(1);
		SET_ACTIVE_BUTTON = new DashboardSectionComposables(2);
		NO_CLASSES_MESSAGE = new DashboardSectionComposables(3);
		TODAY_CLASSES_HEADER = new DashboardSectionComposables(4);
		TODAY_ATTENDANCE_HEADER = new DashboardSectionComposables(5);
		FINANCE_HEADER = new DashboardSectionComposables(6);
		RECENT_APPLICATIONS_HEADER = new DashboardSectionComposables(7);
		RECENT_PAYMENTS_HEADER = new DashboardSectionComposables(8);
		VIEW_CALENDAR_BUTTON = new DashboardSectionComposables(9);
		SPACER = new DashboardSectionComposables(10);
		VIEW_ALL_BUTTON = new DashboardSectionComposables(11);
		OPEN_BUTTON = new DashboardSectionComposables(12);
		LATEST_RESULTS_HEADER = new DashboardSectionComposables(13);
		TODAY_TIMETABLE_HEADER = new DashboardSectionComposables(14);
		NO_CHILDREN_MESSAGE = new DashboardSectionComposables(15);
		YOUR_CHILDREN_HEADER = new DashboardSectionComposables(16);
	}

	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		o_2 composer = (o_2) obj2;
		int i = ((Number) obj3).intValue();
		switch (this.kind) {
			case 0: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				// The skip test masks i with 17: it passes for 16 or 48 (bit 0 clear, bit 4 set)
				// when composer.E() also returns true, and it fails for 17 or 0, which go on to
				// draw.
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Reports", composer, 6);
				// Every branch returns app.shortarray.A_2.a, whether it drew or skipped.
				return app.shortarray.A_2.a;
			}
			case 1: {
				G7.l.f((C_2) obj, "$this$GlassCard");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else {
					// The title and the body each look up composer.l(r5_2.a) and take a different
					// field of it as their style: i for the title, l_2 for the body.
					O0_2 typographyLocal = r5_2.a;
					H_2 titleStyle = ((q5_2) composer.l(typographyLocal)).i;
					E4_2.b("Report cards", null, 0L, 0L, null, x1.k.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
					H_2 bodyStyle = ((q5_2) composer.l(typographyLocal)).l_2;
					// The body text ends with two spaces and a right arrow, and its third argument
					// comes from composer.l(y0_2.a) where the title passes 0L.
					E4_2.b("View & download your children's report cards  \u2192", null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
				}
				return app.shortarray.A_2.a;
			}
			case 2: {
				G7.l.f((s0) obj, "$this$TextButton");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					E4_2.b("SET ACTIVE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return app.shortarray.A_2.a;
			}
			case 3: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.EmptyMessage("No classes scheduled for today.", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 4: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Today's classes", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 5: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Today's attendance", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 6: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Finance", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 7: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Recent applications", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 8: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Recent payments", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 9: {
				G7.l.f((s0) obj, "$this$TextButton");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					E4_2.b("View calendar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q5_2) composer.l(r5_2.a)).n, composer, 6, 0, 65534);
				return app.shortarray.A_2.a;
			}
			case 10: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					app.ui.FadeInItemKt.FadeInItem(160, ComposableSingletons.TODAY_TASKS_HEADER_LAMBDA, composer, 54);
				return app.shortarray.A_2.a;
			}
			case 11: {
				G7.l.f((s0) obj, "$this$TextButton");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					E4_2.b("View all", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return app.shortarray.A_2.a;
			}
			case 12: {
				G7.l.f((s0) obj, "$this$TextButton");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					E4_2.b("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return app.shortarray.A_2.a;
			}
			case 13: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Latest results", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 14: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Today's timetable", composer, 6);
				return app.shortarray.A_2.a;
			}
			case 15: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.EmptyMessage("No children are linked to this account yet.", composer, 6);
				return app.shortarray.A_2.a;
			}
			// Reached by kind 16, YOUR_CHILDREN_HEADER, and by any kind without its own case.
			default: {
				G7.l.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
				if ((i & 17) == 16 && composer.E())
					composer.R();
				else
					DashboardComponents.SectionHeader("Your children", composer, 6);
				return app.shortarray.A_2.a;
			}
		}
	}
}
