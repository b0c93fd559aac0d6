// Thin name for Compose UI's UriHandler (stand-in: androidx.compose.ui.platform.UriHandler).
package k1;

public interface Y_2 extends androidx.compose.ui.platform.UriHandler {
    /** openUri(uri) */
    default void a(String uri) {
        openUri(uri);
    }
}
