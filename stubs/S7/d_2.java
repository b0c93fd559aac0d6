// Thin class: kotlinx.coroutines.android's HandlerContext under an obfuscated name (S = its Handler).
package S7;

import android.os.Handler;

public final class d_2 {
    public final Handler S;

    public d_2(Handler handler) {
        this.S = handler;
    }
}
