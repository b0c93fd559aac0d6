// Thin class: Tink's KeysetHandle under an obfuscated name (x = getPrimitive, for Aead (f6.a_2) and DeterministicAead (f6.c_2)).
package f6;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class i_2 {
    public final KeysetHandle handle;

    public i_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object x(Class<?> primitive) {
        try {
            if (primitive == c_2.class) {
                return new c_2(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
            }
            return new a_2(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        } catch (GeneralSecurityException e) {
            // Tink's getPrimitive throws the checked GeneralSecurityException; here it comes out
            // unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
