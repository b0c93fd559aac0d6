/*
 * Save status of the sheet's edits. An effort label edit, clearSheet or loadSheet without
 * keepEdits sets it back to Idle.
 */
package score.sync;

public enum SaveState {
    Idle,
    SavedOnServer,
    SavedOnPhone
}
