// Thin class: Tink's Registry under an obfuscated name, as DeterministicAeadConfig.register uses it (g = register the deterministic AEAD wrapper, e = register its AES-SIV key manager); both register the deterministic AEAD config.
package f6;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class o_2 {
    private o_2() {
    }

    public static void g(Object primitiveWrapper) {
        register();
    }

    public static void e(Object keyManager, boolean newKeyAllowed) {
        register();
    }

    private static void register() {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
