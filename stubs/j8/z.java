// Thin class: okhttp3.OkHttpClient under its obfuscated name, built from the obfuscated builder j8.y_2.
package j8;

public final class z extends app.config.z {
    public z() {
        super();
    }

    public z(y_2 builder) {
        super(builder.real());
    }
}
