// Thin class: okhttp3.Headers.Builder, which R8 merged with other builders into one class told apart by kind
// (i = addLenient(name, value), j = build()).
package D;

import okhttp3.Headers;

public final class Y_2 {
    public final int kind;
    private final Headers.Builder builder = new Headers.Builder();

    public Y_2(int kind) {
        this.kind = kind;
    }

    public final Y_2 i(String name, String value) {
        builder.addLenient$okhttp(name, value);
        return this;
    }

    public final j8.r_2 j() {
        return new j8.r_2(builder.build());
    }
}
