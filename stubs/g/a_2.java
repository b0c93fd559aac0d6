// Stand-in for androidx.activity's ActivityResult under an obfuscated name (Q = resultCode, R = data).
package g;

import android.content.Intent;

public final class a_2 {
    public final int Q;
    public final Intent R;

    public a_2(int resultCode, Intent data) {
        this.Q = resultCode;
        this.R = data;
    }
}
