// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds helpOutline null and keeps it here.
package app.ui;

public final class HelpIcons {
    public static vector.IconPainter helpOutline;

    private HelpIcons() {
    }
}
