/*
 * Exposes one shared INSTANCE; class loading hands two DataState levels to U_2.r, IntTag(1)
 * wrapped by U_2.n with 2, and a rejects every value by throwing.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import util.ComposeUtil;

public final class NestedMessageSchema implements C6.d_2 {
    public static final NestedMessageSchema INSTANCE = new NestedMessageSchema();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new IntTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderCtx) {
        throw ComposeUtil.unexpectedValue(value);
    }
}
