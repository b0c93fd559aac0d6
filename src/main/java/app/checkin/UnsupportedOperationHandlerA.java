/*
 * Singleton C6.d_2 handler whose a method always throws the exception that
 * ComposeUtil.unsupportedOperation builds from its first argument.
 */
package app.checkin;

import app.ui.ComposerHelperKt;
import app.util.ComposeUtil;

public final class UnsupportedOperationHandlerA implements C6.d_2 {
    public static final UnsupportedOperationHandlerA INSTANCE = new UnsupportedOperationHandlerA();

    static {
        // Runs once on class load, after INSTANCE is assigned. It passes a bindType chain over
        // RouteKind to U_2.r, starting from AudioProfile(1) and wrapped at levels 2 and 3.
        Class<RouteKind> innerType = RouteKind.class;
        Class<RouteKind> middleType = RouteKind.class;
        com.google.crypto.tink.shaded.protobuf.U_2.r(ComposerHelperKt.bindType(RouteKind.class,
                ComposerHelperKt.withLevel(ComposerHelperKt.bindType(middleType,
                        ComposerHelperKt.withLevel(ComposerHelperKt.bindType(innerType, new AudioProfile(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object context) {
        throw ComposeUtil.unsupportedOperation(o);
    }
}
