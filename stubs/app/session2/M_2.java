// Thin name for Compose foundation's DeadKeyCombiner (a: the pending accent, without its dead-key bit): only the members app.portal.MultiCallbackReference kind 16 uses.
package app.session2;

public final class M_2 {
    public Integer a;
}
