/*
 * Builds the same two-level DataState nesting as NestedMessageSchema in its static initializer and
 * passes it to U_2.r, while the a method throws ComposeUtil.unexpectedValue for any input.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import util.ComposeUtil;

public final class NestedMessageSchemaAlt implements C6.d_2 {
    public static final NestedMessageSchemaAlt INSTANCE = new NestedMessageSchemaAlt();

    static {
        U_2.r(U_2.m(DataState.class, U_2.n(U_2.m(DataState.class, new IntTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object encoderCtx) {
        throw ComposeUtil.unexpectedValue(value);
    }
}
