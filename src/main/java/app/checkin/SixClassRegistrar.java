/*
 * Shared ObjectEncoder instance; loading the class passes U_2.r a single RouteKind value built
 * from six nested FieldAnnotation wraps around AudioProfile(1), with numbers 2 through 6 set
 * between them. encode never returns normally and throws whatever ComposeUtil.unsupported builds
 * for the value.
 */
package app.checkin;

import app.ui.RouteKind;
import com.google.crypto.tink.shaded.protobuf.U_2;
import encoders.ObjectEncoder;
import util.ComposeUtil;

public final class SixClassRegistrar implements ObjectEncoder {

    public static final SixClassRegistrar INSTANCE = new SixClassRegistrar();

    static {
        U_2.r(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, RouteKind.withNumber(RouteKind.wrap(FieldAnnotation.class, new AudioProfile(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeUtil.unsupported(value);
    }
}
