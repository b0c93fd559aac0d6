/*
 * Singleton whose a() ignores context and always throws what ComposeUtil.unsupported builds. Its
 * static block runs once at class load, wraps one U_2.m over L_2.class in U_2.n and U_2.m, and
 * discards U_2.r's result.
 */
package app.ui;

import O3.ComposeUtil;
import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ProtoFieldRegistry8 implements C6.d_2 {
    public static final ProtoFieldRegistry8 INSTANCE = new ProtoFieldRegistry8();

    static {
        // Chains the field entries with tags 1 and 2.
        Class<L_2> fieldType1 = L_2.class;
        U_2.r(U_2.m(L_2.class,
                U_2.n(U_2.m(fieldType1, new I_2(1)),
                2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
