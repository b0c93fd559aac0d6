package app.learning;

/**
 * Phase of a game screen.
 */
public enum GamePhase {
    /**
     * Declared in play order. Reordering changes the ordinal values.
     */
    Intro,
    Playing,
    Finished;
}
