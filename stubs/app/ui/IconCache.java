// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds star null and keeps it here.
package app.ui;

public final class IconCache {
    public static X0.f_2 star;

    private IconCache() {
    }
}
