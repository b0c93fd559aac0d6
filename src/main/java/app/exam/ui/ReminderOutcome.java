/*
 * Three constants, with ordinals 0 to 2 in the order declared.
 */
package app.exam.ui;

public enum ReminderOutcome {
   QUEUED,
   ALREADY_QUEUED,
   NO_SCHOOL;
}
