// Thin name for Compose UI's UriHandler (stand-in: k1.Y_2: a = openUri).
package platform;

public interface UrlOpener extends k1.Y_2 {
}
