// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds insights null and keeps it here.
package app.checkin;

public final class InsightsIcons {
    public static vector.IconPainter insights;

    private InsightsIcons() {
    }
}
