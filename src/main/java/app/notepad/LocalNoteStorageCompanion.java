package app.notepad;

/**
 * Companion object of {@link LocalNoteStorage}.
 */
public final class LocalNoteStorageCompanion {
}
