// Thin name for Compose UI's UriHandler (stand-in: k1.Y_2): handle = openUri.
package platform;

public interface ActionCallback extends k1.Y_2 {
    default void handle(String uri) {
        openUri(uri);
    }
}
