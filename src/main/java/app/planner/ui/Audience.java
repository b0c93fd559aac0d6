/*
 * Five audiences; plannerScreen maps each ordinal to one PlannerForm.
 */
package app.planner.ui;

public enum Audience { STUDENT, PARENT, TEACHER, ADMIN, STAFF }
