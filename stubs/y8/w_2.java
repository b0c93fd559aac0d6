// Thin class: okio.Path's companion under its obfuscated name (R is DIRECTORY_SEPARATOR).
package y8;

public final class w_2 {
    public static final String R = okio.Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
