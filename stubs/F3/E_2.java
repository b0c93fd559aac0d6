// Thin class: obfuscated name of Guava's ImmutableMap.Builder (y = put, g = buildOrThrow); the same name also stands for androidx.security.crypto's MasterKey.Builder (made with a Context: A = setKeyScheme(AES256_GCM), f = build).
package F3;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    private final List<Object> keysAndValues;
    private final androidx.security.crypto.MasterKey.Builder masterKeyBuilder;

    public E_2(int expectedSize) {
        this.keysAndValues = new ArrayList<>(2 * expectedSize);
        this.masterKeyBuilder = null;
    }

    public E_2(android.content.Context context) {
        this.keysAndValues = null;
        this.masterKeyBuilder = new androidx.security.crypto.MasterKey.Builder(context);
    }

    public void A() {
        masterKeyBuilder.setKeyScheme(androidx.security.crypto.MasterKey.KeyScheme.AES256_GCM);
    }

    public S3.f_2 f() {
        return masterKeyBuilder.build();
    }

    public E_2 y(Object key, Object value) {
        a6.q_2.c(key, value);
        keysAndValues.add(key);
        keysAndValues.add(value);
        return this;
    }

    public a6.f0_2 g() {
        return a6.f0_2.b(keysAndValues.size() / 2, keysAndValues.toArray(), this);
    }
}
