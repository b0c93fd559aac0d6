/*
 * Declares no members, so its instances hold no state.
 */
package app.notepad;

public final class EmptyHolder {
}
