// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds chatBubbleOutline null and keeps it here.
package app.icons;

public final class OutlinedIcons {
    public static X0.f_2 chatBubbleOutline;

    private OutlinedIcons() {
    }
}
