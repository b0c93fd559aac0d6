// Thin name for Compose UI's OffsetMapping as app.portal.MultiCallbackReference kind 16 hands it on (no member of it is called).
package y1;

public interface r_2 {
}
