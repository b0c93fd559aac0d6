// Firebase encoders' field descriptor steps, outlined by R8 under an obfuscated name (k = U_2.m, l = U_2.n), and the composer
// outlines (f: close the open group, open group key, read its remembered value; q: close three groups).
package r5;

import com.google.crypto.tink.shaded.protobuf.U_2;
import java.util.HashMap;

public final class z2_2 {
    private z2_2() {
    }

    public static HashMap k(Class type, Object value) {
        return U_2.m(type, value);
    }

    public static Object l(HashMap properties, int tag) {
        return U_2.n(properties, tag);
    }

    /** end(first), end(second), end(third) */
    public static void q(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.ui.ComposeGroups.endGroups(composer, first, second, third);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue() */
    public static Object f(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.ui.ComposeGroups.rememberedInGroup(key, composer, isNode);
    }
}
