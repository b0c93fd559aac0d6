/*
 * Exposes one shared INSTANCE whose class loading passes four nested DataState levels to U_2.r,
 * built by U_2.n with 2, 3 and 4 around IntTag(1), and whose a method throws for every value.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import util.ComposeUtil;

public final class DeepNestedMessageSchema implements C6.d_2 {
    public static final DeepNestedMessageSchema INSTANCE = new DeepNestedMessageSchema();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new IntTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object encoderCtx) {
        throw ComposeUtil.unexpectedValue(value);
    }
}
