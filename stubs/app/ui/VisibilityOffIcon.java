// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds cached null and keeps it here.
package app.ui;

public final class VisibilityOffIcon {
    public static X0.f_2 cached;

    private VisibilityOffIcon() {
    }
}
