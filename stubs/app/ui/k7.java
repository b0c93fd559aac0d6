// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds a null and keeps it here.
package app.ui;

public final class k7 {
    public static X0.f_2 a;

    private k7() {
    }
}
