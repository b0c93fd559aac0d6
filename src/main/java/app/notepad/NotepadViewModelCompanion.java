package app.notepad;

/**
 * Companion object of {@link NotepadViewModel}.
 */
public final class NotepadViewModelCompanion {
}
