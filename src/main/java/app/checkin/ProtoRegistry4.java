/*
 * A singleton ObjectEncoder whose encode rejects every value. Its static initializer runs once
 * when the class loads, builds a nested chain and passes it to U_2.r.
 */
package app.checkin;

import encoding.ObjectEncoder;
import app.ui.ComposerHelperKt;
import util.ComposeUtil;

public final class ProtoRegistry4 implements ObjectEncoder {
    public static final ProtoRegistry4 INSTANCE = new ProtoRegistry4();

    static {
        // All four locals and the outer argument hold the same RouteKind class. Starting from
        // AudioProfile(1), atIndex wraps each bind with 2, 3, 4 and 5 in turn, five binds in all.
        Class<RouteKind> first = RouteKind.class;
        Class<RouteKind> second = RouteKind.class;
        Class<RouteKind> third = RouteKind.class;
        Class<RouteKind> fourth = RouteKind.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(ComposerHelperKt.bind(RouteKind.class,
                ComposerHelperKt.atIndex(ComposerHelperKt.bind(fourth,
                        ComposerHelperKt.atIndex(ComposerHelperKt.bind(third,
                                ComposerHelperKt.atIndex(ComposerHelperKt.bind(second,
                                        ComposerHelperKt.atIndex(ComposerHelperKt.bind(first,
                                                new AudioProfile(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding this type is not supported and always fails.
    @Override
    public final void encode(Object obj, Object any) {
        throw ComposeUtil.castFailure(obj);
    }
}
