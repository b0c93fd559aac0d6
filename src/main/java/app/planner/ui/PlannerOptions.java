/*
 * Fixed option lists that plannerScreen places into each PlannerForm: category ids per audience,
 * reminder leads as Pair(minutes, label), and repeat ids.
 */
package app.planner.ui;

import java.util.List;

public abstract class PlannerOptions {
    /**
     * Category ids are lower-case with underscores, such as "pick_up" and "lesson_plan".
     * "personal" appears in all five lists, and ids such as "meeting" appear in more than one
     * audience's list.
     */
    public static final List studentCategories = s7.n_2.j(new String[]{"homework", "study", "revision", "assignment", "test", "project", "reading", "personal"});
    public static final List parentCategories = s7.n_2.j(new String[]{"general", "fees", "meeting", "pick_up", "homework", "health", "supplies", "personal"});
    public static final List teacherCategories = s7.n_2.j(new String[]{"teaching", "lesson_plan", "marking", "exams", "meeting", "parents", "reports", "duty", "personal"});
    public static final List adminCategories = s7.n_2.j(new String[]{"admin", "meeting", "staff", "finance", "reports", "exams", "events", "parents", "personal"});
    public static final List staffCategories = s7.n_2.j(new String[]{"general", "work", "meeting", "reports", "duty", "personal"});
    /**
     * Lead values are minutes before the due time, matching the labels: 60 is "1 hour before", and
     * 1440 = 24 × 60 is "A day before". Every list starts with 0, "At time", which is also
     * reminderLead's initial value.
     */
    public static final List leadOptionsFull = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair(0, "At time"), new kotlin.Pair(10, "10 min before"), new kotlin.Pair(30, "30 min before"), new kotlin.Pair(60, "1 hour before")});
    public static final List leadOptionsDaily = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair(0, "At time"), new kotlin.Pair(10, "10 min before"), new kotlin.Pair(60, "1 hour before"), new kotlin.Pair(1440, "A day before")});
    public static final List leadOptionsHourly = s7.n_2.j(new kotlin.Pair[]{new kotlin.Pair(0, "At time"), new kotlin.Pair(30, "30 min before"), new kotlin.Pair(60, "1 hour before"), new kotlin.Pair(1440, "A day before")});
    /**
     * Each repeat list begins with "none", the initial repeatRule in showTaskEditor. The two
     * shorter lists are prefixes of repeatOptionsFull.
     */
    public static final List repeatOptionsFull = s7.n_2.j(new String[]{"none", "daily", "weekdays", "weekly", "monthly", "yearly"});
    public static final List repeatOptionsBasic = s7.n_2.j(new String[]{"none", "daily", "weekdays", "weekly"});
    public static final List repeatOptionsMonthly = s7.n_2.j(new String[]{"none", "daily", "weekdays", "weekly", "monthly"});
}
