/*
 * Three load states; ScheduleAlarmViewModel's loadState starts at Loading.
 */
package app.settings;

public enum LoadState {
    Loading,
    Loaded,
    Unavailable;

    LoadState() {
    }
}
