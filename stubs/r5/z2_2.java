// Firebase encoders' field descriptor steps, outlined by R8 under an obfuscated name (k = U_2.m, l = U_2.n).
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
}
