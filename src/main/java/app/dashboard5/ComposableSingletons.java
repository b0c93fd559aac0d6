/*
 * Builds one shared G0.d_2 instance for each of the 17 DashboardSectionComposables constants and
 * the 3 TasksComposables constants, so every field is set once when the class loads and then
 * reused. Each instance is constructed from its lambda, false and its own fixed int. Fields are
 * declared in name order, but the assignment order in the static block does not matter, because no
 * entry reads another field of this class during setup.
 */
package app.dashboard5;

import G0.d_2;

public abstract class ComposableSingletons {
	public static final d_2 CLOSE_BUTTON_LAMBDA;
	public static final d_2 EMPTY_CONTENT_LAMBDA;
	public static final d_2 FINANCE_HEADER_LAMBDA;
	public static final d_2 LATEST_RESULTS_HEADER_LAMBDA;
	public static final d_2 NO_CHILDREN_MESSAGE_LAMBDA;
	public static final d_2 NO_CLASSES_MESSAGE_LAMBDA;
	public static final d_2 OPEN_BUTTON_LAMBDA;
	public static final d_2 RECENT_APPLICATIONS_HEADER_LAMBDA;
	public static final d_2 RECENT_PAYMENTS_HEADER_LAMBDA;
	public static final d_2 REPORTS_HEADER_LAMBDA;
	public static final d_2 REPORT_CARDS_CARD_LAMBDA;
	public static final d_2 SET_ACTIVE_BUTTON_LAMBDA;
	public static final d_2 SPACER_LAMBDA;
	public static final d_2 TODAY_ATTENDANCE_HEADER_LAMBDA;
	public static final d_2 TODAY_CLASSES_HEADER_LAMBDA;
	public static final d_2 TODAY_TASKS_HEADER_LAMBDA;
	public static final d_2 TODAY_TIMETABLE_HEADER_LAMBDA;
	public static final d_2 VIEW_ALL_BUTTON_LAMBDA;
	public static final d_2 VIEW_CALENDAR_BUTTON_LAMBDA;
	public static final d_2 YOUR_CHILDREN_HEADER_LAMBDA;
	static {
		EMPTY_CONTENT_LAMBDA = new d_2(TasksComposables.EMPTY_CONTENT, false, 1208730887);
		// Besides its own field use, this instance is read by DashboardSectionComposables kind 10,
		// which shows it through FadeInItem with 160.
		TODAY_TASKS_HEADER_LAMBDA = new d_2(TasksComposables.TODAY_TASKS_HEADER, false, 635576468);
		// SPACER is kind 10, so drawing through this instance shows the Today's Tasks header
		// inside FadeInItem.
		SPACER_LAMBDA = new d_2(DashboardSectionComposables.SPACER, false, -1265583226);
		VIEW_ALL_BUTTON_LAMBDA = new d_2(DashboardSectionComposables.VIEW_ALL_BUTTON, false, -1669512196);
		OPEN_BUTTON_LAMBDA = new d_2(DashboardSectionComposables.OPEN_BUTTON, false, 2022861669);
		LATEST_RESULTS_HEADER_LAMBDA = new d_2(DashboardSectionComposables.LATEST_RESULTS_HEADER, false, -1936508189);
		TODAY_TIMETABLE_HEADER_LAMBDA = new d_2(DashboardSectionComposables.TODAY_TIMETABLE_HEADER, false, 159023692);
		NO_CHILDREN_MESSAGE_LAMBDA = new d_2(DashboardSectionComposables.NO_CHILDREN_MESSAGE, false, -1729514255);
		YOUR_CHILDREN_HEADER_LAMBDA = new d_2(DashboardSectionComposables.YOUR_CHILDREN_HEADER, false, 1994706966);
		REPORTS_HEADER_LAMBDA = new d_2(DashboardSectionComposables.REPORTS_HEADER, false, 1008263373);
		REPORT_CARDS_CARD_LAMBDA = new d_2(DashboardSectionComposables.REPORT_CARDS_CARD, false, -1576634540);
		SET_ACTIVE_BUTTON_LAMBDA = new d_2(DashboardSectionComposables.SET_ACTIVE_BUTTON, false, -1226113487);
		NO_CLASSES_MESSAGE_LAMBDA = new d_2(DashboardSectionComposables.NO_CLASSES_MESSAGE, false, -800932653);
		TODAY_CLASSES_HEADER_LAMBDA = new d_2(DashboardSectionComposables.TODAY_CLASSES_HEADER, false, -1239221192);
		TODAY_ATTENDANCE_HEADER_LAMBDA = new d_2(DashboardSectionComposables.TODAY_ATTENDANCE_HEADER, false, -2023546892);
		FINANCE_HEADER_LAMBDA = new d_2(DashboardSectionComposables.FINANCE_HEADER, false, -1247150198);
		RECENT_APPLICATIONS_HEADER_LAMBDA = new d_2(DashboardSectionComposables.RECENT_APPLICATIONS_HEADER, false, 141719247);
		// CLOSE_BUTTON is TasksComposables kind 1, the Close icon.
		CLOSE_BUTTON_LAMBDA = new d_2(TasksComposables.CLOSE_BUTTON, false, -45713829);
		RECENT_PAYMENTS_HEADER_LAMBDA = new d_2(DashboardSectionComposables.RECENT_PAYMENTS_HEADER, false, 572949624);
		VIEW_CALENDAR_BUTTON_LAMBDA = new d_2(DashboardSectionComposables.VIEW_CALENDAR_BUTTON, false, 562635531);
	}
}
