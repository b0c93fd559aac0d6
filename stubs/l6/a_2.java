// Stand-in for tink-android's AndroidKeysetManager under an obfuscated name (a.c = the keyset handle): the keyset is read from its preference, or made from the template and stored there; with no Android keystore here it is stored unwrapped.
package l6;

import android.content.SharedPreferences;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;

import java.security.GeneralSecurityException;

public final class a_2 {
    public final Manager a;

    public a_2(SharedPreferences prefs, String keysetName, KeyTemplate template) {
        this.a = new Manager(prefs, keysetName, template);
    }

    public static final class Manager {
        private final SharedPreferences prefs;
        private final String keysetName;
        private final KeyTemplate template;

        Manager(SharedPreferences prefs, String keysetName, KeyTemplate template) {
            this.prefs = prefs;
            this.keysetName = keysetName;
            this.template = template;
        }

        public f6.i_2 c() {
            try {
                String stored = prefs.getString(keysetName, null);
                if (stored != null) {
                    byte[] bytes = android.util.Base64.decode(stored, android.util.Base64.NO_WRAP);
                    return new f6.i_2(TinkProtoKeysetFormat.parseKeyset(bytes, InsecureSecretKeyAccess.get()));
                }
                KeysetHandle handle = KeysetHandle.generateNew(template);
                byte[] bytes = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
                prefs.edit().putString(keysetName, android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)).apply();
                return new f6.i_2(handle);
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
