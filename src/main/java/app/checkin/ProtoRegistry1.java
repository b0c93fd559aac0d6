/*
 * A singleton ObjectEncoder whose encode always throws. Loading the class once binds RouteKind to
 * AudioProfile(1), wraps that with atIndex 2, binds it to RouteKind again and passes the chain to
 * U_2.r.
 */
package app.checkin;

import encoding.ObjectEncoder;
import app.ui.ComposerHelperKt;
import util.ComposeUtil;

public final class ProtoRegistry1 implements ObjectEncoder {
    public static final ProtoRegistry1 INSTANCE = new ProtoRegistry1();

    static {
        Class<RouteKind> first = RouteKind.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(ComposerHelperKt.bind(RouteKind.class,
                ComposerHelperKt.atIndex(ComposerHelperKt.bind(first,
                        new AudioProfile(1)), 2)));
    }

    // Encoding this type is not supported and always fails.
    @Override
    public final void encode(Object obj, Object any) {
        throw ComposeUtil.castFailure(obj);
    }
}
