/*
 * Fixed set of three schedule item kinds: class, duty and task.
 */
package app.settings;

public enum ScheduleItemType {
    CLASS,
    DUTY,
    TASK;

    ScheduleItemType() {
    }
}
