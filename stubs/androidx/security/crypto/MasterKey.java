// Stand-in for androidx.security.crypto's MasterKey: names the key that would guard encrypted files and preferences; no keystore here, so it is only its alias.
package androidx.security.crypto;

import android.content.Context;

public class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";

    /** The key's alias. */
    public final String a;

    protected MasterKey(String alias) {
        this.a = alias;
    }

    public enum KeyScheme {
        AES256_GCM
    }

    public static class Builder {
        protected final Context context;
        protected KeyScheme keyScheme;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setKeyScheme(KeyScheme keyScheme) {
            this.keyScheme = keyScheme;
            return this;
        }

        public S3.f_2 build() {
            return new S3.f_2(DEFAULT_MASTER_KEY_ALIAS);
        }
    }
}
