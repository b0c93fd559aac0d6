// Thin name for Compose foundation's text-field UndoManager (f: the next change starts a new undo step): only the members app.portal.MultiCallbackReference kind 16 uses.
package app.session2;

public final class I0_2 {
    public boolean f;
}
