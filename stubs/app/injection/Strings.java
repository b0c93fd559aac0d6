// Thin class: R8's outlined string building of app.injection.ComposeContent (three parts joined in order).
package app.injection;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
