/*
 * A singleton ObjectEncoder that rejects every value. Its class initializer builds, once, the same
 * three-bind chain as ProtoRegistryPairB: AudioProfile(1) bound to RouteKind, wrapped by atIndex 2
 * and then 3. The chain is passed to U_2.r.
 */
package app.checkin;

import encoding.ObjectEncoder;
import app.ui.ComposerHelperKt;
import util.ComposeUtil;

public final class ProtoRegistryPairA implements ObjectEncoder {
    public static final ProtoRegistryPairA INSTANCE = new ProtoRegistryPairA();

    static {
        Class<RouteKind> first = RouteKind.class;
        Class<RouteKind> second = RouteKind.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(ComposerHelperKt.bind(RouteKind.class,
                ComposerHelperKt.atIndex(ComposerHelperKt.bind(second,
                        ComposerHelperKt.atIndex(ComposerHelperKt.bind(first,
                                new AudioProfile(1)), 2)), 3)));
    }

    // Encoding this type is not supported and always fails.
    @Override
    public final void encode(Object obj, Object any) {
        throw ComposeUtil.castFailure(obj);
    }
}
