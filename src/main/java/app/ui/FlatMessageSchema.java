/*
 * Exposes one shared INSTANCE; class loading hands a single DataState level holding IntTag(1) to
 * U_2.r, and a throws for any value passed.
 */
package app.ui;

import com.google.crypto.tink.shaded.protobuf.U_2;
import util.ComposeUtil;

public final class FlatMessageSchema implements C6.d_2 {
    public static final FlatMessageSchema INSTANCE = new FlatMessageSchema();

    static {
        U_2.r(U_2.m(DataState.class, new IntTag(1)));
    }

    @Override
    public final void a(Object value, Object encoderCtx) {
        throw ComposeUtil.unexpectedValue(value);
    }
}
