// Thin class: okhttp3.Headers under an obfuscated name (size, h = name(i), n = value(i), d = get(name)).
package j8;

import okhttp3.Headers;

public final class r_2 {
    public final Headers real;

    public r_2(Headers real) {
        this.real = real;
    }

    public final int size() {
        return real.size();
    }

    public final String h(int index) {
        return real.name(index);
    }

    public final String n(int index) {
        return real.value(index);
    }

    public final String d(String name) {
        return real.get(name);
    }
}
