// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds icon null and keeps it here.
package iconcache;

public final class PlayIconCache {
    public static vector.VectorIcon icon;

    private PlayIconCache() {
    }
}
