package app.prisatra;

/**
 * Where the drafts went after the last save attempt.
 */
public enum SaveState {
    /**
     * updateCount resets the state to Idle on every edit.
     */
    Idle,
    SavedOnServer,
    SavedOnPhone;
}
