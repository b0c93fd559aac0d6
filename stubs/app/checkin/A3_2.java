// Thin class under a renamed or obfuscated name for a material icon's cache: the code builds the icon the first
// time it finds a null and keeps it here.
package app.checkin;

public final class A3_2 {
    public static X0.f_2 a;

    private A3_2() {
    }
}
