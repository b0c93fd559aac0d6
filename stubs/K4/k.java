// Stand-in for tink-android's AndroidKeysetManager.Builder under an obfuscated name (f = key template, k = keyset name and preferences file, j = master key uri, a = build).
package K4;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;

public final class k {
    public KeyTemplate f;
    private Context context;
    private String keysetName;
    private String prefFileName;
    private String masterKeyUri;

    public k k(Context context, String keysetName, String prefFileName) {
        this.context = context;
        this.keysetName = keysetName;
        this.prefFileName = prefFileName;
        return this;
    }

    public k j(String masterKeyUri) {
        this.masterKeyUri = masterKeyUri;
        return this;
    }

    public l6.a_2 a() {
        return new l6.a_2(context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE), keysetName, f);
    }
}
