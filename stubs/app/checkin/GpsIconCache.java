// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds locationOn null and keeps it here.
package app.checkin;

public final class GpsIconCache {
    public static X0.f_2 locationOn;

    private GpsIconCache() {
    }
}
