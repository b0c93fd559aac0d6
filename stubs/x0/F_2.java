// Thin class under an obfuscated name for material3's TimePicker tokens (dp): b the selector's centre size, c its
// handle size, d the width of its track.
package x0;

public final class F_2 {
    public static final float b = 6f;
    public static final float c = 48f;
    public static final float d = 2f;

    private F_2() {
    }
}
