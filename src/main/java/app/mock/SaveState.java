/*
 * Three save outcomes; MockScoresViewModel starts in Idle and resets to it.
 */
package app.mock;

public enum SaveState {
    Idle,
    SavedOnServer,
    SavedOnPhone
}
