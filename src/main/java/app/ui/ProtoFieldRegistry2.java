/*
 * Singleton whose a() ignores context and always throws what ComposeUtil.unsupported builds from
 * the value. Its static block runs once at class load, nests U_2.m and U_2.n calls starting from
 * new I_2(1), and discards the result of U_2.r.
 */
package app.ui;

import O3.ComposeUtil;
import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ProtoFieldRegistry2 implements C6.d_2 {
    public static final ProtoFieldRegistry2 INSTANCE = new ProtoFieldRegistry2();

    static {
        // Chains the field entries with tags 1 to 7.
        Class<L_2> fieldType1 = L_2.class;
        Class<L_2> fieldType2 = L_2.class;
        Class<L_2> fieldType3 = L_2.class;
        Class<L_2> fieldType4 = L_2.class;
        Class<L_2> fieldType5 = L_2.class;
        Class<L_2> fieldType6 = L_2.class;
        // All six fieldType locals equal L_2.class, so the nesting levels differ only in the
        // numbers 2 to 7 passed to U_2.n.
        U_2.r(U_2.m(L_2.class,
                U_2.n(U_2.m(fieldType6,
                U_2.n(U_2.m(fieldType5,
                U_2.n(U_2.m(fieldType4,
                U_2.n(U_2.m(fieldType3,
                U_2.n(U_2.m(fieldType2,
                U_2.n(U_2.m(fieldType1, new I_2(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
