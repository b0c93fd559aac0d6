/*
 * A class with no members; Overlay keeps an instance of it in its Companion field.
 */
package app.notepad;

public final class OverlayCompanion {}
