// Thin name for Compose foundation's TextLayoutResultProxy as app.portal.MultiCallbackReference kind 16 hands it on (no member of it is called).
package app.session2;

public interface D0_2 {
}
