// Thin name for Compose foundation's TextPreparedSelectionState (a: the remembered horizontal offset of up/down moves, dropped after typing): only the members app.portal.MultiCallbackReference kind 16 uses.
package app.settings.state;

public final class S_2 {
    public Float a;
}
