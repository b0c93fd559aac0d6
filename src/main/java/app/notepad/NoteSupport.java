/*
 * An empty class with no members; RichTextEditor keeps one instance as Companion.
 */
package app.notepad;

public final class NoteSupport {
}
