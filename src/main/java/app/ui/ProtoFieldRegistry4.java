/*
 * Singleton whose a() ignores context and always throws what ComposeUtil.unsupported builds. At
 * class load, one U_2.m call on L_2.class and new I_2(1) goes to U_2.r.
 */
package app.ui;

import O3.ComposeUtil;
import com.google.crypto.tink.shaded.protobuf.U_2;

public final class ProtoFieldRegistry4 implements C6.d_2 {
    public static final ProtoFieldRegistry4 INSTANCE = new ProtoFieldRegistry4();

    static {
        // Single field entry with tag 1.
        U_2.r(U_2.m(L_2.class, new I_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
