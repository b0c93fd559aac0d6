// Thin class under an obfuscated name for material3's RadioButton tokens: a the icon size (dp).
package x0;

public final class z {
    public static final float a = 20f;

    private z() {
    }
}
