/*
 * An empty type; NoteHtmlImageGetter holds one static instance.
 */
package app.notepad;

public final class NoteImageCompanion {
}
