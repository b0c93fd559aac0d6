/*
 * A singleton ObjectEncoder that rejects every value. Its class initializer runs once, binds
 * RouteKind to AudioProfile(1) and passes the result to U_2.r.
 */
package app.checkin;

import encoding.ObjectEncoder;
import app.ui.ComposerHelperKt;
import util.ComposeUtil;

public final class ProtoRegistry0 implements ObjectEncoder {
    public static final ProtoRegistry0 INSTANCE = new ProtoRegistry0();

    static {
        com.google.crypto.tink.shaded.protobuf.U_2.r(ComposerHelperKt.bind(RouteKind.class, new AudioProfile(1)));
    }

    // Encoding this type is not supported and always fails.
    @Override
    public final void encode(Object obj, Object any) {
        throw ComposeUtil.castFailure(obj);
    }
}
